/*
 * Declares the views and the bindable IntegralGovernanceViewModel that the implementing subclass
 * wires up: two image buttons, the list, its SmartRefreshLayout, the top bar container and the
 * title text.
 */
package com.android.module_administer.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.module_administer.integral.IntegralGovernanceViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class AcIntegralGovernanceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView helpButton;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout topBar;

  @NonNull
  public final TextView titleView;

  /**
   * Set it through setVariable in the subclass, which marks it dirty; assigning the field directly
   * schedules no rebind.
   */
  @Bindable
  public IntegralGovernanceViewModel viewModel;

  public AcIntegralGovernanceBinding(Object _bindingComponent, View _root,
      ImageView helpButton, ImageView backButton, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, LinearLayout topBar, TextView titleView) {
    // The 1 passed to super is how many observables this binding may watch; the subclass registers
    // the view model's title field as local id 0.
    super(_bindingComponent, _root, 1);
    this.helpButton = helpButton;
    this.backButton = backButton;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.topBar = topBar;
    this.titleView = titleView;
  }
}
