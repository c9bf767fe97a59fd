/*
 * Turns taps on the shop header into fragment actions. Choosing a tab sets the fragment's
 * shopRecommend and orderByType and reloads its products. The back tap closes the activity, and
 * the follow tap sends a follow request whose answer goes to ConcernCallback.
 */
package com.android.module_shop.shop;

import com.android.module_base.base_api.util.ApiUtil;
import com.android.module_shop.adapter.ShopTopAdapter;

import java.util.HashMap;

import okhttp3.RequestBody;

class ShopTopClickListener implements ShopTopAdapter.OnShopTopClick {
  public final ShopInfoHomeFg homeFragment;

  public ShopTopClickListener(ShopInfoHomeFg homeFragment) {
    this.homeFragment = homeFragment;
  }

  @Override
  public final void onTabSelected(int position) {
    if (position == 0) {
      homeFragment.shopRecommend = 2;
      homeFragment.orderByType = 1;
    } else if (position == 1) {
      homeFragment.shopRecommend = 1;
      homeFragment.orderByType = 2;
    } else if (position == 2) {
      homeFragment.shopRecommend = 1;
      homeFragment.orderByType = 3;
    }
    // Any position other than 0 to 2 keeps the previous sort values but still reloads with them.
    homeFragment.viewModel.loadProducts(homeFragment.shopRecommend, homeFragment.orderByType, homeFragment.shopId, ShopInfoHomeFg.defaultValue, true);
  }

  @Override
  public final void onFinish() {
    homeFragment.getActivity().finish();
  }

  @Override
  public final void onConcernClick() {
    homeFragment.showDialog();
    ShopInfoViewModel viewModel = homeFragment.viewModel;
    ConcernCallback concernCallback = new ConcernCallback(viewModel);
    HashMap map = new HashMap<>();
    // The request body is built from shopId with the key "id".
    RequestBody body = android.support.v4.media.SharedHelpers.jsonBody(homeFragment.shopId, map, "id", map);
    ApiUtil.getShopApi().shopConcern(body).enqueue(concernCallback);
  }
}
