/*
 * Fills the view model's totalPoints with the response data, or with null on a failed call.
 * isSuccess is never checked, so a response marked unsuccessful that still carries data is posted
 * as the total. onStart posts nothing.
 */
package com.android.module_administer.task;

import androidx.annotation.NonNull;

import com.android.module_base.base_api.res_data.UserTotalPoints;
import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;

/**
 * Posts the point total, or null when the call fails or carries no data. On null, TaskObserver
 * shows 0 points.
 */
class TotalPointsCallback implements ApiCallback<UserTotalPoints> {
    public final TaskViewModel viewModel;

    @Override
    public final void onStart() {
    }

    @Override
    public final void onError(@NonNull Throwable e) {
        this.viewModel.totalPoints.postValue(null);
    }

    @Override
    public final void onSuccess(@NonNull ApiResponse<UserTotalPoints> response) {
        // Null data is posted as null instead of skipping the post, so observers always get a
        // value for each finished call.
        if (response.getData() != null) {
            this.viewModel.totalPoints.postValue(response.getData());
        } else {
            this.viewModel.totalPoints.postValue(null);
        }
    }

    public TotalPointsCallback(TaskViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
