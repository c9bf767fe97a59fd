/*
 * Posts the outcome of a concern request to concernResult. Success posts the server's boolean. A
 * failed response posts false and toasts the server message. A network error posts false without a
 * message.
 */
package com.android.module_shop.shop;

import androidx.annotation.NonNull;

import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;
import com.hjq.toast.ToastUtils;

class ConcernCallback implements ApiCallback<Boolean> {
  public final ShopInfoViewModel viewModel;

  public ConcernCallback(ShopInfoViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public final void onStart() {
  }

  @Override
  public final void onSuccess(@NonNull ApiResponse<Boolean> response) {
    if (response.isSuccess()) {

      // The response data is passed through as is, so a successful response can still post false.
      viewModel.concernResult.postValue(response.getData());
    } else {
      viewModel.concernResult.postValue(false);
      ToastUtils.show(response.getMsg());
    }
  }

  @Override
  public final void onError(@NonNull Throwable e) {
    viewModel.concernResult.postValue(false);
  }
}
