/*
 * Base binding for the bill list layout. It exposes the recycler view and the pull-to-refresh
 * layout as non-null views, plus the bill view model as a bindable variable.
 */
package com.android.module_mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.module_mine.bill.BillViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class AcBillListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * The implementing subclass passes in both views from its mapped view slots.
   */
  public AcBillListBinding(Object _bindingComponent, View _root, RecyclerView recyclerView,
      SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, 0);
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @Bindable
  public BillViewModel viewModel;
}
