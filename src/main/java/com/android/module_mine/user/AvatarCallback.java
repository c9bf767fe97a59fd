/*
 * Handles the server reply to an avatar upload, saving the returned avatar address and publishing
 * it through the view model's avatarLiveData.
 */
package com.android.module_mine.user;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.android.library_common.database.MMkvHelper;
import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;

class AvatarCallback implements ApiCallback<String> {
    public final UserInfoViewModel viewModel;

    public AvatarCallback(UserInfoViewModel userInfoViewModel) {
        this.viewModel = userInfoViewModel;
    }

    @Override
    public void onSuccess(@NonNull ApiResponse<String> apiResponse) {
        // A failed status and empty data are treated alike: both post null, so observers get no
        // separate error value.
        if (!apiResponse.isSuccess() || TextUtils.isEmpty(apiResponse.getData())) {
            this.viewModel.avatarLiveData.postValue(null);
            return;
        }
        // The address is stored in MMKV first, then posted so the screen can show it.
        MMkvHelper.getInstance().setUserAvater(apiResponse.getData());
        this.viewModel.avatarLiveData.postValue(apiResponse.getData());
    }

    @Override
    public void onError(@NonNull Throwable th) {
        this.viewModel.avatarLiveData.postValue(null);
    }

    @Override
    public void onStart() {
    }
}
