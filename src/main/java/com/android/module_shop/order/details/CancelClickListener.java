/*
 * Forwards a cancel-button click to the item's listener through onCancel; with no listener set,
 * the click is ignored.
 */
package com.android.module_shop.order.details;

import android.view.View;

class CancelClickListener implements View.OnClickListener {
  public final OrderShopItem item;

  public CancelClickListener(OrderShopItem item) {
    this.item = item;
  }

  @Override
  public final void onClick(View view) {
    if (this.item.listener != null) this.item.listener.onCancel();
  }
}
