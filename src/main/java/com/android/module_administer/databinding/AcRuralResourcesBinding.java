/*
 * Holds the two views of the rural resources layout and the ResourcesViewModel it binds; a
 * concrete subclass supplies the views from the inflated layout and applies the view model.
 */
package com.android.module_administer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.module_administer.resources.ResourcesViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class AcRuralResourcesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Assigned by the subclass's setVariable for the viewModel id and read when bindings run.
   */
  @Bindable
  public ResourcesViewModel mResourcesViewModel;

  public AcRuralResourcesBinding(Object _bindingComponent, View _root,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    // The 0 tells the base class that this binding observes no fields of its own.
    super(_bindingComponent, _root, 0);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }
}
