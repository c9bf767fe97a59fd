/*
 * ButterKnife binding for the recommend list view holder: the constructor finds the image, the
 * title, content and price text views, the tag flow layout and the vItem view, and stores them in
 * the holder's fields; unbind sets all six back to null.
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
import com.zhy.view.flowlayout.TagFlowLayout;

public class ShopRecommendAdapter$ViewHolder_ViewBinding implements Unbinder {

  public ShopRecommendAdapter.ViewHolder target;

  @UiThread
  public ShopRecommendAdapter$ViewHolder_ViewBinding(ShopRecommendAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.image = Utils.findRequiredViewAsType(source, R.id.goods_img, "field 'image'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    // The flow layout is required as well, because RecommendTagAdapter later reads it through the
    // holder to inflate chips.
    target.mTagFlowLayout = Utils.findRequiredViewAsType(source, R.id.id_flowlayout, "field 'mTagFlowLayout'", TagFlowLayout.class);
    // vItem is bound as a plain View, so no class check applies to it.
    target.vItem = Utils.findRequiredView(source, R.id.vItem, "field 'vItem'");
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopRecommendAdapter.ViewHolder target = this.target;
    // A second unbind throws, since the first already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image = null;
    target.title = null;
    target.content = null;
    target.price = null;
    target.mTagFlowLayout = null;
    target.vItem = null;
  }
}
