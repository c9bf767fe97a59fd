/*
 * Finds the price, state and handling-remark views of a RefundStateItem row in the inflated item
 * view and stores them in the holder's fields; unbind clears those fields again.
 */
package com.android.module_shop.refund;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.module_shop.R;

public class RefundStateItem$ViewHolder_ViewBinding implements Unbinder {
  public RefundStateItem.ViewHolder holder;

  @UiThread
  public RefundStateItem$ViewHolder_ViewBinding(RefundStateItem.ViewHolder holder,
      View source) {
    this.holder = holder;

    // A missing id or a view of the wrong type throws, naming the field.
    holder.tvPrice = Utils.findRequiredViewAsType(source, R.id.price, "field 'tvPrice'", TextView.class);
    holder.tvState = Utils.findRequiredViewAsType(source, R.id.state, "field 'tvState'", TextView.class);
    holder.handleRemark = Utils.findRequiredViewAsType(source, R.id.handleRemark, "field 'handleRemark'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RefundStateItem.ViewHolder holder = this.holder;
    // A second unbind throws, because the first one nulls the holder reference.
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.holder = null;

    holder.tvPrice = null;
    holder.tvState = null;
    holder.handleRemark = null;
  }
}
