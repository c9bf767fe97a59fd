/*
 * Forwards the result of the ad-content request into ContentViewModel.bannerLiveData: the data on
 * success and null on error. postValue lets the callback run on any thread, and observers still
 * receive the value on the main thread.
 */
package com.android.module_services.other;

import androidx.annotation.NonNull;

import com.android.module_base.base_api.res_data.AdContentBean;
import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;

class AdContentCallback implements ApiCallback<AdContentBean> {
    public final ContentViewModel viewModel;

    public AdContentCallback(ContentViewModel contentViewModel) {
        this.viewModel = contentViewModel;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onError(@NonNull Throwable th) {
        viewModel.bannerLiveData.postValue(null);
    }

    @Override
    public void onSuccess(@NonNull ApiResponse<AdContentBean> apiResponse) {
        viewModel.bannerLiveData.postValue(apiResponse.getData());
    }
}
