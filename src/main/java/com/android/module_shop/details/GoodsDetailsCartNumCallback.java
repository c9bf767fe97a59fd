package com.android.module_shop.details;

import androidx.annotation.NonNull;

import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;

/**
 * Cart count callback of the details screen. Posts the count to cartCount, and 0 on a rejected
 * response or an error, as loadCartCount does.
 */
class GoodsDetailsCartNumCallback implements ApiCallback<Integer> {

    public final GoodsDetailsViewModel viewModel;

    public GoodsDetailsCartNumCallback(GoodsDetailsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onError(@NonNull Throwable error) {
        viewModel.cartCount.postValue(0);
    }

    @Override
    public void onSuccess(@NonNull ApiResponse<Integer> response) {
        if (response.isSuccess()) {
            viewModel.cartCount.postValue(response.getData());
        } else {
            viewModel.cartCount.postValue(0);
        }
    }
}
