/*
 * Keeps final references to the task screen's views, passed in by the generated subclass, with two
 * bindable variables for the layout. setEvent is abstract, so the generated class supplies how the
 * handler reaches the button.
 */
package com.android.module_administer.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.android.module_administer.integral.IntegralGovernanceViewModel;
import com.android.module_administer.integral.IntegralTaskDetailsActivity;

/**
 * Base binding for the task details screen: the task's texts and the apply button. event handles
 * the button, and viewModel feeds the included top bar.
 */
public abstract class AcIntegralTaskDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnApply;

  @NonNull
  public final TextView tvTaskTitle;

  @NonNull
  public final TextView tvTaskDesc;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvVillageName;

  @NonNull
  public final TextView tvRewardPoints;

  @NonNull
  public final TextView tvEndMsg;

  @NonNull
  public final TextView tvCreateBy;

  @NonNull
  public final TextView tvParticipants;

  /**
   * The handler type is nested in IntegralTaskDetailsActivity, so this binding depends on that
   * activity class.
   */
  @Bindable
  public IntegralTaskDetailsActivity.IntegralTaskEvent event;

  /**
   * Declared here with no setter on this base class, unlike event.
   */
  @Bindable
  public IntegralGovernanceViewModel viewModel;

  /**
   * Nine TextViews arrive in a row, so their order must match the generated call exactly. A swap
   * still compiles but puts text in the wrong view.
   */
  public AcIntegralTaskDetailsBinding(Object _bindingComponent, View _root, TextView btnApply,
      TextView tvTaskTitle, TextView tvTaskDesc, TextView tvStartTime, TextView tvVillageName,
      TextView tvRewardPoints, TextView tvEndMsg, TextView tvCreateBy,
      TextView tvParticipants) {
    // No observable fields are watched.
    super(_bindingComponent, _root, 0);
    this.btnApply = btnApply;
    this.tvTaskTitle = tvTaskTitle;
    this.tvTaskDesc = tvTaskDesc;
    this.tvStartTime = tvStartTime;
    this.tvVillageName = tvVillageName;
    this.tvRewardPoints = tvRewardPoints;
    this.tvEndMsg = tvEndMsg;
    this.tvCreateBy = tvCreateBy;
    this.tvParticipants = tvParticipants;
  }

  /**
   * Takes null, which leaves the layout with no handler for the apply button.
   */
  public abstract void setEvent(@Nullable IntegralTaskDetailsActivity.IntegralTaskEvent event);
}
