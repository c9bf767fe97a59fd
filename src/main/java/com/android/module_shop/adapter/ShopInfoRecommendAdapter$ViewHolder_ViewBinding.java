/*
 * ButterKnife binding for the info recommend view holder: the constructor finds the image, the
 * title, content and price text views and the vItem view in the item layout and assigns them to
 * the holder; unbind sets all five back to null.
 */
package com.android.module_shop.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.module_shop.R;

public class ShopInfoRecommendAdapter$ViewHolder_ViewBinding implements Unbinder {

  public ShopInfoRecommendAdapter.ViewHolder target;

  @UiThread
  public ShopInfoRecommendAdapter$ViewHolder_ViewBinding(ShopInfoRecommendAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each typed lookup throws if its id is missing or the view has another class.
    target.image = Utils.findRequiredViewAsType(source, R.id.goods_img, "field 'image'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    // vItem is taken as a plain View, so any view type fits.
    target.vItem = Utils.findRequiredView(source, R.id.vItem, "field 'vItem'");
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopInfoRecommendAdapter.ViewHolder target = this.target;
    // Guards against a second unbind; target is cleared before the fields so later calls fail at
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image = null;
    target.title = null;
    target.content = null;
    target.price = null;
    target.vItem = null;
  }
}
