/*
 * Feeds the outcome of an exchange request into IntegralShopViewModel.exchangeSuccess: the
 * response's success flag on a reply, and false on an error, so observers get a value for both
 * outcomes.
 */
package com.android.module_shop.integral;

import androidx.annotation.NonNull;

import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;

class ExchangeSuccessCallback implements ApiCallback<Object> {
    public final IntegralShopViewModel viewModel;

    public ExchangeSuccessCallback(IntegralShopViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onSuccess(@NonNull ApiResponse<Object> data) {
        // postValue can be called from any thread and hands the value to observers on the main
        // thread.
        viewModel.exchangeSuccess.postValue(data.isSuccess());
    }

    @Override
    public void onError(@NonNull Throwable throwable) {
        viewModel.exchangeSuccess.postValue(false);
    }
}
