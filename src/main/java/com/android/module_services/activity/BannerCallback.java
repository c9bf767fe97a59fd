/*
 * Receives the outcome of an API request whose response carries banner data, through the start,
 * success and error callbacks of ApiCallback.
 */
package com.android.module_services.activity;

import androidx.annotation.NonNull;

import com.android.module_base.base_api.res_data.BannerRes;
import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;

class BannerCallback implements ApiCallback<BannerRes> {

    @Override
    public final void onError(@NonNull Throwable t) {
        throw null;
    }

    /**
     * Does nothing when the request begins.
     */
    @Override
    public final void onStart() {
    }

    @Override
    public final void onSuccess(@NonNull ApiResponse<BannerRes> response) {
        throw null;
    }
}
