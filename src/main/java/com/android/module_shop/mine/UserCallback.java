/*
 * Forwards the user request result to ShopMineViewModel.userLiveData: null on error and the
 * response data on success. ShopMineObserver then saves and shows a non-null user, or clears the
 * name and mobile texts when the value is null.
 */
package com.android.module_shop.mine;

import androidx.annotation.NonNull;

import com.android.library_common.database.User;
import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;

class UserCallback implements ApiCallback<User> {
    public final ShopMineViewModel viewModel;

    public UserCallback(ShopMineViewModel shopMineViewModel) {
        this.viewModel = shopMineViewModel;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onError(@NonNull Throwable e) {
        this.viewModel.userLiveData.postValue(null);
    }

    @Override
    public final void onSuccess(@NonNull ApiResponse<User> apiResponse) {
        this.viewModel.userLiveData.postValue(apiResponse.getData());
    }
}
