/*
 * Reports the cancel request through the view model's markReadResult. A failed call posts false;
 * otherwise the response's success flag is posted, so a cancel the server rejects also gives
 * false. onStart posts nothing, so observers only see finished calls.
 */
package com.android.module_administer.integral;

import androidx.annotation.NonNull;

import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;

/**
 * Posts the task cancel outcome; true makes My tasks reload its records.
 */
class TaskCancelCallback implements ApiCallback<Object> {

    public final IntegralGovernanceViewModel viewModel;

    public TaskCancelCallback(IntegralGovernanceViewModel integralGovernanceViewModel) {
        viewModel = integralGovernanceViewModel;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onError(@NonNull Throwable t) {
        viewModel.markReadResult.postValue(false);
    }

    @Override
    public final void onSuccess(@NonNull ApiResponse<Object> response) {
        viewModel.markReadResult.postValue(response.isSuccess());
    }
}
