/*
 * Gathers the urls returned by image uploads into the shared uploadedUrls list. Each success
 * appends its url. Once the list is as long as the image list, the whole list is posted to
 * imageUrls. An empty url or a network error posts null instead.
 */
package com.android.module_shop.refund;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;

import java.util.ArrayList;
import java.util.List;

class ImageUploadCallback implements ApiCallback<String> {

    public final RefundApplyViewModel viewModel;
    /**
     * Supplied by the caller and grown by each successful upload; it is posted only once it holds
     * one url per image.
     */
    public final List uploadedUrls;
    public final List images;

    public ImageUploadCallback(RefundApplyViewModel viewModel, ArrayList uploadedUrls, List images) {
        this.viewModel = viewModel;
        this.uploadedUrls = uploadedUrls;
        this.images = images;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onError(@NonNull Throwable t) {
        viewModel.imageUrls.postValue(null);
    }

    @Override
    public final void onSuccess(@NonNull ApiResponse<String> t) {
        // An empty url is not added; the upload is reported as failed, as in onError.
        if (!TextUtils.isEmpty(t.getData())) {
            uploadedUrls.add(t.getData());
        } else {
            viewModel.imageUrls.postValue(null);
            return;
        }

        // Publish once every image has produced an uploaded url
        if (uploadedUrls.size() == images.size()) {
            Log.d("upload", "图片上传完成");
            Log.d("upload", uploadedUrls.toString());
            viewModel.imageUrls.postValue(uploadedUrls);
        }

    }
}
