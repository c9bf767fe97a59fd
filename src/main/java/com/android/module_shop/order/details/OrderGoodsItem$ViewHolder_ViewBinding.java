/*
 * Connects an OrderGoodsItem.ViewHolder to its layout and later detaches it. The constructor looks
 * up the inner goods list, the shop name label and the status label under the source view by
 * resource id, and stores each one in the holder's fields. unbind() sets those fields back to
 * null.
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

public class OrderGoodsItem$ViewHolder_ViewBinding implements Unbinder {
  public OrderGoodsItem.ViewHolder target;

  @UiThread
  public OrderGoodsItem$ViewHolder_ViewBinding(OrderGoodsItem.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails at bind time if the id is missing from source or the view has
    // the wrong type, so the layout must contain all three views.
    target.goodsList = Utils.findRequiredViewAsType(source, R.id.goods_list, "field 'goodsList'", RecyclerView.class);
    target.shopName = Utils.findRequiredViewAsType(source, R.id.shop_name, "field 'shopName'", TextView.class);
    target.tvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tvState'", TextView.class);
  }

  @Override
  @CallSuper
  public final void unbind() {
    OrderGoodsItem.ViewHolder target = this.target;
    // Nulling target before clearing the fields means a second unbind() finds null and throws, so
    // each binding can be cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.goodsList = null;
    target.shopName = null;
    target.tvState = null;
  }
}
