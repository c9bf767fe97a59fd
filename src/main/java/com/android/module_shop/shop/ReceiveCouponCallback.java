/*
 * Reports a coupon claim to operationResult. A successful response posts true without reading its
 * data. A failed response posts false and toasts the server message, and a network error posts
 * false with no message.
 */
package com.android.module_shop.shop;

import androidx.annotation.NonNull;

import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;
import com.hjq.toast.ToastUtils;

class ReceiveCouponCallback implements ApiCallback<Object> {
  public final ShopInfoViewModel viewModel;

  public ReceiveCouponCallback(ShopInfoViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public final void onStart() {
  }

  @Override
  public final void onSuccess(@NonNull ApiResponse<Object> response) {
    if (response.isSuccess()) {
      viewModel.operationResult.postValue(true);
    } else {
      viewModel.operationResult.postValue(false);
      ToastUtils.show(response.getMsg());
    }
  }

  @Override
  public final void onError(@NonNull Throwable e) {
    viewModel.operationResult.postValue(false);
  }
}
