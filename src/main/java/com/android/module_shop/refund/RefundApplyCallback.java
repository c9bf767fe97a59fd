/*
 * Writes a refund request's outcome into the view model's refundResult LiveData. postValue lets
 * these callbacks run off the main thread.
 */
package com.android.module_shop.refund;

import androidx.annotation.NonNull;

import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;

/**
 * Delivers a refund request result: FALSE on a transport error, otherwise the server's success
 * flag.
 */
class RefundApplyCallback implements ApiCallback<Object> {

    public final RefundApplyViewModel viewModel;

    public RefundApplyCallback(RefundApplyViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onError(@NonNull Throwable t) {
        viewModel.refundResult.postValue(Boolean.FALSE);
    }

    @Override
    public final void onSuccess(@NonNull ApiResponse<Object> t) {
        // A response that arrives but fails still gives false through isSuccess, so observers only
        // ever see true or false.
        viewModel.refundResult.postValue(t.isSuccess());
    }
}
