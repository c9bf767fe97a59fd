package com.android.module_shop.order;

import androidx.annotation.NonNull;

import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;

/**
 * Callback for confirming receipt of an order from the order list. A network error and a server
 * rejection both post false to confirmResult.
 */
class ConfirmReceiptCallback implements ApiCallback<Object> {

    public final OrderViewModel viewModel;

    public ConfirmReceiptCallback(OrderViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onError(@NonNull Throwable t) {
        viewModel.confirmResult.postValue(false);
    }

    @Override
    public final void onSuccess(@NonNull ApiResponse<Object> t) {
        viewModel.confirmResult.postValue(t.isSuccess());
    }
}
