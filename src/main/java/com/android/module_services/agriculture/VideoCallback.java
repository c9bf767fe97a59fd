/*
 * Posts the video response data to the given view model's videoLiveData on success and null on
 * error, so observers read null as a failed load. onStart does nothing.
 */
package com.android.module_services.agriculture;

import androidx.annotation.NonNull;

import com.android.module_base.base_api.res_data.VideoBean;
import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;

class VideoCallback implements ApiCallback<VideoBean> {
        /**
         * View model whose videoLiveData receives the results; it is fixed at construction.
         */
        public final SFViewModel viewModel;

        public VideoCallback(SFViewModel viewModel) {
            this.viewModel = viewModel;
        }

        public void onStart() {
        }

        public void onError(@NonNull Throwable e) {
            this.viewModel.videoLiveData.postValue(null);
        }

        public void onSuccess(@NonNull ApiResponse<VideoBean> response) {
            this.viewModel.videoLiveData.postValue(response.getData());
        }
    }
