/*
 * Fills one user task row with its title, description and reward points. Finished tasks hide the
 * progress text and show a done label. Unfinished tasks show progress as "done/required" with an
 * action label. The three daily sign-in task ids get sign-in wording instead of the generic
 * wording. An icon is then chosen by matching the item id against the TaskId constants.
 */
package com.android.module_administer.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.android.module_administer.R;
import com.android.module_base.base_api.res_data.UserTaskBean;
import com.android.module_base.constant.TaskId;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class TaskListAdapter extends BaseQuickAdapter<UserTaskBean, BaseViewHolder> {

    public TaskListAdapter(@LayoutRes int layoutResId) {
        super(layoutResId);
    }

    @Override
    public final void convert(@NonNull BaseViewHolder helper, UserTaskBean item) {

        if (!TextUtils.isEmpty(item.getTaskTitle())) {
            helper.setText(R.id.title, item.getTaskTitle());
        }

        if (!TextUtils.isEmpty(item.getTaskDesc())) {
            helper.setText(R.id.desc, item.getTaskDesc());
        }

        // The reward gets a leading plus sign, so 5 points shows as "+5".
        helper.setText(R.id.rewardPoints, "+" + item.getRewardPoints());

        // Passing true to setGone hides the progress view, because a finished task needs no
        // counter.
        if (item.isFinish()) {
            helper.setGone(R.id.progress, true);
            // Matching any of the three daily ids switches the label to the sign-in phrasing,
            // while every other task uses the generic completed phrasing.
            if (TaskId.Daily.getId() == item.getId() || TaskId.Daily7.getId() == item.getId() || TaskId.Daily30.getId() == item.getId()) {
                helper.setText(R.id.tvBtn, "已签到");
            } else {
                helper.setText(R.id.tvBtn, "已完成");
            }
        } else {
            helper.setGone(R.id.progress, false);
            // The progress view is shown here and reads, for example, "2/5" when 2 of 5 required
            // actions are done.
            helper.setText(R.id.progress, item.getFinishProgress() + "/" + item.getFinishCondition());
            if (TaskId.Daily.getId() == item.getId() || TaskId.Daily7.getId() == item.getId() || TaskId.Daily30.getId() == item.getId()) {
                helper.setText(R.id.tvBtn, "去签到");
            } else {
                helper.setText(R.id.tvBtn, "去完成");
            }
        }

        ImageView rateTitle = helper.getView(R.id.img);

        // Each id maps to exactly one drawable. An id matching none of these constants sets no
        // image, so the view keeps whatever it last showed.
        if (TaskId.Daily.getId() == item.getId()) {
            rateTitle.setImageResource(R.drawable.ic_task_daily);
        } else if (TaskId.Daily7.getId() == item.getId()) {
            rateTitle.setImageResource(R.drawable.ic_task_daily7);
        } else if (TaskId.Daily30.getId() == item.getId()) {
            rateTitle.setImageResource(R.drawable.ic_task_daily30);
        } else if (TaskId.UploadAvatar.getId() == item.getId()) {
            rateTitle.setImageResource(R.drawable.ic_task_upload);
        } else if (TaskId.ReadArticle.getId() == item.getId()) {
            rateTitle.setImageResource(R.drawable.ic_task_read);
        } else if (TaskId.WatchVideo.getId() == item.getId()) {
            rateTitle.setImageResource(R.drawable.ic_task_video);
        } else if (TaskId.ShoppingPoints.getId() == item.getId()) {
            rateTitle.setImageResource(R.drawable.ic_task_shop);
        } else if (TaskId.EarlyWarningReporting.getId() == item.getId()) {
            rateTitle.setImageResource(R.drawable.ic_task_ewr);
        } else if (TaskId.ParticipateQuestionnaire.getId() == item.getId()) {
            rateTitle.setImageResource(R.drawable.ic_task_quest);
        } else if (TaskId.ShareContent.getId() == item.getId()) {
            rateTitle.setImageResource(R.drawable.ic_task_share);
        }
    }
}
