/*
 * Connects an OrderInformationItem.ViewHolder to its layout and later detaches it. The constructor
 * looks up four labels for order number, order time, payment name and payment time, and stores
 * each one in the holder. unbind() clears those fields.
 */
package com.android.module_shop.order.details;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.module_shop.R;

public class OrderInformationItem$ViewHolder_ViewBinding implements Unbinder {
  public OrderInformationItem.ViewHolder target;

  @UiThread
  public OrderInformationItem$ViewHolder_ViewBinding(OrderInformationItem.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup fails at construction if the view is absent from source or is not a TextView, so
    // a missing id shows up at the first bind, not later as a null label.
    target.orderNo = Utils.findRequiredViewAsType(source, R.id.order_no, "field 'orderNo'", TextView.class);
    target.orderTime = Utils.findRequiredViewAsType(source, R.id.order_time, "field 'orderTime'", TextView.class);
    target.payName = Utils.findRequiredViewAsType(source, R.id.pay_name, "field 'payName'", TextView.class);
    target.payTime = Utils.findRequiredViewAsType(source, R.id.pay_time, "field 'payTime'", TextView.class);
  }

  @Override
  @CallSuper
  public final void unbind() {
    OrderInformationItem.ViewHolder target = this.target;
    // The target is cleared first; calling unbind() again therefore throws instead of silently
    // clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.orderNo = null;
    target.orderTime = null;
    target.payName = null;
    target.payTime = null;
  }
}
