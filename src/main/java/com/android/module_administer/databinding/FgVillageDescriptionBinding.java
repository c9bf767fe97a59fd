/*
 * Declares the village-description binding; its only view is a WebView, held in a final field.
 */
package com.android.module_administer.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FgVillageDescriptionBinding extends ViewDataBinding {

  @NonNull
  public final WebView webView;

  public FgVillageDescriptionBinding(Object _bindingComponent, View _root,
      WebView webView) {
    super(_bindingComponent, _root, 0);
    this.webView = webView;
  }
}
