/*
 * Gives the resource details screen final references to its views, set once by the generated
 * subclass's constructor. Each of the scale and transferred sections pairs a text, a ProgressBar
 * and a wrapping LinearLayout. mResourcesViewModel is the one bindable variable.
 */
package com.android.module_administer.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.module_administer.resources.ResourcesViewModel;

/**
 * Base binding for the village resource details: name, purpose, the scale and transferred bars
 * and the picture grid. refreshLayout is the content root the load states attach to.
 */
public abstract class AcRuralResourcesDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * layoutScale wraps tvScale and progressScale, and layoutTransferred wraps the transferred pair,
   * so either section can be handled as a whole.
   */
  @NonNull
  public final LinearLayout layoutScale;

  @NonNull
  public final LinearLayout layoutTransferred;

  @NonNull
  public final TextView tvPurpose;

  @NonNull
  public final TextView tvResName;

  @NonNull
  public final TextView tvScale;

  /**
   * ProgressBar values are ints within the bar's max, so any scale figure must be converted before
   * it is shown.
   */
  @NonNull
  public final ProgressBar progressScale;

  @NonNull
  public final TextView tvTransferred;

  @NonNull
  public final ProgressBar progressTransferred;

  @NonNull
  public final LinearLayout refreshLayout;

  /**
   * Note the m prefix, unlike viewModel in the other bindings; code that uses this field by name
   * must spell it this way.
   */
  @Bindable
  public ResourcesViewModel mResourcesViewModel;

  /**
   * Three LinearLayouts, two ProgressBars and four TextViews share types, so only the order tells
   * them apart. It has to match the generated subclass's call.
   */
  public AcRuralResourcesDetailsBinding(Object _bindingComponent, View _root,
      RecyclerView recyclerView, LinearLayout layoutScale, LinearLayout layoutTransferred,
      TextView tvPurpose, TextView tvResName, TextView tvScale, ProgressBar progressScale,
      TextView tvTransferred, ProgressBar progressTransferred, LinearLayout refreshLayout) {
    // No observable fields are watched.
    super(_bindingComponent, _root, 0);
    this.recyclerView = recyclerView;
    this.layoutScale = layoutScale;
    this.layoutTransferred = layoutTransferred;
    this.tvPurpose = tvPurpose;
    this.tvResName = tvResName;
    this.tvScale = tvScale;
    this.progressScale = progressScale;
    this.tvTransferred = tvTransferred;
    this.progressTransferred = progressTransferred;
    this.refreshLayout = refreshLayout;
  }
}
