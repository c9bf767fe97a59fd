/*
 * One observer class serves the four task-screen LiveData streams, and the constructor's type
 * decides how a value is applied to TaskMainAc. Type 0 fills the task list or shows empty, 1
 * updates the sign-in state and grid, 2 shows the points total, and any other type treats the
 * value as a sign-in result. Values arrive untyped and are cast per branch.
 */
package com.android.module_administer.task;

import androidx.lifecycle.Observer;

import com.android.module_base.base_api.res_data.UserTaskBean;
import com.android.module_base.base_api.res_data.UserTotalPoints;
import com.android.module_base.base_api.res_data.WeeklySignIn;
import com.android.module_base.constant.TaskId;

import java.util.List;

public final class TaskObserver implements Observer {
    public final int type;
    public final TaskMainAc activity;

    public TaskObserver(TaskMainAc activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object it) {
        switch(this.type) {
            case 0: {
                List list = (List) it;
                // Null and empty lists both end in the empty state.
                if (list != null && list.size() > 0) {
                    this.activity.showSuccess();
                    // remember the reward of the daily sign-in task
                    for (UserTaskBean task : (List<UserTaskBean>) list) {
                        // Only the first matching daily task counts. For example, with Daily at
                        // index 2 and Daily7 at index 4, rewardPoints takes the reward of the task
                        // at index 2.
                        if (TaskId.Daily.getId() == task.getId() || TaskId.Daily7.getId() == task.getId() || TaskId.Daily30.getId() == task.getId()) {
                            this.activity.rewardPoints = task.getRewardPoints();
                            break;
                        }
                    }
                    this.activity.taskAdapter.setList(list);
                    return;
                }
                this.activity.showEmpty();
                return;
            }
            case 1: {
                WeeklySignIn signIn = (WeeklySignIn) it;
                // A null sign-in response leaves the button, day count and grid showing their
                // previous values.
                if (signIn != null) {
                    this.activity.isSignedToday = signIn.isSignUpToday();
                    if (signIn.isSignUpToday()) {
                        this.activity.binding.signInButton.setText("已签到");
                    } else {
                        this.activity.binding.signInButton.setText("签到");
                    }
                    this.activity.signDays = signIn.getDays();
                    this.activity.binding.daysText.setText(String.valueOf(signIn.getDays()));
                    this.activity.signAdapter.setList(signIn.getSignInTaskList());
                }
                return;
            }
            case 2: {
                UserTotalPoints points = (UserTotalPoints) it;
                if (points != null) {
                    this.activity.currentPoints = points.getAppPoins().intValue();
                    this.activity.binding.pointsText.setText(android.support.v4.media.SharedHelpers.stringBuilder("当前积分：").append(this.activity.currentPoints).toString());
                } else {
                    // Without a points response, both the stored total and the shown total fall
                    // back to 0.
                    this.activity.currentPoints = 0L;
                    this.activity.binding.pointsText.setText("当前积分：0");
                }
                return;
            }
            default: {
                Boolean success = (Boolean) it;
                // On success, signAdapter.position is reset to 0 and all three requests run again,
                // so the tasks, sign-in state and total reflect the new sign-in; a failed sign-in
                // changes nothing on screen.
                if (success) {
                    this.activity.toast("签到成功");
                    this.activity.signAdapter.position = 0;
                    this.activity.viewModel.loadTasks();
                    this.activity.viewModel.loadSignIn();
                    this.activity.viewModel.loadTotalPoints();
                }
                return;
            }
        }
    }
}
