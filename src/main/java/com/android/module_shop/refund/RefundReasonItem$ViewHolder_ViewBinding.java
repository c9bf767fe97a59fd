/*
 * Finds the reason text, remark text and image grid of a RefundReasonItem row in the inflated item
 * view and stores them in the holder's fields; unbind clears those fields again.
 */
package com.android.module_shop.refund;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.module_shop.R;

public class RefundReasonItem$ViewHolder_ViewBinding implements Unbinder {
  public RefundReasonItem.ViewHolder holder;

  @UiThread
  public RefundReasonItem$ViewHolder_ViewBinding(RefundReasonItem.ViewHolder holder,
      View source) {
    this.holder = holder;

    holder.tvReason = Utils.findRequiredViewAsType(source, R.id.reason, "field 'tvReason'", TextView.class);
    holder.tvReasonRemark = Utils.findRequiredViewAsType(source, R.id.reasonRemark, "field 'tvReasonRemark'", TextView.class);
    // As with the two text views, a missing id or a view of the wrong type throws, naming the
    // field.
    holder.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RefundReasonItem.ViewHolder holder = this.holder;
    // A second unbind throws, because the first one nulls the holder reference.
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.holder = null;

    holder.tvReason = null;
    holder.tvReasonRemark = null;
    holder.list = null;
  }
}
