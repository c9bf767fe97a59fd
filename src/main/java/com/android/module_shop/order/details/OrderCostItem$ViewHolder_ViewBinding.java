/*
 * Looks up the five cost views of an order cost row in the inflated view and stores them in the
 * holder's fields; unbind clears them again. Each lookup is required, so a layout lacking one of
 * these ids fails at binding time, naming the quoted field in the error.
 */
package com.android.module_shop.order.details;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.module_shop.R;

public class OrderCostItem$ViewHolder_ViewBinding implements Unbinder {
  public OrderCostItem.ViewHolder target;

  @UiThread
  public OrderCostItem$ViewHolder_ViewBinding(OrderCostItem.ViewHolder target, View source) {
    this.target = target;

    target.goodsPrice = Utils.findRequiredViewAsType(source, R.id.goods_price, "field 'goodsPrice'", TextView.class);
    target.freight = Utils.findRequiredViewAsType(source, R.id.freight, "field 'freight'", TextView.class);
    target.coupon = Utils.findRequiredViewAsType(source, R.id.coupon, "field 'coupon'", TextView.class);
    target.integral = Utils.findRequiredViewAsType(source, R.id.integral, "field 'integral'", TextView.class);
    target.totalPrice = Utils.findRequiredViewAsType(source, R.id.total_price, "field 'totalPrice'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderCostItem.ViewHolder target = this.target;
    // A second unbind throws, because the first call has already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so later unbind calls hit the check above.
    this.target = null;

    target.goodsPrice = null;
    target.freight = null;
    target.coupon = null;
    target.integral = null;
    target.totalPrice = null;
  }
}
