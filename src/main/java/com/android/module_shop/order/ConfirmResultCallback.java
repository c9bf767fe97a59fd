/*
 * Turns the reply of a network call into a yes-or-no result on the view model's confirmResult,
 * which a screen can observe to learn whether the call went through.
 */
package com.android.module_shop.order;

import androidx.annotation.NonNull;

import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;

class ConfirmResultCallback implements ApiCallback<Object> {
    private final OrderViewModel viewModel;


    public ConfirmResultCallback(OrderViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onStart() {
        // No-op
    }

    @Override
    public void onError(@NonNull Throwable e) {
        viewModel.confirmResult.postValue(false);
    }

    @Override
    public void onSuccess(@NonNull ApiResponse<Object> response) {
        // A transport error and a reply whose isSuccess is false both post false, so observers see
        // one failure value for either case.
        if (response.isSuccess()) {
            viewModel.confirmResult.postValue(true);
        } else {
            viewModel.confirmResult.postValue(false);
        }
    }
}
