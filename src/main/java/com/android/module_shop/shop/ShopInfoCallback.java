/*
 * Posts the loaded shop info to shopInfo on a successful response. A failed response or a network
 * error posts null, so null is the only failure signal observers get.
 */
package com.android.module_shop.shop;

import androidx.annotation.NonNull;

import com.android.module_base.base_api.res_data.ShopInfo;
import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;

class ShopInfoCallback implements ApiCallback<ShopInfo> {
  public final ShopInfoViewModel viewModel;

  public ShopInfoCallback(ShopInfoViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public final void onStart() {
  }

  @Override
  public final void onSuccess(@NonNull ApiResponse<ShopInfo> response) {
    if (response.isSuccess()) {
      viewModel.shopInfo.postValue(response.getData());
    } else {
      viewModel.shopInfo.postValue(null);
    }
  }

  /**
   * Unlike the coupon and concern callbacks, no message is shown on failure here.
   */
  @Override
  public final void onError(@NonNull Throwable e) {
    viewModel.shopInfo.postValue(null);
  }
}
