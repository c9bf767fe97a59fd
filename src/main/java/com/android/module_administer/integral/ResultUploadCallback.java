/*
 * Feeds the view model's submitResult with one boolean per request. A failed call posts false; a
 * call that completes posts the response's own success flag, so a refused report also gives false.
 * onStart posts nothing.
 */
package com.android.module_administer.integral;

import androidx.annotation.NonNull;

import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;

/**
 * Posts the outcome of the task result report (taskRecord/upload).
 */
class ResultUploadCallback implements ApiCallback<Object> {

    public final IntegralGovernanceViewModel viewModel;

    public ResultUploadCallback(IntegralGovernanceViewModel integralGovernanceViewModel) {
        viewModel = integralGovernanceViewModel;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onError(@NonNull Throwable t) {
        viewModel.submitResult.postValue(false);
    }

    @Override
    public final void onSuccess(@NonNull ApiResponse<Object> response) {
        // isSuccess, not the presence of data, decides the value, because the report call returns
        // no body that is used.
        viewModel.submitResult.postValue(response.isSuccess());
    }
}
