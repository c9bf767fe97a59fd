/*
 * Connects the FootprintItemAdapter.ViewHolder fields to views found under the row's root view,
 * and clears them again on unbind. Each required lookup throws, naming the field, when the view is
 * missing. The three typed lookups also throw when the view has the wrong type; vItem is looked up
 * as a plain View with no type check.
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

public class FootprintItemAdapter$ViewHolder_ViewBinding implements Unbinder {
  private FootprintItemAdapter.ViewHolder target;

  @UiThread
  public FootprintItemAdapter$ViewHolder_ViewBinding(FootprintItemAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.image = Utils.findRequiredViewAsType(source, R.id.goods_img, "field 'image'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.vItem = Utils.findRequiredView(source, R.id.vItem, "field 'vItem'");
  }

  @Override
  @CallSuper
  public void unbind() {
    FootprintItemAdapter.ViewHolder target = this.target;
    // unbind works only once: the first call sets target to null, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields means the holder no longer refers to these views after unbind.
    target.image = null;
    target.title = null;
    target.price = null;
    target.vItem = null;
  }
}
