/*
 * Collects the URL from one picture upload into a list shared by all uploads of the same
 * submission. It posts that list to uploadResult once the list holds as many URLs as there are
 * selected pictures. An empty response or an error posts null instead.
 */
package com.android.module_shop.comment;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;

import java.util.ArrayList;
import java.util.List;

class UploadFileCallback implements ApiCallback<String> {
  /**
   * The same list object is shared with the other callbacks of the submission, so its size counts
   * completed uploads across all of them.
   */
  public final List uploadedUrls;
  public final CommentViewModel viewModel;
  public final List selectedMedia;

  public UploadFileCallback(CommentViewModel viewModel, ArrayList uploadedUrls, List selectedMedia) {
    this.viewModel = viewModel;
    this.uploadedUrls = uploadedUrls;
    this.selectedMedia = selectedMedia;
  }

  @Override
  public final void onStart() {
  }

  @Override
  public final void onSuccess(@NonNull ApiResponse<String> result) {
    // A response with empty data is treated as an upload failure.
    if (!TextUtils.isEmpty(result.getData())) {
      this.uploadedUrls.add(result.getData());
    } else {
      this.viewModel.uploadResult.postValue(null);
      return;
    }

    // 所有图片都上传后才发布结果
    if (this.uploadedUrls.size() == this.selectedMedia.size()) {
      Log.d("upload", "图片上传完成");
      Log.d("upload", this.uploadedUrls.toString());
      this.viewModel.uploadResult.postValue(this.uploadedUrls);
    }
  }

  @Override
  public final void onError(@NonNull Throwable e) {
    this.viewModel.uploadResult.postValue(null);
  }
}
