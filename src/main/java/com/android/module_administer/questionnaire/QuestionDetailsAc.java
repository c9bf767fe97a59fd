/*
 * Shows a questionnaire one topic at a time in a horizontal list the user cannot swipe, then
 * submits every answer together. initViews wires the adapter, the view model observers and a
 * keyboard listener, then requests the details for questionId. Each next press goes through
 * QuestDetailsEvent.onNextClick, which saves fill-in text, checks required topics and moves
 * position forward, with advance as the shared step for required topics. position and lastChecked
 * are shared by both methods. On a required last topic, advance sets lastChecked and calls
 * onNextClick again, so the second pass submits.
 */
package com.android.module_administer.questionnaire;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.SnapHelper;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.android.module_administer.BR;
import com.android.module_administer.R;
import com.android.module_administer.adapter.QuestionDetailsAdapter;
import com.android.module_administer.bean.RequestQuest;
import com.android.module_administer.databinding.AcQuestionDetailsBinding;
import com.android.module_base.base_ac.BaseMvvmAc;
import com.android.module_base.base_api.res_data.QuestDetailsBean;
import com.android.module_base.base_util.RegexUtils;
import com.android.module_base.base_util.SoftKeyBoardUtil;
import com.android.module_base.base_util.analytics.QDAnalyticsUtil;
import com.android.module_base.event.EventHandlers;
import com.android.module_base.service.WebSocketContentTypeEnum;

import java.util.ArrayList;
import java.util.HashMap;

@Route(path = "/module_administer/questionnaire_details")
public class QuestionDetailsAc extends BaseMvvmAc<AcQuestionDetailsBinding, QuestionnaireViewModel> {
    /**
     * Set from the intent extra "id" by the generated injector, and sent to the view model to load
     * details and to mark the message read.
     */
    @Autowired
    public long questionId;
    /**
     * Set from the intent extra "type"; onStop reports 1 as the village source and any other value
     * as the platform source.
     */
    @Autowired
    public int questionType;
    /**
     * One request object is kept for the screen's life; each submit replaces only its topics list.
     */
    public RequestQuest request;
    public QuestDetailsBean details;
    public QuestionDetailsAdapter adapter;
    public LinearLayoutManager layoutManager;

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Injection sets questionId and questionType from the launching intent, and initViews
        // passes questionId on, so it has to happen before initViews.
        ARouter.getInstance().inject(this);
        return R.layout.ac_question_details;
    }

    /**
     * Zero-based index of the visible topic. It never passes itemCount - 1, because onNextClick
     * and advance only advance while position is below that.
     */
    public int position = 0;
    public String title;
    public HashMap answers;
    /**
     * Handed to the adapter in initViews, which reads its topics through getItem and getData.
     */
    public ArrayList data;
    /**
     * Rebuilt from scratch on every submit, so an earlier attempt leaves no entries behind.
     */
    public ArrayList<RequestQuest.TopicsBean> topicAnswers = new ArrayList();
    /**
     * Set only by advance on a required last topic and reset to false when submission starts.
     */
    private boolean lastChecked = false;

    @Override
    public void initViews() {
        super.initViews();
        binding.setEvent(new QuestDetailsEvent());
        data = new ArrayList();
        answers = new HashMap();
        // Refuses user drags, so topics change only through the scrollToPosition calls in this
        // class.
        layoutManager = new NoScrollLayoutManager(this);
        binding.recyclerView.setLayoutManager(layoutManager);
        adapter = new QuestionDetailsAdapter(data);
        binding.recyclerView.setAdapter(adapter);
        // Aligns the list to whole items, one topic per page.
        SnapHelper sh = new PagerSnapHelper();
        sh.attachToRecyclerView(binding.recyclerView);
        request = new RequestQuest();
        showLoading(binding.recyclerView);
        // Separate observer instances, built with 0 and 1, are registered on the detail data and
        // on the submit result.
        viewModel.questDetails.observe(this, new QuestionDetailsObserver(this, 0));
        viewModel.getQuestDetails(questionId);
        viewModel.submitResult.observe(this, new QuestionDetailsObserver(this, 1));
        // Marks this questionnaire's message as read, passing the question content type.
        viewModel.setMsgRead(questionId, WebSocketContentTypeEnum.WS_CON_TYPE_QUESTION.type());
        // Hides the bottom bar while the soft keyboard is open and shows it again when the
        // keyboard closes.
        SoftKeyBoardUtil.addOnSoftKeyBoardListener(this, new SoftKeyBoardUtil.OnSoftKeyBoardListener() {
            @Override
            public void keyBoardShow() {
                binding.bottomLayout.setVisibility(View.GONE);
            }

            @Override
            public void keyBoardHide() {
                binding.bottomLayout.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * An inner class, so every instance, including the one advance creates, reads and writes this
     * activity's position and lastChecked.
     */
    public class QuestDetailsEvent extends EventHandlers {
        public void onNextClick() {//下一题
            // With 5 topics, positions 0 to 3 advance and position 4 submits, after the required
            // checks when it is required.
            if (position < adapter.getItemCount() - 1
                    || (!lastChecked && ((QuestDetailsBean.TopicsBean) adapter.getItem(position)).getRequired() != 2)) {
                //得到当前adapter中的data
                QuestDetailsBean.TopicsBean item = (QuestDetailsBean.TopicsBean) adapter.getItem(position);
                // A required value of 2 takes the no-check path; any other value goes to the
                // required branch below.
                if (item.getRequired() == 2) {
                    if (item.getType() == 5) {//题型
                        View view = layoutManager.findViewByPosition(position);
                        if (view != null) {
                            EditText editText = view.findViewById(R.id.fill_vacancy);
                            // Empty text leaves any stored answer as it was; the field is cleared
                            // either way.
                            if (!TextUtils.isEmpty(editText.getText()))
                                item.setMyAnswer(editText.getText().toString());//保存填空题答案后清空输入框
                            editText.clearFocus();
                            editText.setText("");
                        }
                    }
                    // Never reached on the last topic, because an optional last topic goes
                    // straight to the submit branch, so position stays at most itemCount - 1.
                    position = position + 1;
                    // position + 1 is summed before the string is joined, so moving to index 2 of
                    // 5 shows 3/5 and sets progress to 3.
                    binding.tvSchedule.setText(position + 1 + "/" + adapter.getItemCount());
                    binding.progressBar.setProgress(position + 1);
                    //修改按钮字样
                    if (position == adapter.getItemCount() - 1) {
                        binding.actionButton.setText("提交");
                    } else binding.actionButton.setText("下一题");
                    binding.recyclerView.scrollToPosition(position);
                } else { //必答题
                    // A required fill-in is checked only while its row's view is laid out; other
                    // required types go to advance, which only checks that a stored answer is
                    // non-empty.
                    if (item.getType() == 5) {//为填空题
                        View view = layoutManager.findViewByPosition(position);//当前位置的view
                        if (view != null) {
                            EditText editText = view.findViewById(R.id.fill_vacancy);
                            //对答案进行校验
                            if (editText == null || TextUtils.isEmpty(editText.getText())) {
                                toast("此题为必答题");
                                return;
                            }
                            // Focus is cleared before any of the length or format checks can
                            // return.
                            editText.clearFocus();
                            //get items min | max count
                            if (item.getMinNum() != 0 || item.getMaxNum() != 0) {
                                // Limits apply only when a minimum or maximum is set, and a
                                // maximum of 0 means no upper bound. With min 3 and max 10, "ab"
                                // (length 2) and an 11-character answer are both rejected.
                                if (editText.getText().toString().length() < item.getMinNum()) {
                                    // The toast shows the number rather than the message text, and
                                    // only when a message is configured; the press is blocked
                                    // either way.
                                    if (!TextUtils.isEmpty(item.getMinMsg())) toast("最小输入字数" + item.getMinNum());
                                    return;
                                }
                                if (item.getMaxNum() != 0 && editText.getText().toString().length() > item.getMaxNum()) {
                                    if (!TextUtils.isEmpty(item.getMaxMsg())) toast("最大输入字数" + item.getMaxNum());
                                    return;
                                }
                            }
                            //对答案进行规则校验
                            String s = editText.getText().toString();
                            // contentStyle picks one format check: style 2 fails when special
                            // characters are found, styles 3 to 8 fail when the text does not
                            // match, and any other value skips format checks.
                            if (2 == item.getContentStyle()) {
                                if (RegexUtils.validateSpecialCharacters(s)) {
                                    toast("只能输入纯文本");
                                    return;
                                }

                            } else if (3 == item.getContentStyle()) {// 纯数字
                                if (!RegexUtils.validateDigit(s)) {
                                    toast("只能输入纯数字");
                                    return;
                                }
                            } else if (4 == item.getContentStyle()) {//纯字母
                                if (!RegexUtils.validateLetter(s)) {
                                    toast("只能输入纯字母");
                                    return;
                                }
                            } else if (5 == item.getContentStyle()) {//纯汉字
                                if (!RegexUtils.validateChinese(s)) {
                                    toast("只能输入纯中文");
                                    return;
                                }
                            } else if (6 == item.getContentStyle()) {//邮箱
                                if (!RegexUtils.validateEmail(s)) {
                                    toast("邮箱格式不对");
                                    return;
                                }
                            } else if (7 == item.getContentStyle()) {//手机号
                                if (!RegexUtils.validateMobilePhone(s)) {
                                    toast("手机号格式不对");
                                    return;
                                }
                            } else if (8 == item.getContentStyle()) {//身份证
                                if (!RegexUtils.isIDNumber(s)) {
                                    toast("身份证号格式不对");
                                    return;
                                }
                            }

                            // The answer is stored before advance reads it and the field is
                            // emptied after, so the submit pass must not read the field again.
                            item.setMyAnswer(editText.getText().toString());
                            editText.setText("");
                            //next
                            advance(item);
                        }
                    } else {
                        //next
                        advance(item);
                    }
                }
            }

            else {//最后一个
                //提交到后台
                // The last topic is never left, so a fill-in's text is saved here unless the
                // required checks already saved it.
                QuestDetailsBean.TopicsBean last = (QuestDetailsBean.TopicsBean) adapter.getItem(position);
                View view = layoutManager.findViewByPosition(position);
                // Unlike the optional path, this stores the text even when it is empty.
                if (last.getType() == 5 && view != null && !lastChecked)
                    last.setMyAnswer(((EditText) view.findViewById(R.id.fill_vacancy)).getText().toString());
                // Reset before the request is built, so a later press on the last topic runs the
                // checks again.
                lastChecked = false;
                topicAnswers = new ArrayList();
                for (int i = 0; i < adapter.getItemCount(); i++) {
                    QuestDetailsBean.TopicsBean item = (QuestDetailsBean.TopicsBean) adapter.getData().get(i);
                    RequestQuest.TopicsBean rbean=new RequestQuest.TopicsBean();
                    rbean.topicId = item.getId();
                    rbean.type = item.getType();
                    // Choice types 1 and 2 send the ids of the selected options joined by commas:
                    // selected ids 4 and 7 give "4,7", with substring dropping the trailing comma.
                    // With nothing selected, answer is left unassigned.
                    if (item.getType() == 1 || item.getType() == 2) {//最终的答案
                        StringBuilder sb = new StringBuilder();
                        for (QuestDetailsBean.TopicsBean.OptionsBean bean : item.getOptions()) {
                            if (bean.isSelect()) {
                                sb.append(bean.getId()).append(",");
                            }
                        }
                        if (sb.length() > 0)
                            rbean.answer = sb.substring(0, sb.length() - 1);
                    } else {
                        // All other types send the stored text answer as it stands.
                        rbean.answer = item.getMyAnswer();
                    }
                    topicAnswers.add(rbean);
                }
                // Only topics is filled here before the request goes to the view model, whose
                // submitResult observer was registered in initViews.
                request.topics = topicAnswers;
                //提交到服务器
                viewModel.addQuestion(request);
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Logs only while details is non-null and then clears it, so a second stop logs nothing
        // unless details is set again; the status label is the unfinished one.
        if (details != null) {
            QDAnalyticsUtil.questionnaireView(questionType == 1 ? "本村" : "平台", details.getId(),
                    details.getTitle(), "村民", "未完成");
            details = null;
        }
    }

    /**
     * Gate for required topics. A null or empty stored answer shows a toast and keeps the
     * position. Otherwise it applies the same progress and label updates as the optional path,
     * or submits when on the last topic.
     */
    public void advance(final QuestDetailsBean.TopicsBean bean) {
        if (TextUtils.isEmpty(bean.getMyAnswer())) {
            toast("此题为必答题");
        } else if (position == adapter.getItemCount() - 1) {
            // Makes the nested call below fail onNextClick's first condition, so it submits
            // without rereading the emptied field.
            lastChecked = true;
            // The new inner instance shares this activity's state, so this acts as a second press.
            new QuestDetailsEvent().onNextClick();
        } else {
            // Same step as the optional path: with 5 topics, moving from index 1 to 2 shows 3/5,
            // and the label switches to submit only at index 4.
            position = position + 1;
            binding.tvSchedule.setText(position + 1 + "/" + adapter.getItemCount());
            binding.progressBar.setProgress(position + 1);
            //修改按钮字样
            if (position == adapter.getItemCount() - 1) {
                binding.actionButton.setText("提交");
            } else binding.actionButton.setText("下一题");
            binding.recyclerView.scrollToPosition(position);
        }
    }

}
