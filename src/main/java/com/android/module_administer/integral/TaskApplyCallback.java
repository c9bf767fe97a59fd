/*
 * Feeds the view model's updateResult with one boolean per sign-up request. A failed call posts
 * false; otherwise the response's success flag is posted, so a sign-up the server refuses also
 * reads as false. onStart posts nothing.
 */
package com.android.module_administer.integral;

import androidx.annotation.NonNull;

import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;

/**
 * Posts the task sign-up outcome (taskRecord/apply) for the details screen.
 */
class TaskApplyCallback implements ApiCallback<Object> {

    public final IntegralGovernanceViewModel viewModel;

    public TaskApplyCallback(IntegralGovernanceViewModel integralGovernanceViewModel) {
        viewModel = integralGovernanceViewModel;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onError(@NonNull Throwable t) {
        viewModel.updateResult.postValue(false);
    }

    @Override
    public final void onSuccess(@NonNull ApiResponse<Object> response) {
        viewModel.updateResult.postValue(response.isSuccess());
    }
}
