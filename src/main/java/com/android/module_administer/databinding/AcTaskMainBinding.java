/*
 * Declares the task main layout's views as fields, along with the TaskEvent it binds. A subclass
 * supplies the views found in the inflated layout and implements setTaskEvent, which stores the
 * event and schedules a rebind.
 */
package com.android.module_administer.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.module_administer.task.TaskMainAc;

public abstract class AcTaskMainBinding extends ViewDataBinding {
  @NonNull
  public final TextView daysText;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final RecyclerView pointsList;

  @NonNull
  public final TextView pointsText;

  @NonNull
  public final RecyclerView taskList;

  @NonNull
  public final LinearLayout topBar;

  @NonNull
  public final TextView signInButton;

  /**
   * Read by the subclass each time a click arrives, not while bindings run.
   */
  @Bindable
  public TaskMainAc.TaskEvent mTaskEvent;

  public AcTaskMainBinding(Object _bindingComponent, View _root,
      TextView daysText, ImageView backButton, RecyclerView pointsList, TextView pointsText,
      RecyclerView taskList, LinearLayout topBar, TextView signInButton) {
    // The 0 means this binding observes no fields of its own.
    super(_bindingComponent, _root, 0);
    this.daysText = daysText;
    this.backButton = backButton;
    this.pointsList = pointsList;
    this.pointsText = pointsText;
    this.taskList = taskList;
    this.topBar = topBar;
    this.signInButton = signInButton;
  }

  /**
   * Implementations also route setVariable calls for the eventHandlers id here.
   */
  public abstract void setTaskEvent(@Nullable TaskMainAc.TaskEvent taskEvent);
}
