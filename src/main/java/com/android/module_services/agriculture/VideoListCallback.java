/*
 * Passes the video-list request result to the view model's LiveData. onStart takes no action.
 */
package com.android.module_services.agriculture;

import androidx.annotation.NonNull;

import com.android.module_base.base_api.res_data.VideoItem;
import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;

import java.util.List;

/**
 * Feeds videoListLiveData: the list on success, null on error. Observers must accept a null list
 * as failure.
 */
class VideoListCallback implements ApiCallback<List<VideoItem>> {
        /**
         * View model whose videoListLiveData receives every result.
         */
        public final SFViewModel viewModel;

        public VideoListCallback(SFViewModel viewModel) {
            this.viewModel = viewModel;
        }

        public void onStart() {
        }

        public void onError(@NonNull Throwable e) {
            // Uses postValue rather than setValue, so the update is queued to the main thread from
            // any calling thread.
            this.viewModel.videoListLiveData.postValue(null);
        }

        public void onSuccess(@NonNull ApiResponse<List<VideoItem>> response) {
            // Posts getData() without checking isSuccess(), so a business-failure envelope posts
            // whatever data it carries.
            this.viewModel.videoListLiveData.postValue(response.getData());
        }
    }
