/*
 * Handles taps on the task list by looking up the tapped task in the activity's adapter and acting
 * only while it is unfinished. Any of the three daily task ids starts a sign-in, and the other
 * known ids navigate through RouterUtil to the screen tied to that id. Finished tasks and ids
 * outside these cases do nothing.
 */
package com.android.module_administer.task;

import android.view.View;

import androidx.annotation.NonNull;

import com.android.module_base.base_api.res_data.UserTaskBean;
import com.android.module_base.base_util.AppUtil;
import com.android.module_base.base_util.RouterUtil;
import com.android.module_base.constant.TaskId;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

class TaskItemClickListener implements OnItemClickListener {
    public final TaskMainAc activity;
    public TaskItemClickListener(TaskMainAc activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The position indexes the activity's taskAdapter data, which TaskObserver fills.
        UserTaskBean task = this.activity.taskAdapter.getData().get(position);
        if (!task.isFinish()) {
            if (TaskId.Daily.getId() == task.getId() || TaskId.Daily7.getId() == task.getId() || TaskId.Daily30.getId() == task.getId()) {
                this.activity.viewModel.signIn2();
                // Sign-in goes through the view model; its result reaches TaskObserver through
                // signInResult, which reloads the page on success.
                return;
            }
            if (TaskId.UploadAvatar.getId() == task.getId()) {
                RouterUtil.launchUserInfo();
            } else if (TaskId.ReadArticle.getId() == task.getId()) {
                RouterUtil.launchRuralGovernance();
            } else if (TaskId.WatchVideo.getId() == task.getId()) {
                RouterUtil.launchScientificFarming();
            } else if (TaskId.ShoppingPoints.getId() == task.getId()) {
                RouterUtil.launchBuy();
            } else if (TaskId.EarlyWarningReporting.getId() == task.getId()) {
                // Reporting is blocked with a toast unless AppUtil.hasAccept is set.
                if (!AppUtil.hasAccept) {
                    this.activity.toast("你所在村未合作或村长未接收你的信息");
                } else {
                    RouterUtil.launchProblemReporting();
                }
            } else if (TaskId.ParticipateQuestionnaire.getId() == task.getId()) {
                RouterUtil.launchQuestionnaire();
            } else if (TaskId.ShareContent.getId() == task.getId()) {
                this.activity.toast("分享");
            }
        }
    }
}
