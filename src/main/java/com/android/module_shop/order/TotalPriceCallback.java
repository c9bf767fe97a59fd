/*
 * Posts the number returned by the delivery address check to the view model's totalPrice, and 0.0
 * when the request fails or the reply is rejected.
 */
package com.android.module_shop.order;

import androidx.annotation.NonNull;

import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;

class TotalPriceCallback implements ApiCallback<Double> {
    private final OrderViewModel viewModel;

    public TotalPriceCallback(OrderViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onStart() {
        // No-op
    }

    @Override
    public void onError(@NonNull Throwable e) {
        viewModel.totalPrice.postValue(0.0);
    }

    @Override
    public void onSuccess(@NonNull ApiResponse<Double> response) {
        // Failure posts 0.0 rather than null, so an observer sees the same value for a failed
        // check and for a real result of 0.0.
        if (response.isSuccess()) {
            viewModel.totalPrice.postValue(response.getData());
        } else {
            viewModel.totalPrice.postValue(0.0);
        }
    }
}
