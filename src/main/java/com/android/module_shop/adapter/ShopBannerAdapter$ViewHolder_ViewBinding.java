/*
 * ButterKnife binding for the banner view holder: the constructor finds the banner view in the
 * item layout and stores it in the holder, and unbind clears it once.
 */
package com.android.module_shop.adapter;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.module_shop.R;
import com.youth.banner.Banner;

public class ShopBannerAdapter$ViewHolder_ViewBinding implements Unbinder {

  public ShopBannerAdapter.ViewHolder target;

  @UiThread
  public ShopBannerAdapter$ViewHolder_ViewBinding(ShopBannerAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Fails if the layout has no view with this id or the view is not a Banner.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopBannerAdapter.ViewHolder target = this.target;
    // A second unbind call throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.banner = null;
  }
}
