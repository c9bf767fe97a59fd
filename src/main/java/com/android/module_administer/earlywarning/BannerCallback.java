/*
 * Receives the banner request result and hands it to the view model's bannerData, which
 * EarlyWarningObserver renders as the banner carousel.
 */
package com.android.module_administer.earlywarning;

import androidx.annotation.NonNull;

import com.android.module_base.base_api.res_data.BannerRes;
import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;

class BannerCallback implements ApiCallback<BannerRes> {

    public final EarlyWarningViewModel viewModel;

    public BannerCallback(EarlyWarningViewModel earlyWarningViewModel) {
        viewModel = earlyWarningViewModel;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onError(@NonNull Throwable t) {
        // Posting null on failure lets observers treat an error the same as an empty result.
        viewModel.bannerData.postValue(null);
    }

    @Override
    public final void onSuccess(@NonNull ApiResponse<BannerRes> response) {
        viewModel.bannerData.postValue(response.getData());
    }
}
