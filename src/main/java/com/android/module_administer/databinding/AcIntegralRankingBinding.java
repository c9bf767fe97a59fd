/*
 * Holds the ranking screen's list and its SmartRefreshLayout, plus a bindable
 * IntegralGovernanceViewModel whose toolbar view model the subclass passes into an included top
 * bar.
 */
package com.android.module_administer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.module_administer.integral.IntegralGovernanceViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class AcIntegralRankingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  public IntegralGovernanceViewModel viewModel;

  public AcIntegralRankingBinding(Object _bindingComponent, View _root,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    // 0 observables: changes arrive only through setVariable, never through field callbacks.
    super(_bindingComponent, _root, 0);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }
}
