/*
 * Unwraps the broadcast response to its record list and posts it to broadcastData, where
 * BroadcastListObserver shows it or the empty layout.
 */
package com.android.module_administer.earlywarning;

import androidx.annotation.NonNull;

import com.android.module_base.base_api.res_data.BroadcastBean;
import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;

class BroadcastCallback implements ApiCallback<BroadcastBean> {

    public final EarlyWarningViewModel viewModel;

    public BroadcastCallback(EarlyWarningViewModel earlyWarningViewModel) {
        viewModel = earlyWarningViewModel;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onError(@NonNull Throwable t) {
        // A null list on error makes BroadcastListObserver hide the list and show the empty
        // layout.
        viewModel.broadcastData.postValue(null);
    }

    @Override
    public final void onSuccess(@NonNull ApiResponse<BroadcastBean> response) {
        viewModel.broadcastData.postValue(response.getData().getRecords());
    }
}
