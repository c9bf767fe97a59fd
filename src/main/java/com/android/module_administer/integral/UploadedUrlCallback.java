package com.android.module_administer.integral;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * Each successful response appends its URL. Completion is posted once the count equals
 * images.size(). An empty URL is treated as a failure, so null is posted as in onError.
 */
class UploadedUrlCallback implements ApiCallback<String> {

    public final IntegralGovernanceViewModel viewModel;
    public final List urls;
    public final List images;

    public UploadedUrlCallback(IntegralGovernanceViewModel viewModel, ArrayList urls, List images) {
        this.viewModel = viewModel;
        this.urls = urls;
        this.images = images;
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onError(@NonNull Throwable t) {
        viewModel.uploadedUrls.postValue(null);
    }

    @Override
    public void onSuccess(@NonNull ApiResponse<String> response) {
        if (!TextUtils.isEmpty(response.getData())) {
            urls.add(response.getData());
        } else {
            viewModel.uploadedUrls.postValue(null);
            return;
        }
        if (urls.size() == images.size()) {
            Log.d("upload", "图片上传完成");
            Log.d("upload", urls.toString());
            viewModel.uploadedUrls.postValue(urls);
        }
    }
}
