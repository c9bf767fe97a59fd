/*
 * Forwards the shop-configuration result to ShopMineViewModel.configLiveData, where
 * ShopMineObserver reads it to fill the counters.
 */
package com.android.module_shop.mine;

import androidx.annotation.NonNull;

import com.android.module_base.base_api.res_data.ShopConfiguration;
import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;

class ShopConfigurationCallback implements ApiCallback<ShopConfiguration> {
    public final ShopMineViewModel viewModel;

    public ShopConfigurationCallback(ShopMineViewModel shopMineViewModel) {
        this.viewModel = shopMineViewModel;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onError(@NonNull Throwable e) {
        // Posting null on error lets ShopMineObserver skip the update, so the counters already on
        // screen stay as they were.
        this.viewModel.configLiveData.postValue(null);
    }

    @Override
    public final void onSuccess(@NonNull ApiResponse<ShopConfiguration> apiResponse) {
        // postValue may be called from any thread, and LiveData delivers the value to observers on
        // the main thread.
        this.viewModel.configLiveData.postValue(apiResponse.getData());
    }
}
