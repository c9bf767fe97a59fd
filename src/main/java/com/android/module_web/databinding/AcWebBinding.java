/*
 * Declares the binding contract for the web screen layout. It fixes three view references at
 * construction and holds two bindable variables, a view model and an event target, which an
 * implementing class fills and reacts to.
 */
package com.android.module_web.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.android.module_web.activity.WebAc;
import com.android.module_web.activity.WebViewModel;

public abstract class AcWebBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final RelativeLayout backLayout;

  @NonNull
  public final RelativeLayout dialogLayout;

  /**
   * Public fields that the implementation sets and then reads when a click happens, rather than
   * pushing them into views.
   */
  @Bindable
  public WebViewModel webViewModel;

  @Bindable
  public WebAc.WebEvent webEvent;

  public AcWebBinding(Object _bindingComponent, View _root,
      LinearLayout parentLayout, RelativeLayout backLayout, RelativeLayout dialogLayout) {
    super(_bindingComponent, _root, 0);
    this.parentLayout = parentLayout;
    this.backLayout = backLayout;
    this.dialogLayout = dialogLayout;
  }

  /**
   * Only the event target gets an abstract setter here; the implementation sets the view model
   * through setVariable.
   */
  public abstract void setWebEvent(@Nullable WebAc.WebEvent webEvent);
}
