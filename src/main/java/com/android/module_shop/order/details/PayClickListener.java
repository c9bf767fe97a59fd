/*
 * Forwards a pay-button click to the item's listener through onPay; with no listener set, the
 * click is ignored.
 */
package com.android.module_shop.order.details;

import android.view.View;

class PayClickListener implements View.OnClickListener {
  public final OrderShopItem item;

  public PayClickListener(OrderShopItem item) {
    this.item = item;
  }

  @Override
  public final void onClick(View view) {
    if (this.item.listener != null) this.item.listener.onPay();
  }
}
