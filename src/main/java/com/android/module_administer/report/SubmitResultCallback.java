/*
 * Turns the submit response into a Boolean on EarlyUploadViewModel.submitResult. A reply posts its
 * own success flag and a failed request posts false, so this callback never posts null.
 */
package com.android.module_administer.report;

import androidx.annotation.NonNull;

import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;

class SubmitResultCallback implements ApiCallback<Object> {
    public final EarlyUploadViewModel viewModel;

    public SubmitResultCallback(EarlyUploadViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onStart() {
        // not implement
    }

    @Override
    public final void onSuccess(@NonNull ApiResponse<Object> response) {
        viewModel.submitResult.postValue(response.isSuccess() ? true : false);
    }

    @Override
    public final void onError(@NonNull Throwable throwable) {
        viewModel.submitResult.postValue(false);
    }
}
