/*
 * Declares the typed views (submit text, list, task title) and two bindable slots for the
 * result-reporting layout: a view model and a task-event handler. A concrete subclass must supply
 * setTaskEvent and the binding logic.
 */
package com.android.module_administer.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.module_administer.integral.IntegralGovernanceViewModel;
import com.android.module_administer.integral.ResultReportingActivity;

public abstract class AcResultReportingBinding extends ViewDataBinding {
  @NonNull
  public final TextView submitText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView taskTitle;

  @Bindable
  public IntegralGovernanceViewModel mViewModel;

  @Bindable
  public ResultReportingActivity.ReportingTaskEvent mTaskEvent;

  public AcResultReportingBinding(Object _bindingComponent, View _root,
      TextView submitText, RecyclerView recyclerView, TextView taskTitle) {
    // Passing 0 means no observable fields are tracked, so no listener slots are reserved.
    super( _bindingComponent,  _root,  0);
    this.submitText = submitText;
    this.recyclerView = recyclerView;
    this.taskTitle = taskTitle;
  }

  /**
   * Implementations store the handler that the submit click calls into. A null handler is allowed.
   */
  public abstract void setTaskEvent(@Nullable ResultReportingActivity.ReportingTaskEvent taskEvent);
}
