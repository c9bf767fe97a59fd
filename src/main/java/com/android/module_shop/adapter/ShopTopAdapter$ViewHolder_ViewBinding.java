/*
 * Connects a ShopTopAdapter.ViewHolder to the views inside its inflated header row. The
 * constructor looks up eight views by id and stores each one in the matching holder field, and
 * unbind later nulls those same fields. The holder reference kept here is what lets unbind run
 * exactly once after construction.
 */
package com.android.module_shop.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.module_base.widget.SimpleRatingBar;
import com.android.module_shop.R;
import com.flyco.tablayout.CommonTabLayout;

public class ShopTopAdapter$ViewHolder_ViewBinding implements Unbinder {
  public ShopTopAdapter.ViewHolder viewHolder;

  @UiThread
  public ShopTopAdapter$ViewHolder_ViewBinding(ShopTopAdapter.ViewHolder viewHolder, View source) {
    this.viewHolder = viewHolder;

    // Each lookup must find a view of the given class; the quoted field name is the text used in
    // the error raised when the view is missing or of another type.
    viewHolder.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", CommonTabLayout.class);
    viewHolder.srb = Utils.findRequiredViewAsType(source, R.id.sr_goodPraise, "field 'srb'", SimpleRatingBar.class);
    viewHolder.tvGoodPraise = Utils.findRequiredViewAsType(source, R.id.tv_goodPraise, "field 'tvGoodPraise'", TextView.class);
    viewHolder.tvShopName = Utils.findRequiredViewAsType(source, R.id.shop_name, "field 'tvShopName'", TextView.class);
    viewHolder.tvConcern = Utils.findRequiredViewAsType(source, R.id.concern, "field 'tvConcern'", TextView.class);
    viewHolder.ivAvatar = Utils.findRequiredViewAsType(source, R.id.ivAvatar, "field 'ivAvatar'", ImageView.class);
    viewHolder.ivImage = Utils.findRequiredViewAsType(source, R.id.image, "field 'ivImage'", ImageView.class);
    viewHolder.ivBack = Utils.findRequiredViewAsType(source, R.id.back, "field 'ivBack'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopTopAdapter.ViewHolder viewHolder = this.viewHolder;
    if (viewHolder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing the reference first makes a second unbind call hit the check above and throw,
    // rather than clearing the fields twice.
    this.viewHolder = null;

    viewHolder.tabLayout = null;
    viewHolder.srb = null;
    viewHolder.tvGoodPraise = null;
    viewHolder.tvShopName = null;
    viewHolder.tvConcern = null;
    viewHolder.ivAvatar = null;
    viewHolder.ivImage = null;
    viewHolder.ivBack = null;
  }
}
