package com.android.module_administer.integral;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;

import java.util.List;

/**
 * One instance per picture of a batch, all sharing urls. The list is posted once it holds an
 * address for every file; any failed upload posts null for the batch.
 */
class FileUploadCallback implements ApiCallback<String> {
    public final IntegralGovernanceViewModel viewModel;
    public final List<String> urls;
    public final List<?> files;

    public FileUploadCallback(IntegralGovernanceViewModel viewModel, List<String> urls, List<?> files) {
        this.viewModel = viewModel;
        this.urls = urls;
        this.files = files;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onSuccess(@NonNull ApiResponse<String> response) {
        if (!TextUtils.isEmpty(response.getData())) {
            urls.add(response.getData());
        } else {
            viewModel.uploadedUrls.postValue(null);
            return;
        }
        if (urls.size() == files.size()) {
            viewModel.uploadedUrls.postValue(urls);
        }
    }

    @Override
    public final void onError(@NonNull Throwable throwable) {
        viewModel.uploadedUrls.postValue(null);
    }
}
