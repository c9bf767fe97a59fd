/*
 * Binds the seven views of a goods row holder to their ids in the inflated layout and clears them
 * again on unbind. The constructor fills the holder's fields from the source view, and unbind()
 * nulls them once. A second unbind() call throws.
 */
package com.android.module_shop.integral.itemtype;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.module_shop.R;

/**
 * Keeps the holder as its only state, so unbind() can tell whether it has already run.
 */
public class ExchangeGoodsItem$ViewHolder_ViewBinding implements Unbinder {
  public ExchangeGoodsItem.ViewHolder target;

  @UiThread
  public ExchangeGoodsItem$ViewHolder_ViewBinding(ExchangeGoodsItem.ViewHolder target, View source) {
    this.target = target;

    // Each lookup finds the view by id under source and casts it to the given class. The quoted
    // field name labels the error if the lookup fails.
    target.confirmReceipt = Utils.findRequiredViewAsType(source, R.id.confirm_receipt, "field 'confirmReceipt'", TextView.class);
    target.typeName = Utils.findRequiredViewAsType(source, R.id.type_name, "field 'typeName'", TextView.class);
    target.tvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tvState'", TextView.class);
    target.goodsImg = Utils.findRequiredViewAsType(source, R.id.goods_img, "field 'goodsImg'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.goodsNum = Utils.findRequiredViewAsType(source, R.id.goods_num, "field 'goodsNum'", TextView.class);
  }

  @Override
  @CallSuper
  public final void unbind() {
    ExchangeGoodsItem.ViewHolder target = this.target;
    // Reading the field into a local and nulling it first makes unbind() one-shot: any later call
    // sees null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the view references lets the views be collected while the holder may still be
    // alive.
    target.confirmReceipt = null;
    target.typeName = null;
    target.tvState = null;
    target.goodsImg = null;
    target.title = null;
    target.price = null;
    target.goodsNum = null;
  }
}
