package com.android.module_shop.classification;

import androidx.annotation.NonNull;

import com.android.module_base.base_api.res_data.GoodsClassBean;
import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;

import java.util.List;

/**
 * Posts the platform category tree to goodsClasses as it comes; ShopClassObserver kind 0 picks the
 * first parent and child from it.
 */
class PlatformCategoryCallback implements ApiCallback<List<GoodsClassBean>> {
  public final ShopClassViewModel viewModel;

  public PlatformCategoryCallback(ShopClassViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public final void onStart() {
  }

  @Override
  public final void onSuccess(@NonNull ApiResponse<List<GoodsClassBean>> response) {
    // A non-success response posts null, the same as a network error.
    if (response.isSuccess()) {
      viewModel.goodsClasses.postValue(response.getData());
    } else {
      viewModel.goodsClasses.postValue(null);
    }
  }

  @Override
  public final void onError(@NonNull Throwable e) {
    viewModel.goodsClasses.postValue(null);
  }
}
