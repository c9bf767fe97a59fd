/*
 * Abstract binding that exposes one LinearLayout, contentLayout, and registers zero observed local
 * fields with ViewDataBinding, so it tracks no field changes.
 */
package com.android.module_shop.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FgShopInfoClassBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout contentLayout;

  public FgShopInfoClassBinding(Object _bindingComponent, View _root, LinearLayout contentLayout) {
    super(_bindingComponent, _root, 0);
    this.contentLayout = contentLayout;
  }
}
