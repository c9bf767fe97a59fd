/*
 * Takes the user API response for MineFg and forwards it into MineViewModel.userData. On an error
 * it posts null, so the page falls back to its placeholder name and an empty mobile.
 */
package com.android.module_mine.mine;

import androidx.annotation.NonNull;

import com.android.library_common.database.User;
import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;

class UserInfoCallback implements ApiCallback<User> {

    public final MineViewModel viewModel;

    public UserInfoCallback(MineViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(@NonNull ApiResponse<User> response) {
        viewModel.userData.postValue(response.getData());
    }

    @Override
    public void onError(@NonNull Throwable e) {
        viewModel.userData.postValue(null);
    }

    @Override
    public void onStart() {

    }
}
