/*
 * Binds the order number and order time views of an order information holder to their layout ids,
 * and releases them on unbind. unbind() may run only once, because a second call throws.
 */
package com.android.module_shop.integral.itemtype;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.module_shop.R;

public class ExchangeInformationItem$ViewHolder_ViewBinding implements Unbinder {
  public ExchangeInformationItem.ViewHolder target;

  @UiThread
  public ExchangeInformationItem$ViewHolder_ViewBinding(ExchangeInformationItem.ViewHolder target, View source) {
    this.target = target;

    // Finds each view by id under source and casts it to TextView. The quoted name labels the
    // error if the lookup fails.
    target.orderNo = Utils.findRequiredViewAsType(source, R.id.order_no, "field 'orderNo'", TextView.class);
    target.orderTime = Utils.findRequiredViewAsType(source, R.id.order_time, "field 'orderTime'", TextView.class);
  }

  @Override
  @CallSuper
  public final void unbind() {
    ExchangeInformationItem.ViewHolder target = this.target;
    // The target is cleared before the fields, so any repeat call sees null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.orderNo = null;
    target.orderTime = null;
  }
}
