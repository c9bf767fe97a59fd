/*
 * Base binding for the about layout that exposes the about view model as a bindable variable for
 * the implementing subclass to bind.
 */
package com.android.module_mine.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.android.module_mine.aboutus.AboutUsViewModel;

public abstract class AcAboutUsBinding extends ViewDataBinding {
  @Bindable
  public AboutUsViewModel aboutViewModel;

  public AcAboutUsBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root, 0);
  }
}
