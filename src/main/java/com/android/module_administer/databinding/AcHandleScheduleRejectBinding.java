package com.android.module_administer.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.module_base.base_ac.BaseTopBarViewModel;

/**
 * Base binding for the rejected-report screen: the rejection reason, the report's texts and the
 * picture list. viewModel is the only variable.
 */
public abstract class AcHandleScheduleRejectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView imageRecyclerView;

  @NonNull
  public final TextView tvDealRemark;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvCategoryName;

  @Bindable
  public BaseTopBarViewModel viewModel;

  public AcHandleScheduleRejectBinding(Object _bindingComponent, View _root,
      RecyclerView imageRecyclerView, TextView tvDealRemark, TextView tvDesc, TextView tvTime,
      TextView tvCategoryName) {
    // No observable fields are watched.
    super(_bindingComponent, _root, 0);
    this.imageRecyclerView = imageRecyclerView;
    this.tvDealRemark = tvDealRemark;
    this.tvDesc = tvDesc;
    this.tvTime = tvTime;
    this.tvCategoryName = tvCategoryName;
  }
}
