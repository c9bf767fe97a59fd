/*
 * Delivers the address list from a request to the view model's defaultAddresses, and posts null
 * whenever the request fails or the reply is not marked successful.
 */
package com.android.module_shop.order;

import androidx.annotation.NonNull;

import com.android.module_base.base_api.res_data.GoodsDetailsBean;
import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;

import java.util.List;

class DefaultAddressesCallback implements ApiCallback<List<GoodsDetailsBean.DefaultAddressBean>> {
    private final OrderViewModel viewModel;

    public DefaultAddressesCallback(OrderViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onStart() {
        // No-op
    }

    @Override
    public void onError(@NonNull Throwable e) {
        viewModel.defaultAddresses.postValue(null);
    }

    @Override
    public void onSuccess(@NonNull ApiResponse<List<GoodsDetailsBean.DefaultAddressBean>> response) {
        // The data is posted as given, so an empty list arrives as an empty list and only null
        // marks a failure.
        if (response.isSuccess()) {
            viewModel.defaultAddresses.postValue(response.getData());
        } else {
            viewModel.defaultAddresses.postValue(null);
        }
    }
}
