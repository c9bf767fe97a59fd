/*
 * Opens the goods details of the first product of the first shop in the item's order, passing the
 * position given at construction.
 */
package com.android.module_shop.order.details;

import android.view.View;

import com.android.module_base.base_api.res_data.UnPayOrderDetails;
import com.android.module_base.base_util.RouterUtil;

class RepurchaseClickListener implements View.OnClickListener {
  public final OrderShopItem item;
  public final int position;

  public RepurchaseClickListener(OrderShopItem item, int i) {
    this.item = item;
    this.position = i;
  }

  @Override
  public final void onClick(View view) {
    // Each guard returns early, so a missing order, a null shop list or an empty shop list makes
    // the click a no-op.
    if (this.item.order == null) return;
    if (this.item.order.getShopList() == null) return;
    if (this.item.order.getShopList().size() <= 0) return;
    // The second argument, which GoodsClickListener fills with a category id, is 0 here.
    RouterUtil.launchGoodsDetails(((UnPayOrderDetails.ShopListBean.ProductListBean) ((UnPayOrderDetails.ShopListBean) this.item.order.getShopList().get(0)).getProductList().get(0)).getId(), 0L, this.position);
  }
}
