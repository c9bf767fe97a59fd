/*
 * Covers the points governance flow under Robolectric. The home entry is refused while the village
 * id is 0 and opens after AppUtil.init, and the governance list shows three tasks in different
 * states. The open task is signed up through a confirm dialog on its details screen. That sign-up
 * then drives the tests for my tasks, cancellation, result reporting and the reminder dialog.
 * Ranking order, the points record reached from the mine tab and the task hall's daily sign-in are
 * checked on their own. The governance helpers open the screen by route, and signUp is shared, so
 * its dialog text and button labels must match the details screen.
 */
package com.android.module_administer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.android.rural.revitalization.Ui.*;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.android.module_administer.integral.IntegralGovernanceActivity;
import com.android.module_administer.integral.IntegralTaskDetailsActivity;
import com.android.module_administer.integral.MyIntegralTaskActivity;
import com.android.module_administer.integral.PointsRankingActivity;
import com.android.module_administer.integral.ResultReportingActivity;
import com.android.module_administer.record.PointsRecordAc;
import com.android.module_administer.task.TaskMainAc;
import com.android.module_base.base_api.res_data.UserPointsRanking;
import com.android.module_base.base_util.AppUtil;
import com.android.module_base.config.RecentApplicationsConfig;
import com.android.module_base.constant.RecentAppId;
import com.android.module_mine.mine.MineFg;
import com.android.rural.revitalization.AppStart;
import com.android.rural.revitalization.activity.MainActivity;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** Points governance, task details and sign-up, my tasks and result report, ranking, points record, task hall. */
@RunWith(RobolectricTestRunner.class)
public class IntegralTest {
    /**
     * The task the tests sign up for; the other listed tasks show not-started and ended states
     * instead.
     */
    private static final String OPEN_TASK = "清理村道垃圾";

    @Test
    public void governanceHomeShowsVillagePointsTasksAndRulesAndRefusesUserWithoutVillage() throws Exception {
        signedIn("13960000001");
        RecentApplicationsConfig.setNewTime(RecentAppId.JFZL.getId());
        // A new time puts the points entry on home, and MainActivity is built afresh after that so
        // its home shows the entry.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // With village id 0 the entry is refused with a toast; after AppUtil.init the same tap
        // opens governance.
        AppUtil.setVillageId(0);
        tap(main, "积分治理");
        assertEquals("你所在村未合作或村长未接收你的信息", ShadowToast.getTextOfLatestToast());
        AppUtil.init();
        tap(main, "积分治理");
        IntegralGovernanceActivity gov = open(IntegralGovernanceActivity.class);
        List<String> shown = List.of("积分治理", "0", OPEN_TASK, "20积分", "协助防汛巡查", "任务已结束");
        // The wait needs exactly three tasks and every expected text on screen, including the open
        // task with 20 points and the ended label.
        idleUntil(() -> gov.taskAdapter.data.size() == 3 && AppStart.texts(gov.getWindow().getDecorView()).containsAll(shown));
        List<String> texts = AppStart.texts(gov.getWindow().getDecorView());
        // The participant count is matched by a pattern because its number is not fixed by this
        // test.
        assertTrue(texts.stream().anyMatch(t -> t.matches("\\d+人参与")));
        assertTrue(gov.taskAdapter.data.get(0).isUnRead());
        tap(gov, "积分规则");
        assertEquals("战旗村积分规则", next().getStringExtra("title"));
        tap(gov, "评比规则");
        assertEquals("战旗村评比规则", next().getStringExtra("title"));
    }

    @Test
    public void taskDetailsSignUpOnlyWhileOpenAndMarkTheTaskRead() throws Exception {
        IntegralGovernanceActivity gov = governance("13960000002");
        tap(gov, "协助防汛巡查");
        IntegralTaskDetailsActivity notYet = open(IntegralTaskDetailsActivity.class);
        // A task that has not started shows a disabled apply button with the not-started label.
        idleUntil(() -> "任务未开始".equals(notYet.binding.btnApply.getText().toString()));
        assertFalse(notYet.binding.btnApply.isEnabled());
        tap(gov, "植树活动");
        IntegralTaskDetailsActivity ended = open(IntegralTaskDetailsActivity.class);
        // An ended or full task shows the ended-or-full label.
        idleUntil(() -> "已结束或招满".equals(ended.binding.btnApply.getText().toString()));
        IntegralTaskDetailsActivity details = signUp(gov);
        assertTrue(AppStart.texts(details.getWindow().getDecorView()).containsAll(List.of(OPEN_TASK, "20", "村委会")));
        // A fresh governance screen reloads the tasks; with all three details opened above, none
        // is still unread.
        IntegralGovernanceActivity again = governance();
        idleUntil(() -> again.taskAdapter.data.size() == 3);
        assertFalse(again.taskAdapter.data.stream().anyMatch(t -> t.isUnRead()));
    }

    @Test
    public void myTasksListsTheSignUpAndCancelsIt() throws Exception {
        IntegralGovernanceActivity gov = governance("13960000003");
        signUp(gov);
        tap(gov, "我的参与");
        MyIntegralTaskActivity mine = open(MyIntegralTaskActivity.class);
        // The signed-up task shows as pending, with both cancel and report actions.
        idleUntil(() -> find(mine.getWindow().getDecorView(), "待执行") != null);
        assertTrue(AppStart.texts(mine.getWindow().getDecorView()).containsAll(List.of(OPEN_TASK, "20积分", "取消参与", "上报结果")));
        click(mine, "取消参与");
        // Cancelling the only sign-up leaves my tasks empty.
        idleUntil(() -> mine.adapter.getData().isEmpty());
        click(mine, "积分记录");
        // My tasks open the points record with type 2 in the extras.
        assertEquals(2, next().getExtras().getInt("type"));
    }

    @Test
    public void resultReportNeedsImagesThenUploadsThemAndGoesUnderReview() throws Exception {
        IntegralGovernanceActivity gov = governance("13960000004");
        signUp(gov);
        tap(gov, "我的参与");
        MyIntegralTaskActivity mine = open(MyIntegralTaskActivity.class);
        tap(mine, "上报结果");
        ResultReportingActivity report = open(ResultReportingActivity.class);
        assertEquals(OPEN_TASK, report.binding.taskTitle.getText().toString());
        click(report, "提交");
        // Submitting without an image is refused with the empty-image toast.
        assertEquals("执行结果图片不能为空", ShadowToast.getTextOfLatestToast());
        tap(report, "+");
        // The intent started by the add tap is kept so the picked result can be delivered back to
        // it.
        Intent picker = next();
        File photo = File.createTempFile("result", ".png");
        Files.write(photo.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        LocalMedia media = new LocalMedia();
        // Path and compress path both point at the written file and the media is flagged
        // compressed, so either path leads to an existing file.
        media.setPath(photo.getPath());
        media.setCompressPath(photo.getPath());
        media.setCompressed(true);
        shadowOf(report).receiveResult(picker, Activity.RESULT_OK, PictureSelector.putIntentResult(new ArrayList<>(List.of(media))));
        click(report, "提交");
        // A successful report finishes the screen, so the toast is checked only after that.
        idleUntil(report::isFinishing);
        assertEquals("执行结果上报成功", ShadowToast.getTextOfLatestToast());
        tap(gov, "我的参与");
        MyIntegralTaskActivity back = open(MyIntegralTaskActivity.class);
        click(back, "催办");
        // After the report, the reminder opens a dialog confirming the village head was contacted,
        // and the task shows as under review.
        idleUntil(() -> find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "已联系村长快速处理") != null);
        assertTrue(AppStart.texts(back.getWindow().getDecorView()).contains("审核中"));
    }

    @Test
    public void rankingListsTheVillageByVillagePoints() throws Exception {
        IntegralGovernanceActivity gov = governance("13960000005");
        tap(gov, "积分公示");
        PointsRankingActivity ranking = open(PointsRankingActivity.class);
        idleUntil(() -> ranking.adapter.getData().size() > 0);
        List<UserPointsRanking> rows = ranking.adapter.getData();
        // At most ten rows, ordered by village points from highest down; equal points may sit in
        // any order.
        assertTrue(rows.size() <= 10);
        for (int i = 1; i < rows.size(); i++) {
            assertTrue(rows.get(i - 1).getVillagePoints() >= rows.get(i).getVillagePoints());
        }
        // The header, the top user's name and the top points value must all be shown.
        idleUntil(() -> AppStart.texts(ranking.getWindow().getDecorView())
                .containsAll(List.of("排行榜", "张三", String.valueOf(rows.get(0).getVillagePoints()))));
    }

    @Test
    public void pointsRecordShowsAppPointsFromMineAndVillagePointsFromMyTasks() throws Exception {
        MainActivity main = signedIn("13960000006");
        // Page 2 shows the mine tab; the loop finds MineFg by type among the fragments, and its
        // llMyOrders view opens the points record.
        main.binding.viewPager.setCurrentItem(2);
        for (Fragment tab : main.getSupportFragmentManager().getFragments()) {
            if (tab instanceof MineFg) {
                ((MineFg) tab).binding.llMyOrders.performClick();
            }
        }
        PointsRecordAc app = open(PointsRecordAc.class);
        // A new user has exactly one record: 100 points for registering.
        idleUntil(() -> app.recordAdapter.getData().size() == 1
                && AppStart.texts(app.getWindow().getDecorView()).containsAll(List.of("100", "新用户注册奖励", "+100")));
        tap(app, "积分规则");
        assertEquals("积分规则：积分获取（第1期）", next().getStringExtra("title"));
    }

    @Test
    public void taskHallSignsInOnceADayAndOpensEachTaskByItsId() throws Exception {
        MainActivity main = signedIn("13960000007");
        tap(main, "任务大厅");
        TaskMainAc hall = open(TaskMainAc.class);
        idleUntil(() -> hall.taskAdapter.getData().size() == 10);
        idleUntil(() -> "签到".equals(hall.binding.signInButton.getText().toString())
                && "当前积分：100".equals(hall.binding.pointsText.getText().toString()));
        click(hall, "签到");
        // One sign-in adds 5 points, 100 to 105, switches the button to signed in and sets the day
        // count to 1.
        idleUntil(() -> "已签到".equals(hall.binding.signInButton.getText().toString())
                && "当前积分：105".equals(hall.binding.pointsText.getText().toString()));
        assertTrue(ShadowToast.showedToast("签到成功"));
        assertEquals("1", hall.binding.daysText.getText().toString());
        tap(hall, "积分规则");
        assertEquals("积分规则：积分获取（第1期）", next().getStringExtra("title"));
        // The list is scrolled so the row at position 9 is laid out before its text is tapped;
        // position 8 is scrolled to the same way.
        hall.binding.taskList.scrollToPosition(9);
        tap(hall, "分享内容");
        assertEquals("分享", ShadowToast.getTextOfLatestToast());
        hall.binding.taskList.scrollToPosition(8);
        tap(hall, "参与问卷");
        // The questionnaire task starts an activity whose class name contains Quest.
        assertTrue(next().getComponent().getClassName().contains("Quest"));
    }

    /**
     * Signs in with the given number, then opens governance through the route.
     */
    private static IntegralGovernanceActivity governance(String mobile) throws Exception {
        signedIn(mobile);
        return governance();
    }

    /** Opens points governance by the route its home entry uses. */
    private static IntegralGovernanceActivity governance() throws Exception {
        com.android.module_base.base_util.RouterUtil.launchIntegralGovernance();
        return open(IntegralGovernanceActivity.class);
    }

    /** Opens the open task from governance and signs up for it. */
    private static IntegralTaskDetailsActivity signUp(IntegralGovernanceActivity gov) throws Exception {
        tap(gov, OPEN_TASK);
        IntegralTaskDetailsActivity details = open(IntegralTaskDetailsActivity.class);
        click(details, "我要参与");
        // The sign-up dialog is recognised by its notice text, and pick presses its confirm
        // button. The details button then turns to signed up.
        idleUntil(() -> ShadowDialog.getLatestDialog() != null
                && find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "请注意活动时间，准时参加。") != null);
        pick("确认");
        idleUntil(() -> "已参与".equals(details.binding.btnApply.getText().toString()));
        return details;
    }
}
