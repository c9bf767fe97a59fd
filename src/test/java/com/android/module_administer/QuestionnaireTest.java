/*
 * Drives questionnaires under Robolectric on QuestionDetailsAc, which shows one topic at a time.
 * Tapping next checks the current topic and either moves position forward or stays and shows a
 * toast; submit does the same for the last topic before opening QuestionFinishAc. The village test
 * answers, finishes, is refused a second attempt and reads the answers back in my questionnaires.
 * The platform tests open a row of the platform tab through platformQuestionnaire. Two of them
 * read the stored answers back through the question/self/get call and compare them with option
 * ids.
 */
package com.android.module_administer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.android.rural.revitalization.Ui.*;

import com.android.module_administer.questionnaire.MyQuestionDetailsAc;
import com.android.module_administer.questionnaire.MyQuestionListAc;
import com.android.module_administer.questionnaire.QuestPlatformFg;
import com.android.module_administer.questionnaire.QuestVillageFg;
import com.android.module_administer.questionnaire.QuestionDetailsAc;
import com.android.module_administer.questionnaire.QuestionFinishAc;
import com.android.module_administer.questionnaire.QuestionnaireMainAc;
import com.android.module_base.base_api.res_data.QuestDetailsBean;
import com.android.module_base.base_util.RouterUtil;

import android.view.View;
import android.widget.EditText;

import com.android.module_base.widget.SimpleRatingBar;
import com.google.gson.JsonArray;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Village questionnaire answered with its required check, finished, refused a second time, then read back in my questionnaires. */
@RunWith(RobolectricTestRunner.class)
public class QuestionnaireTest {
    @Test
    public void villageQuestionnaireIsAnsweredOnceRefusedThenReadBack() throws Exception {
        signedIn("13950000021");
        RouterUtil.launchQuestionnaire();
        QuestionnaireMainAc main = open(QuestionnaireMainAc.class);
        QuestVillageFg village = (QuestVillageFg) main.getSupportFragmentManager().getFragments().get(0);
        // The village tab holds one questionnaire, still unread for this new user.
        idleUntil(() -> village.binding.recyclerView.getChildCount() == 1 && village.adapter.getData().get(0).isUnRead());
        village.binding.recyclerView.getChildAt(0).performClick();
        QuestionDetailsAc details = open(QuestionDetailsAc.class);
        tap(details, "下一题");
        // Next without an answer is refused with the required-topic toast.
        assertEquals("此题为必答题", ShadowToast.getTextOfLatestToast());
        tap(details, "支持");
        tap(details, "下一题");
        tap(details, "提交");
        QuestionFinishAc finish = open(QuestionFinishAc.class);
        idleUntil(() -> find(finish.getWindow().getDecorView(), "村道路改造意见征集") != null);
        tap(finish, "返回");
        assertTrue(finish.isFinishing());
        village.onResume();
        // After finishing, the reloaded list shows status 1 for the questionnaire, and opening it
        // again is refused with a toast.
        idleUntil(() -> village.adapter.getData().get(0).getStatus() == 1);
        village.binding.recyclerView.getChildAt(0).performClick();
        assertEquals("已参加过此项问卷调查", ShadowToast.getTextOfLatestToast());

        RouterUtil.launchQuestListMy();
        MyQuestionListAc mine = open(MyQuestionListAc.class);
        idleUntil(() -> mine.binding.recyclerView.getChildCount() == 1);
        mine.binding.recyclerView.getChildAt(0).performClick();
        MyQuestionDetailsAc answers = open(MyQuestionDetailsAc.class);
        idleUntil(() -> answers.adapter.getItemCount() == 2);
        QuestDetailsBean.TopicsBean first = answers.adapter.getItem(0);
        // A radio topic stores the chosen option's id as a string; the first option was the one
        // chosen.
        assertEquals(String.valueOf(first.getOptions().get(0).getId()), first.getMyAnswer());
        tap(answers, "下一题");
        tap(answers, "下一题");
        // With two topics, one next reaches the last, and a second shows the last-topic toast.
        assertEquals("已经是最后一题", ShadowToast.getTextOfLatestToast());
    }

    /** Each fill-in topic refuses an empty, too short or too long answer and one of the wrong form, then takes a right one. */
    @Test
    public void fillInAnswersAreCheckedForLengthAndFormat() throws Exception {
        QuestionDetailsAc details = platformQuestionnaire("13950000051", 0);
        idleUntil(() -> details.adapter.getItemCount() == 8);
        // Each pair is input and expected toast; null means the answer is accepted and position
        // moves on. Seven topics are checked one wrong and one right answer at a time: digits of 2
        // to 3 characters, Chinese, letters, plain text, email, phone (10 digits refused, 11
        // accepted) and ID number. Submit on the eighth then opens the finish screen.
        String[][] cases = {{"", "此题为必答题"}, {"1", "最小输入字数2"}, {"1234", "最大输入字数3"}, {"ab", "只能输入纯数字"}, {"12", null},
                {"Tom", "只能输入纯中文"}, {"张三", null}, {"张三", "只能输入纯字母"}, {"Tom", null}, {"战旗村#1", "只能输入纯文本"}, {"战旗村一组", null},
                {"tom@", "邮箱格式不对"}, {"tom@qq.com", null}, {"1395000005", "手机号格式不对"}, {"13950000051", null},
                {"110105194912310021", "身份证号格式不对"}, {"11010519491231002X", null}};
        for (String[] c : cases) {
            int at = details.position;
            // The position is read before each case, and the wait ensures that topic's row is laid
            // out so its input can be found.
            idleUntil(() -> details.layoutManager.findViewByPosition(at) != null);
            ((EditText) details.layoutManager.findViewByPosition(at).findViewById(R.id.fill_vacancy)).setText(c[0]);
            tap(details, "下一题");
            // A refused answer keeps the position; an accepted one moves it by exactly one.
            assertEquals(c[1] == null ? at + 1 : at, details.position);
            if (c[1] != null) assertEquals(c[1], ShadowToast.getTextOfLatestToast());
        }
        tap(details, "提交");
        open(QuestionFinishAc.class);
    }

    /** A radio topic shows all its options; a cascade answer picked through the dialog's rows and a typed last answer reach the stand-in. */
    @Test
    public void cascadeAndLastTypedAnswersReachTheServer() throws Exception {
        QuestionDetailsAc details = platformQuestionnaire("15200000001", 1);
        idleUntil(() -> details.adapter.getItemCount() == 5 && details.layoutManager.findViewByPosition(0) != null);
        View radio = details.layoutManager.findViewByPosition(0);
        // All three options of the radio topic must be shown before one is chosen.
        idleUntil(() -> find(radio, "经常购买") != null && find(radio, "偶尔购买") != null && find(radio, "从未购买") != null);
        tap(details, "偶尔购买");
        tap(details, "下一题");
        tap(details, "淘宝");
        tap(details, "下一题");
        tap(details, "请选择您的答案");
        // The cascade answer is picked one dialog row per level; the shown answer joins the names
        // with commas, while the stored answer joins ids.
        pick("四川省", "成都市", "郫都区");
        idleUntil(() -> find(details.getWindow().getDecorView(), "四川省,成都市,郫都区") != null);
        tap(details, "下一题");
        idleUntil(() -> details.layoutManager.findViewByPosition(3) != null);
        ((SimpleRatingBar) details.layoutManager.findViewByPosition(3).findViewById(R.id.simpleRatingBar)).setRating(4);
        tap(details, "下一题");
        idleUntil(() -> find(details.getWindow().getDecorView(), "请输入您的答案") != null);
        type(details, "请输入您的答案", "希望多卖本地农产品");
        tap(details, "提交");
        open(QuestionFinishAc.class);

        // Expected ids come from the first option at each level of topic 2: province, its first
        // city and that city's first child.
        QuestDetailsBean.TopicsBean.OptionsBean province = details.adapter.getData().get(2).getOptions().get(0);
        QuestDetailsBean.TopicsBean.OptionsBean city = province.getChildren().get(0);
        JsonArray topics = api("question/self/get", "{\"questionId\":" + details.questionId + "}").getAsJsonObject().getAsJsonArray("topics");
        assertEquals(province.getId() + "," + city.getId() + "," + city.getChildren().get(0).getId(),
                topics.get(2).getAsJsonObject().get("myAnswer").getAsString());
        // The last topic keeps the typed text itself as its answer.
        assertEquals("希望多卖本地农产品", topics.get(4).getAsJsonObject().get("myAnswer").getAsString());
    }

    /** A required last topic left unanswered is refused at submit; once answered, its answer reaches the stand-in. */
    @Test
    public void requiredLastTopicIsCheckedBeforeSubmit() throws Exception {
        QuestionDetailsAc details = platformQuestionnaire("15700000002", 2);
        idleUntil(() -> details.adapter.getItemCount() == 2 && details.layoutManager.findViewByPosition(0) != null);
        ((SimpleRatingBar) details.layoutManager.findViewByPosition(0).findViewById(R.id.simpleRatingBar)).setRating(5);
        tap(details, "下一题");
        tap(details, "提交");
        assertEquals("此题为必答题", ShadowToast.getTextOfLatestToast());
        // Submit checks the required last topic first and keeps position at 1.
        assertEquals(1, details.position);
        tap(details, "每月");
        tap(details, "提交");
        open(QuestionFinishAc.class);

        QuestDetailsBean.TopicsBean last = details.adapter.getData().get(1);
        JsonArray topics = api("question/self/get", "{\"questionId\":" + details.questionId + "}").getAsJsonObject().getAsJsonArray("topics");
        // Choosing the second option stores that option's id as the last topic's answer.
        assertEquals(String.valueOf(last.getOptions().get(1).getId()), topics.get(1).getAsJsonObject().get("myAnswer").getAsString());
    }

    /** An option ticked and unticked again leaves a required multiple-choice topic unanswered. */
    @Test
    public void untickedOptionDoesNotAnswerARequiredTopic() throws Exception {
        QuestionDetailsAc details = platformQuestionnaire("15700000004", 1);
        idleUntil(() -> details.adapter.getItemCount() == 5 && details.layoutManager.findViewByPosition(0) != null);
        tap(details, "偶尔购买");
        tap(details, "下一题");
        tap(details, "淘宝");
        // Tapping the same option twice unticks it, so next finds the required multiple-choice
        // topic unanswered.
        tap(details, "淘宝");
        tap(details, "下一题");
        assertEquals("此题为必答题", ShadowToast.getTextOfLatestToast());
        assertEquals(1, details.position);
    }

    /** Signs in, opens the questionnaires and taps row {@code row} of the platform tab. */
    private static QuestionDetailsAc platformQuestionnaire(String mobile, int row) throws Exception {
        signedIn(mobile);
        RouterUtil.launchQuestionnaire();
        QuestionnaireMainAc main = open(QuestionnaireMainAc.class);
        // The platform tab is found by type rather than by index, then the wait needs its three
        // rows laid out.
        QuestPlatformFg platform = (QuestPlatformFg) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof QuestPlatformFg).findFirst().get();
        idleUntil(() -> platform.binding.recyclerView.getChildCount() == 3);
        platform.binding.recyclerView.getChildAt(row).performClick();
        return open(QuestionDetailsAc.class);
    }
}
