/*
 * Abstract binding for the ac_message layout, declaring no views or variables and zero observed
 * fields.
 */
package com.android.module_message.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

 public abstract class AcMessageBinding extends ViewDataBinding {
  public AcMessageBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root, 0);
  }
}
