/*
 * Completes a village change: on server success it parses the village code as a long, records it
 * in AppUtil and MMKV, shows a toast and publishes the code. On failure it publishes null instead.
 */
package com.android.module_mine.user;

import androidx.annotation.NonNull;

import com.android.library_common.database.MMkvHelper;
import com.android.module_base.base_util.AppUtil;
import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;
import com.hjq.toast.ToastUtils;

class VillageCallback implements ApiCallback<Object> {
    /**
     * Holds the village code string exactly as it was sent in the request.
     */
    public final String villageId;
    public final UserInfoViewModel viewModel;

    public VillageCallback(UserInfoViewModel userInfoViewModel, String str) {
        this.viewModel = userInfoViewModel;
        this.villageId = str;
    }

    @Override
    public void onSuccess(@NonNull ApiResponse<Object> apiResponse) {
        if (apiResponse.isSuccess()) {
            // Long.parseLong throws NumberFormatException for a non-numeric code, which ends the
            // method before anything is stored.
            AppUtil.setVillageId(Long.parseLong(this.villageId));
            MMkvHelper.getInstance().saveVillageId(Long.parseLong(this.villageId));
            ToastUtils.show((CharSequence) "入驻地设置成功");
            this.viewModel.villageLiveData.postValue(this.villageId);
            return;
        }
        ToastUtils.show((CharSequence) apiResponse.getMsg());
        this.viewModel.villageLiveData.postValue(null);
    }

    @Override
    public void onError(@NonNull Throwable th) {
        // Errors post null just like a rejection, but without a toast.
        this.viewModel.villageLiveData.postValue(null);
    }

    @Override
    public void onStart() {
    }
}
