/*
 * Abstract binding with no exposed views that registers zero observed local fields.
 */
package com.android.module_shop.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FgShopMsgBinding extends ViewDataBinding {

  public FgShopMsgBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root, 0);
  }
}
