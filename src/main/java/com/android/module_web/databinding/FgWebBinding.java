/*
 * Declares the binding contract for the dialog layout: references to the content area, the close
 * control and the confirm text, plus one bindable event target whose setter an implementation must
 * provide.
 */
package com.android.module_web.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.android.module_web.fragment.WebDialogFg;

public abstract class FgWebBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final RelativeLayout closeLayout;

  @NonNull
  public final TextView confirmText;

  /**
   * The implementation reads this when a click happens; while it is null, clicks do nothing.
   */
  @Bindable
  public WebDialogFg.WebDialogEvent webDialogEvent;

  public FgWebBinding(Object _bindingComponent, View _root,
      LinearLayout contentLayout, RelativeLayout closeLayout, TextView confirmText) {
    super(_bindingComponent, _root, 0);
    this.contentLayout = contentLayout;
    this.closeLayout = closeLayout;
    this.confirmText = confirmText;
  }

  public abstract void setWebDialogEvent(@Nullable WebDialogFg.WebDialogEvent webDialogEvent);
}
