/*
 * Handles the address request made by HomeFg. A successful response is saved to storage and posted
 * to the view model's addressData, which HomeObserver turns into a weather request.
 */
package com.android.module_home.home;

import androidx.annotation.NonNull;

import com.android.library_common.database.MMkvHelper;
import com.android.library_common.database.UserAddress;
import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;

class UserAddressCallback implements ApiCallback<UserAddress> {
    public final HomeViewModel viewModel;

    public UserAddressCallback(HomeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onError(@NonNull Throwable e) {

    }

    @Override
    public void onStart() {

    }

    @Override
    public void onSuccess(@NonNull ApiResponse<UserAddress> response) {
        if (response.isSuccess()) {
            // Saved before posting, so the next onResume can find the address in storage.
            MMkvHelper.getInstance().saveUserAddress(response.getData());
            viewModel.addressData.postValue(response.getData());
        }
    }
}
