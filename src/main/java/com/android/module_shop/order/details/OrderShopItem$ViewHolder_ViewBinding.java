/*
 * Connects an OrderShopItem.ViewHolder to its layout and later detaches it. The constructor looks
 * up the inner shop list, the price label and the cancel, pay and repurchase buttons, and stores
 * each one in the holder. unbind() clears all five fields.
 */
package com.android.module_shop.order.details;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.module_shop.R;

public class OrderShopItem$ViewHolder_ViewBinding implements Unbinder {
  public OrderShopItem.ViewHolder target;

  @UiThread
  public OrderShopItem$ViewHolder_ViewBinding(OrderShopItem.ViewHolder target, View source) {
    this.target = target;

    // All five lookups are required: if the layout lacks any of these ids, or one has the wrong
    // type, construction fails.
    target.shopList = Utils.findRequiredViewAsType(source, R.id.shop_list, "field 'shopList'", RecyclerView.class);
    target.payPrice = Utils.findRequiredViewAsType(source, R.id.pay_price, "field 'payPrice'", TextView.class);
    target.cancel = Utils.findRequiredViewAsType(source, R.id.cancel, "field 'cancel'", TextView.class);
    target.pay = Utils.findRequiredViewAsType(source, R.id.pay, "field 'pay'", TextView.class);
    target.repurchase = Utils.findRequiredViewAsType(source, R.id.repurchase, "field 'repurchase'", TextView.class);
  }

  @Override
  @CallSuper
  public final void unbind() {
    OrderShopItem.ViewHolder target = this.target;
    // Throwing on a null target keeps a second unbind() from passing unnoticed; the target is
    // dropped before its fields are nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.shopList = null;
    target.payPrice = null;
    target.cancel = null;
    target.pay = null;
    target.repurchase = null;
  }
}
