/*
 * Writes a submit request's outcome into the view model's submitResult LiveData. It has the same
 * shape as RefundApplyCallback but writes a separate stream, so the two results do not mix.
 */
package com.android.module_shop.refund;

import androidx.annotation.NonNull;

import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;

/**
 * Delivers a submit result: FALSE on a transport error, otherwise the response's success flag.
 */
class RefundLogisticsCallback implements ApiCallback<Object> {

    public final RefundApplyViewModel viewModel;

    public RefundLogisticsCallback(RefundApplyViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onError(@NonNull Throwable t) {
        viewModel.submitResult.postValue(Boolean.FALSE);
    }

    @Override
    public final void onSuccess(@NonNull ApiResponse<Object> t) {
        // Because postValue is used, the observer gets the value later on the main thread.
        viewModel.submitResult.postValue(t.isSuccess());
    }
}
