/*
 * Completes a gender change: on server success it stores and publishes the new gender; otherwise
 * it shows the server message and publishes 0.
 */
package com.android.module_mine.user;

import androidx.annotation.NonNull;

import com.android.library_common.database.MMkvHelper;
import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;
import com.hjq.toast.ToastUtils;

class UpdateGenderCallback implements ApiCallback<Object> {
    /**
     * Zero-based index from the selection dialog; the stored and posted value is this plus one.
     */
    public final int gender;
    public final UserInfoViewModel viewModel;

    public UpdateGenderCallback(UserInfoViewModel userInfoViewModel, int i) {
        this.viewModel = userInfoViewModel;
        this.gender = i;
    }

    @Override
    public void onSuccess(@NonNull ApiResponse<Object> apiResponse) {
        if (apiResponse.isSuccess()) {
            // Index 1 becomes 2 here, which matches the value showGenderDialog sent to the server.
            MMkvHelper.getInstance().setUserGender(this.gender + 1);
            ToastUtils.show((CharSequence) "性别修改成功");
            this.viewModel.genderLiveData.postValue(Integer.valueOf(this.gender + 1));
            return;
        }
        ToastUtils.show((CharSequence) apiResponse.getMsg());
        this.viewModel.genderLiveData.postValue(Integer.valueOf(0));
    }

    @Override
    public void onError(@NonNull Throwable th) {
        // Network errors post 0 just like rejections, but show no toast.
        this.viewModel.genderLiveData.postValue(Integer.valueOf(0));
    }

    @Override
    public void onStart() {
    }
}
