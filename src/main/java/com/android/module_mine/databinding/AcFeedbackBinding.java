/*
 * Base binding for the feedback layout. It exposes the submit button, the text input and the
 * character count view, plus two bindable variables: the feedback view model and the screen's
 * event handler, which the subclass sets through setEvent.
 */
package com.android.module_mine.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.android.module_mine.feedback.FeedbackAc;
import com.android.module_mine.feedback.FeedbackViewModel;
import com.android.widget.submit_button.SubmitButton;

public abstract class AcFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final SubmitButton submitButton;

  @NonNull
  public final EditText input;

  @NonNull
  public final TextView textCount;

  /**
   * Implementations store the handler and request a rebind, so later submit clicks reach it.
   */
  public abstract void setEvent(@Nullable FeedbackAc.FeedbackEvent event);

  public AcFeedbackBinding(Object _bindingComponent, View _root, SubmitButton submitButton,
      EditText input, TextView textCount) {
    super(_bindingComponent, _root, 0);
    this.submitButton = submitButton;
    this.input = input;
    this.textCount = textCount;
  }

  @Bindable
  public FeedbackViewModel feedbackViewModel;

  @Bindable
  public FeedbackAc.FeedbackEvent event;
}
