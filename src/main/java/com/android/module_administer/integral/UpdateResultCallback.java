/*
 * Publishes the outcome of an update request to updateResult: the response's success flag, or
 * false when the call itself fails. Response data is ignored.
 */
package com.android.module_administer.integral;

import androidx.annotation.NonNull;

import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;

class UpdateResultCallback implements ApiCallback<Object> {

    public final IntegralGovernanceViewModel viewModel;

    public UpdateResultCallback(IntegralGovernanceViewModel viewModel) {
        this.viewModel = viewModel;
    }


    @Override
    public void onStart() {

    }

    @Override
    public void onError(@NonNull Throwable t) {
        viewModel.updateResult.postValue(false);
    }

    @Override
    public void onSuccess(@NonNull ApiResponse<Object> response) {
        viewModel.updateResult.postValue(response.isSuccess());
    }
}
