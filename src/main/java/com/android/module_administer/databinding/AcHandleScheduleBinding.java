/*
 * Holds final references to the laid-out views, handed in by the generated subclass, so screen
 * code reads views off the binding instead of looking them up. The viewModel field carries
 * @Bindable so data binding can notify changes to it.
 */
package com.android.module_administer.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.module_base.base_ac.BaseTopBarViewModel;

/**
 * Base binding for the handling-progress screen: the report's texts, four steps with their
 * titles, the three connecting lines and the picture list. viewModel is the only variable.
 */
public abstract class AcHandleScheduleBinding extends ViewDataBinding {
  /**
   * One line joins each pair of neighbouring steps, so there is always one fewer line than steps.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  /**
   * No adapter or layout manager is set here; the screen has to attach both before any picture
   * shows.
   */
  @NonNull
  public final RecyclerView imageRecyclerView;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvCategoryName;

  /**
   * tvStepN and tvStepTextN pair by their number. Adding a step means a new field, constructor
   * parameter and assignment for each of the two.
   */
  @NonNull
  public final TextView tvStep1;

  @NonNull
  public final TextView tvStep2;

  @NonNull
  public final TextView tvStep3;

  @NonNull
  public final TextView tvStep4;

  @NonNull
  public final TextView tvStepText1;

  @NonNull
  public final TextView tvStepText2;

  @NonNull
  public final TextView tvStepText3;

  @NonNull
  public final TextView tvStepText4;

  @Bindable
  public BaseTopBarViewModel viewModel;

  /**
   * Parameter order must match the generated subclass's call. Many parameters share a type, so a
   * swap would still compile but bind the wrong view.
   */
  public AcHandleScheduleBinding(Object _bindingComponent, View _root, View line1, View line2,
      View line3, RecyclerView imageRecyclerView, TextView tvDesc, TextView tvTime,
      TextView tvCategoryName, TextView tvStep1, TextView tvStep2, TextView tvStep3,
      TextView tvStep4, TextView tvStepText1, TextView tvStepText2, TextView tvStepText3,
      TextView tvStepText4) {
    // No observable fields are watched.
    super(_bindingComponent, _root, 0);
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.imageRecyclerView = imageRecyclerView;
    this.tvDesc = tvDesc;
    this.tvTime = tvTime;
    this.tvCategoryName = tvCategoryName;
    this.tvStep1 = tvStep1;
    this.tvStep2 = tvStep2;
    this.tvStep3 = tvStep3;
    this.tvStep4 = tvStep4;
    this.tvStepText1 = tvStepText1;
    this.tvStepText2 = tvStepText2;
    this.tvStepText3 = tvStepText3;
    this.tvStepText4 = tvStepText4;
  }
}
