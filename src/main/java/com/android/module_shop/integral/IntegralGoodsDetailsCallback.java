/*
 * Delivers goods-detail responses into IntegralShopViewModel.goodsDetails, posting the response
 * payload on success and null on error.
 */
package com.android.module_shop.integral;

import androidx.annotation.NonNull;

import com.android.module_base.base_api.res_data.IntegralGoodsDetails;
import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;

class IntegralGoodsDetailsCallback implements ApiCallback<IntegralGoodsDetails> {
    public final IntegralShopViewModel viewModel;

    public IntegralGoodsDetailsCallback(IntegralShopViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onSuccess(@NonNull ApiResponse<IntegralGoodsDetails> data) {
        viewModel.goodsDetails.postValue(data.getData());
    }

    @Override
    public void onError(@NonNull Throwable throwable) {
        // Null is the failure signal; on null, IntegralShopDetailsObserver only ends the refresh
        // and leaves every other view unchanged.
        viewModel.goodsDetails.postValue(null);
    }
}
