/*
 * Declares the list and pull-to-refresh views, plus a bindable view-model slot, for the rural
 * broadcast layout. A concrete subclass supplies them and performs the binding.
 */
package com.android.module_administer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.module_administer.broadcast.BroadcastViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class AcRuralBroadcastBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  public BroadcastViewModel mViewModel;

  public AcRuralBroadcastBinding(Object _bindingComponent, View _root,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    // Passing 0 reserves no slots for observed fields.
    super( _bindingComponent,  _root,  0);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }
}
