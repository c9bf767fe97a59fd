/*
 * Exercises the mine tab and the screens its menu reaches, each test starting from a freshly
 * signed-in main screen. Menu taps are checked through the next started intent, or by opening the
 * target activity and driving its views. Later steps build on state stored by earlier ones in the
 * same test: the user stored in MMkvHelper, toggled settings, the chosen language and the
 * backend's account and version. The private mine helper switches the pager to the tab and returns
 * its fragment, so it has to run before any of the tab's views are used.
 */
package com.android.module_mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.android.rural.revitalization.Ui.*;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.android.library_common.database.MMkvHelper;
import com.android.module_administer.record.PointsRecordAc;
import com.android.module_base.base_util.LanguageUtil;
import com.android.module_login.login.ForgotPswAc;
import com.android.module_login.login.LoginAc;
import com.android.module_mine.aboutus.AboutUsAc;
import com.android.module_mine.bill.BillListAc;
import com.android.module_mine.databinding.FgMineBindingImpl;
import com.android.module_mine.feedback.FeedbackAc;
import com.android.module_mine.language.LanguageSetAc;
import com.android.module_mine.mine.MineFg;
import com.android.module_mine.setting.SettingAc;
import com.android.module_mine.user.UserInfoAc;
import com.android.module_web.activity.WebAc;
import com.android.rural.revitalization.AppStart;
import com.android.rural.revitalization.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.Locale;

import ui.UpdateAppActivity;

/** The mine tab and the screens its menu opens. */
@RunWith(RobolectricTestRunner.class)
public class MineTest {
    @Test
    public void mineTabShowsUserAndPointsAndOpensEachMenuJob() throws Exception {
        MainActivity main = signedIn("13930000001");
        MineFg mine = mine(main);
        // Name and points arrive asynchronously after sign-in, so the test waits for them instead
        // of reading them at once.
        idleUntil(() -> "张三".equals(mine.binding.tvName.getText().toString()));
        assertEquals("13930000001", mine.binding.tvMobile.getText().toString());
        idleUntil(() -> "当前积分: 100".equals(mine.binding.tvCurrentScore.getText().toString()));
        // Pairs each menu label with the activity its tap must start. Both agreement rows lead to
        // WebAc.
        Object[][] menu = {{"积分明细", PointsRecordAc.class}, {"我的账单", BillListAc.class},
                {"意见反馈", FeedbackAc.class}, {"修改密码", ForgotPswAc.class}, {"用户协议", WebAc.class},
                {"隐私政策", WebAc.class}, {"设置", SettingAc.class}};
        for (Object[] entry : menu) {
            tap(main, (String) entry[0]);
            assertEquals(((Class<?>) entry[1]).getName(), next().getComponent().getClassName());
        }
        ((FgMineBindingImpl) mine.binding).mboundView2.performClick();
        assertEquals(UserInfoAc.class.getName(), next().getComponent().getClassName());
    }

    @Test
    public void callServiceAsksForThePhonePermissionBeforeTheDialPrompt() throws Exception {
        MainActivity main = signedIn("13930000002");
        mine(main);
        tap(main, "联系客服");
        // The first confirm is made before CALL_PHONE is granted, so it ends in a permission
        // request instead of a call.
        pick("确认");
        // Takes the intent started by the first attempt, so the later next() returns the call
        // intent.
        next();
        assertEquals(Manifest.permission.CALL_PHONE, shadowOf(main).getLastRequestedPermission().requestedPermissions[0]);
        // Once the permission is granted, the same menu leads to the dial prompt and then to an
        // ACTION_CALL intent for the service number.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        tap(main, "联系客服");
        pick("拨打");
        Intent call = next();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:12345678900", call.getDataString());
    }

    @Test
    public void userInfoShowsTheUserAndSetsAvatarGenderOnceAndVillage() throws Exception {
        MainActivity main = signedIn("13930000003");
        ((FgMineBindingImpl) mine(main).binding).mboundView2.performClick();
        UserInfoAc info = open(UserInfoAc.class);
        idleUntil(() -> "张三".equals(info.binding.tvName.getText().toString()));
        assertEquals("13930000003", info.binding.tvMobile.getText().toString());
        assertTrue(info.binding.tvAddress.getText().toString().contains("战旗村"));
        assertEquals("未设置", info.binding.tvSex.getText().toString());
        // The name row is laid out, visible and shows an arrow, yet clicking it must open no
        // dialog: the latest dialog stays the same object.
        assertTrue(info.binding.nameRow.isShown() && info.binding.nameRow.getHeight() > 0 && info.binding.ivNameArrow.getDrawable() != null);
        Dialog shown = ShadowDialog.getLatestDialog();
        info.binding.nameRow.performClick();
        assertSame(shown, ShadowDialog.getLatestDialog());
        tap(info, "性别");
        pick("女", "确定");
        idleUntil(() -> "女".equals(info.binding.tvSex.getText().toString()));
        assertEquals("性别修改成功", ShadowToast.getTextOfLatestToast());
        // Gender can be set only once. After a successful change, a second tap opens no new
        // picker.
        Dialog gender = ShadowDialog.getLatestDialog();
        tap(info, "性别");
        assertSame(gender, ShadowDialog.getLatestDialog());
        tap(info, "入驻地区");
        // Each pick goes one level deeper, from province down to village, and the address then
        // shows the chosen village.
        pick("四川省", "乐山市", "犍为县", "玉津镇", "新民村");
        idleUntil(() -> info.binding.tvAddress.getText().toString().contains("新民村"));
        assertEquals("入驻地设置成功", ShadowToast.getTextOfLatestToast());
        // A small temp file serves as the picked image. The upload counts as done once the stored
        // user's getAvater is non-empty.
        File png = File.createTempFile("avatar", ".png");
        Files.write(png.toPath(), new byte[]{1, 2, 3});
        info.binding.avatarView.performClick();
        shadowOf(info).receiveResult(next(), Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
        idleUntil(() -> !MMkvHelper.getInstance().getUser().getAvater().isEmpty());
    }

    @Test
    public void villagePickAfterSwitchingTheCityAtOnceSetsAVillageOfThatCity() throws Exception {
        MainActivity main = signedIn("15800000004");
        ((FgMineBindingImpl) mine(main).binding).mboundView2.performClick();
        UserInfoAc info = open(UserInfoAc.class);
        idleUntil(() -> info.binding.tvAddress.getText().toString().contains("战旗村"));
        tap(info, "入驻地区");
        // After the default city, a different city is chosen and the village is picked at once.
        // The saved address must then hold the village under the later city.
        pick("四川省", "成都市", "乐山市", "犍为县", "玉津镇", "新民村");
        idleUntil(() -> info.binding.tvAddress.getText().toString().contains("新民村"));
        assertEquals("入驻地设置成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void settingsKeepSwitchesClearCacheAfterConfirmAndOpenNoticePortalsAndAbout() throws Exception {
        MainActivity main = signedIn("13930000004");
        mine(main);
        // A 2048-byte file in the cache dir makes the size row read 2KB (2048 / 1024).
        File junk = new File(main.getCacheDir(), "junk");
        Files.write(junk.toPath(), new byte[2048]);
        tap(main, "设置");
        SettingAc setting = open(SettingAc.class);
        idleUntil(() -> "2KB".equals(setting.binding.tvCacheSize.getText().toString()));
        tap(setting, "清除缓存");
        // Tapping the clear row alone deletes nothing, because the cache is only cleared after the
        // confirm dialog.
        assertTrue(junk.exists());
        pick("确定");
        // After confirming, the size row reads 0K.
        idleUntil(() -> "0K".equals(setting.binding.tvCacheSize.getText().toString()));
        Files.write(junk.toPath(), new byte[2048]);
        // The immediate-clean row deletes the cache without any confirm, so the rewritten file
        // disappears.
        tap(setting, "立即清理缓存");
        idleUntil(() -> !junk.exists());
        // Each switch writes through to MMkvHelper at once. The TTS setting flips whatever its
        // start value, and elder mode goes on.
        boolean tts = MMkvHelper.getInstance().getPlayTts();
        setting.binding.sbPlayTts.performClick();
        assertEquals(!tts, MMkvHelper.getInstance().getPlayTts());
        setting.binding.sbElderMode.performClick();
        assertTrue(MMkvHelper.getInstance().getElderMode());
        tap(setting, "免责声明");
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        tap(setting, "数字乡村平台");
        assertEquals(WebAc.class.getName(), next().getComponent().getClassName());
        tap(setting, "关于我们");
        AboutUsAc about = open(AboutUsAc.class);
        tap(about, "访问官网");
        assertEquals("http://app.example/mgrmobile/", next().getStringExtra("webUrl"));
    }

    @Test
    public void settingsShowTheAppVersionAndCheckForAnUpdateOnTap() throws Exception {
        MainActivity main = signedIn("15600000001");
        mine(main);
        tap(main, "设置");
        SettingAc setting = open(SettingAc.class);
        assertEquals("1.0.0", setting.binding.tvVersion.getText().toString());
        assertTrue(setting.binding.tvVersion.isShown() && find(setting.getWindow().getDecorView(), "当前版本") != null);
        tap(setting, "当前版本");
        shown("已是最新版本");
        // Once the backend's version is changed, the same tap opens UpdateAppActivity instead of
        // the up-to-date message. The version is then set back to 0 on the backend.
        AppStart.backend().setVersion(3, 1, 1, 1, false);
        tap(setting, "当前版本");
        open(UpdateAppActivity.class);
        AppStart.backend().setVersion(0, 1, 1, 1, false);
    }

    @Test
    public void logoutAndAccountDeletionConfirmThenOpenLogin() throws Exception {
        MainActivity main = signedIn("13930000005");
        mine(main);
        tap(main, "设置");
        SettingAc setting = open(SettingAc.class);
        tap(setting, "退出登录");
        pick("确定");
        LoginAc login = open(LoginAc.class);
        // Logout clears the stored user info and finishes both the main screen and the settings
        // screen, leaving only login.
        assertNull(MMkvHelper.getInstance().getUserInfo());
        assertTrue(main.isFinishing() && setting.isFinishing());
        main = logIn(login, "13930000005");
        mine(main);
        tap(main, "设置");
        setting = open(SettingAc.class);
        // Account deletion runs after its own confirm. Afterwards, logging in again with the same
        // mobile and password is rejected.
        click(setting, "注销账户");
        pick("确定");
        login = open(LoginAc.class);
        assertEquals("账户注销成功", ShadowToast.getTextOfLatestToast());
        type(login, "请输入手机号", "13930000005");
        type(login, "请输入密码", PW);
        login.binding.agreementCheck.setChecked(true);
        login.binding.submitButton.performClick();
        idleUntil(() -> "账号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void feedbackRefusesEmptyTextThenSendsAndCloses() throws Exception {
        MainActivity main = signedIn("13930000006");
        mine(main);
        tap(main, "意见反馈");
        FeedbackAc feedback = open(FeedbackAc.class);
        click(feedback, "提交");
        assertEquals("反馈内容不能为空", ShadowToast.getTextOfLatestToast());
        type(feedback, "请输入您的意见或建议", "路灯坏了");
        // The limit is 100 characters: four were typed, so 96 remain.
        assertEquals("剩余字数：96", feedback.binding.textCount.getText().toString());
        click(feedback, "提交");
        // A successful submit closes the screen.
        idleUntil(feedback::isFinishing);
        assertEquals("反馈提交成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void billListShowsPaymentsTwentyAPage() throws Exception {
        MainActivity main = signedIn("13930000007");
        // Marks 21 orders paid, so the bill list has one full page of 20 and a second page of 1.
        for (int i = 0; i < 21; i++) {
            AppStart.backend().markPaid(order("13930000007").getPlatformPayId());
        }
        mine(main);
        tap(main, "我的账单");
        BillListAc bills = open(BillListAc.class);
        idleUntil(() -> bills.adapter.getData().size() == 20);
        assertEquals("商城购物", bills.adapter.getData().get(0).getMethodName());
        assertTrue(bills.binding.recyclerView.isShown());
        // The screen's own load-more and refresh callbacks are called directly. Load more adds the
        // 21st bill, and refresh resets the list to the first 20.
        bills.onLoadMore(bills.binding.smartRefreshLayout);
        idleUntil(() -> bills.adapter.getData().size() == 21);
        bills.onRefresh(bills.binding.smartRefreshLayout);
        idleUntil(() -> bills.adapter.getData().size() == 20);
    }

    @Test
    public void languageRowOpensThePickWhichSavesItAndReopensMainInThatLanguageAlsoAfterARestart() throws Exception {
        MainActivity start = signedIn("15600000002");
        mine(start);
        tap(start, "设置");
        tap(open(SettingAc.class), "语言设置");
        LanguageSetAc language = open(LanguageSetAc.class);
        idleUntil(() -> language.languageAdapter.getItemCount() == 2);
        // Picking English saves the choice and starts MainActivity again in Locale.US, finishing
        // the language screen.
        tap(language, "英文");
        MainActivity main = open(MainActivity.class);
        assertEquals(Locale.US, LanguageUtil.getCurrentLanguage());
        assertTrue(language.isFinishing());
        mine(main);
        idleUntil(() -> find(main.getWindow().getDecorView(), "Settings") != null);
        assertNull(find(main.getWindow().getDecorView(), "设置"));
        // The resources are forced back to Chinese, then Application.onCreate is run again. The
        // main screen reached through the splash must still show English, which proves the saved
        // choice is reapplied on start.
        LanguageUtil.updateResources(Locale.SIMPLIFIED_CHINESE);
        RuntimeEnvironment.getApplication().onCreate();
        MainActivity again = (MainActivity) AppStart.throughSplash();
        mine(again);
        idleUntil(() -> find(again.getWindow().getDecorView(), "Settings") != null);
    }

    /**
     * Index 2 of the pager is the mine tab. Idling the main looper lets its fragment attach before
     * the fragment list is searched, and an AssertionError is thrown if no MineFg is found.
     */
    private static MineFg mine(MainActivity main) {
        main.binding.viewPager.setCurrentItem(2);
        ShadowLooper.idleMainLooper();
        for (Fragment tab : main.getSupportFragmentManager().getFragments()) {
            if (tab instanceof MineFg) {
                return (MineFg) tab;
            }
        }
        throw new AssertionError("no mine tab");
    }
}
