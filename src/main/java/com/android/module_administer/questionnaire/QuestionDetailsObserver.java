/*
 * Applies two kinds of LiveData values to the question-details screen, chosen by kind. Loaded
 * details fill the activity's fields, progress views, adapter and per-topic answer map, then log a
 * view event. A submit result logs a submitted event, opens the finish screen and closes the
 * activity. It writes straight into QuestionDetailsAc fields, so binding, request, adapter,
 * answers and viewModel must exist before the first value arrives.
 */
package com.android.module_administer.questionnaire;

import androidx.lifecycle.Observer;

import com.android.module_administer.bean.RequestQuest;
import com.android.module_administer.databinding.AcQuestionDetailsBinding;
import com.android.module_base.base_api.res_data.QuestDetailsBean;
import com.android.module_base.base_util.RouterUtil;
import com.android.module_base.base_util.analytics.QDAnalyticsUtil;

public final class QuestionDetailsObserver implements Observer {
    // 0: question details loaded, otherwise: submit result
    public final int kind;
    public final QuestionDetailsAc activity;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                QuestionDetailsAc detailsAc = this.activity;
                QuestDetailsBean it = (QuestDetailsBean) obj;
                // A null value shows the empty state instead. For example, 5 topics give the
                // schedule text "1/5" and a progress max of 5.
                if (it != null) {
                    detailsAc.showSuccess();
                    detailsAc.details = it;
                    detailsAc.title = it.getTitle();
                    detailsAc.request.setQuestionId(it.getId());
                    ((AcQuestionDetailsBinding) detailsAc.binding).tvSchedule.setText("1/" + it.getTopics().size());
                    ((AcQuestionDetailsBinding) detailsAc.binding).progressBar.setMax(it.getTopics().size());
                    detailsAc.viewModel.setTitleText(it.getTitle());
                    detailsAc.adapter.setList(it.getTopics());
                    // Seeds one empty answer per topic id. Because put replaces an existing entry,
                    // topics that share an id share a single entry.
                    for (QuestDetailsBean.TopicsBean topicsBean : it.getTopics()) {
                        detailsAc.answers.put(topicsBean.getId(), new RequestQuest.TopicsBean());
                    }
                    // Only a one-item adapter gets the submit label straight away; any other count
                    // starts with the next-question label.
                    if (1 == detailsAc.adapter.getItemCount()) {
                        ((AcQuestionDetailsBinding) detailsAc.binding).actionButton.setText("提交");
                    } else {
                        ((AcQuestionDetailsBinding) detailsAc.binding).actionButton.setText("下一题");
                    }
                    // questionType 1 selects one source label and any other value selects the
                    // other. The last argument records the not-yet-filled status.
                    String str = detailsAc.questionType == 1 ? "本村" : "平台";
                    long id = it.getId();
                    QDAnalyticsUtil.questionnaireView(str, id, it.getTitle(), "村民", "未填写");
                } else {
                    detailsAc.showEmpty();
                }
                return;
            default:
                QuestionDetailsAc submitAc = this.activity;
                Boolean bool = (Boolean) obj;
                // A false result does nothing here. SubmitCallback has already shown the server
                // message for server-side failures.
                if (bool.booleanValue()) {
                    QuestDetailsBean questDetailsBean = submitAc.details;
                    // The submitted event is logged only when details were loaded, but the finish
                    // screen opens and the activity closes either way.
                    if (questDetailsBean != null) {
                        String str2 = submitAc.questionType == 1 ? "本村" : "平台";
                        long id2 = questDetailsBean.getId();
                        QDAnalyticsUtil.questionnaireView(str2, id2, questDetailsBean.getTitle(), "村民", "已提交");
                    }
                    RouterUtil.launchQuestFinish(submitAc.title);
                    submitAc.finish();
                    return;
                }
                return;
        }
    }

    public QuestionDetailsObserver(QuestionDetailsAc questionDetailsAc, int i) {
        this.kind = i;
        this.activity = questionDetailsAc;
    }
}
