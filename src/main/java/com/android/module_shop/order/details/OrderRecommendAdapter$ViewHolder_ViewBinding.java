/*
 * Connects an OrderRecommendAdapter.ViewHolder to its layout and later detaches it. The
 * constructor looks up the image, title, subtitle and price views, plus the clickable row
 * container, and stores each one in the holder. unbind() clears all five.
 */
package com.android.module_shop.order.details;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.module_shop.R;

public class OrderRecommendAdapter$ViewHolder_ViewBinding implements Unbinder {
  public OrderRecommendAdapter.ViewHolder target;

  @UiThread
  public OrderRecommendAdapter$ViewHolder_ViewBinding(OrderRecommendAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.image = Utils.findRequiredViewAsType(source, R.id.goods_img, "field 'image'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    // vItem uses findRequiredView without a type, because the holder keeps it as a plain View that
    // only needs a click listener.
    target.vItem = Utils.findRequiredView(source, R.id.vItem, "field 'vItem'");
  }

  @Override
  @CallSuper
  public final void unbind() {
    OrderRecommendAdapter.ViewHolder target = this.target;
    // A cleared target makes any later unbind() throw, so the holder is released exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image = null;
    target.title = null;
    target.content = null;
    target.price = null;
    target.vItem = null;
  }
}
