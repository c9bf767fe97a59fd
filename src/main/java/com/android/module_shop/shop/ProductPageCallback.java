/*
 * Delivers one page of a shop's products to goodsClasses, paired with the refresh flag the request
 * was made with. A failed response or a network error posts null instead.
 */
package com.android.module_shop.shop;

import androidx.annotation.NonNull;

import com.android.module_base.base_api.res_data.GoodsClassListBean;
import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;

import java.util.AbstractMap;

class ProductPageCallback implements ApiCallback<GoodsClassListBean> {
  public final ShopInfoViewModel viewModel;
  public final boolean refresh;

  public ProductPageCallback(ShopInfoViewModel viewModel, boolean refresh) {
    this.viewModel = viewModel;
    this.refresh = refresh;
  }

  @Override
  public final void onStart() {
  }

  @Override
  public final void onSuccess(@NonNull ApiResponse<GoodsClassListBean> response) {
    if (response.isSuccess()) {
      // The entry's key tells the observer whether to replace the rows (true) or append them
      // (false).
      viewModel.goodsClasses.postValue(new AbstractMap.SimpleEntry<>(refresh, response.getData()));
    } else {
      if (!refresh) {
        // A failed load-more lowers the pager's page by one, while a failed refresh leaves the
        // page as it is.
        viewModel.model.pager.page--;
      }
      viewModel.goodsClasses.postValue(null);
    }
  }

  @Override
  public final void onError(@NonNull Throwable e) {
    if (!refresh) {
      viewModel.model.pager.page--;
    }
    viewModel.goodsClasses.postValue(null);
  }
}
