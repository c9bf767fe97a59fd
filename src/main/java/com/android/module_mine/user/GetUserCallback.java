/*
 * Publishes the fetched user profile to the view model's userLiveData, and posts null when the
 * request fails.
 */
package com.android.module_mine.user;

import androidx.annotation.NonNull;

import com.android.library_common.database.User;
import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;

class GetUserCallback implements ApiCallback<User> {
    public final UserInfoViewModel viewModel;

    public GetUserCallback(UserInfoViewModel userInfoViewModel) {
        this.viewModel = userInfoViewModel;
    }

    @Override
    public void onSuccess(@NonNull ApiResponse<User> apiResponse) {
        // Posts the data without checking isSuccess, so a rejected reply still passes on whatever
        // its data field holds.
        this.viewModel.userLiveData.postValue(apiResponse.getData());
    }

    @Override
    public void onError(@NonNull Throwable th) {
        this.viewModel.userLiveData.postValue(null);
    }

    @Override
    public void onStart() {
    }
}
