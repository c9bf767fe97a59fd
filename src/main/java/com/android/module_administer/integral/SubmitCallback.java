/*
 * Posts a submission's outcome to the given ViewModel's submitResult: true only when the response
 * reports success. Observers get the same false for a rejection and for a transport error, and
 * only the toast on rejection tells them apart.
 */
package com.android.module_administer.integral;

import androidx.annotation.NonNull;

import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;
import com.hjq.toast.ToastUtils;

/**
 * A rejected submission also passes the server message to ToastUtils.show. A transport error posts
 * false without any message.
 */
class SubmitCallback implements ApiCallback<Object> {

    public final IntegralGovernanceViewModel viewModel;

    public SubmitCallback(IntegralGovernanceViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onError(@NonNull Throwable t) {
        viewModel.submitResult.postValue(false);
    }

    @Override
    public void onSuccess(@NonNull ApiResponse<Object> response) {
        if (response.isSuccess()) {
            viewModel.submitResult.postValue(true);
        } else {
            viewModel.submitResult.postValue(false);
            ToastUtils.show(response.getMsg());
        }
    }
}
