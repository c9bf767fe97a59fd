/*
 * Finds the text, root layout and arrow views of a RefundLogisticsItem row in the inflated item
 * view and stores them in the holder's fields; unbind clears those fields again.
 */
package com.android.module_shop.refund;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.module_shop.R;

public class RefundLogisticsItem$ViewHolder_ViewBinding implements Unbinder {
  public RefundLogisticsItem.ViewHolder holder;

  @UiThread
  public RefundLogisticsItem$ViewHolder_ViewBinding(RefundLogisticsItem.ViewHolder holder,
      View source) {
    this.holder = holder;

    // ButterKnife's findRequiredViewAsType throws, naming the field, if the id is missing or the
    // view has a different type.
    holder.tvLogistics = Utils.findRequiredViewAsType(source, R.id.logistics, "field 'tvLogistics'", TextView.class);
    holder.mRoot = Utils.findRequiredViewAsType(source, R.id.root, "field 'mRoot'", LinearLayout.class);
    holder.mRightArrow = Utils.findRequiredViewAsType(source, R.id.right_arrow, "field 'mRightArrow'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RefundLogisticsItem.ViewHolder holder = this.holder;
    // A second unbind throws, because the first one nulls the holder reference.
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.holder = null;

    holder.tvLogistics = null;
    holder.mRoot = null;
    holder.mRightArrow = null;
  }
}
