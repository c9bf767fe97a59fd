/*
 * Collects the URLs from a batch of image uploads and publishes them to
 * EarlyUploadViewModel.imageUrls. The urls list gathers the result of every upload in the batch,
 * and the size of files is the count it is checked against.
 */
package com.android.module_administer.report;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;

import java.util.ArrayList;
import java.util.List;

class ImageUploadCallback implements ApiCallback<String> {
    public final EarlyUploadViewModel viewModel;
    public final List<String> urls;
    public final List<?> files;

    public ImageUploadCallback(EarlyUploadViewModel viewModel, ArrayList<String> urls, List<?> files) {
        this.viewModel = viewModel;
        this.urls = urls;
        this.files = files;
    }

    @Override
    public final void onStart() {
        // not implement
    }

    @Override
    public final void onSuccess(@NonNull ApiResponse<String> response) {
        // An empty result is treated as a failure and posts null for the whole batch.
        if (!TextUtils.isEmpty(response.getData())) {
            this.urls.add(response.getData());
        } else {
            this.viewModel.imageUrls.postValue(null);
            return;
        }
        // 所有图片都上传完成后再通知
        if (urls.size() == files.size()) {
            Log.d("upload", "图片上传完成");
            Log.d("upload", urls.toString());
            this.viewModel.imageUrls.postValue(this.urls);
        }
    }

    @Override
    public final void onError(@NonNull Throwable throwable) {
        this.viewModel.imageUrls.postValue(null);
    }
}
