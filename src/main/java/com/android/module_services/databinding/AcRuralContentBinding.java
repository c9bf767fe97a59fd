/*
 * Declares the rural-content layout's RecyclerView and SmartRefreshLayout, plus a bindable
 * ContentViewModel; a subclass supplies the binding behavior.
 */
package com.android.module_services.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.module_services.other.ContentViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class AcRuralContentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @Bindable
  public ContentViewModel mViewModel;

  public AcRuralContentBinding(Object _bindingComponent, View _root,
      RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout) {
    // Zero observable local fields are registered for this layout.
    super(_bindingComponent, _root, 0);
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }
}
