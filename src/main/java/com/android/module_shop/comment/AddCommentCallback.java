/*
 * Turns the add-comment response into a Boolean on addCommentResult: true only when the server
 * reports success, and false for a failed response or a network error. A failed response also
 * shows the server's message as a toast.
 */
package com.android.module_shop.comment;

import androidx.annotation.NonNull;

import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;
import com.hjq.toast.ToastUtils;

class AddCommentCallback implements ApiCallback<Object> {
  public final CommentViewModel viewModel;

  public AddCommentCallback(CommentViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public final void onStart() {
  }

  @Override
  public final void onSuccess(@NonNull ApiResponse<Object> result) {
    if (result.isSuccess()) {
      this.viewModel.addCommentResult.postValue(true);
    } else {
      this.viewModel.addCommentResult.postValue(false);
      ToastUtils.show(result.getMsg());
    }
  }

  @Override
  public final void onError(@NonNull Throwable e) {
    this.viewModel.addCommentResult.postValue(false);
  }
}
