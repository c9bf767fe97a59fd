/*
 * Binds the add-comment screen's views to a comment view model and a click-event handler. A
 * subclass locates the views and passes them to the constructor, which stores them in these final
 * fields. The subclass also implements setCommentEvent. The view model and the event handler are
 * the two variables that drive rebinding.
 */
package com.android.module_shop.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.module_base.widget.SimpleRatingBar;
import com.android.module_shop.comment.AddCommentAc;
import com.android.module_shop.comment.CommentViewModel;
import com.android.widget.submit_button.SubmitButton;

public abstract class AcAddCommentBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final SubmitButton submitButton;

  @NonNull
  public final EditText commentInput;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SimpleRatingBar ratingBar;

  @NonNull
  public final TextView textCount;

  @Bindable
  public CommentViewModel mViewModel;

  @Bindable
  public AddCommentAc.CommentEvent mCommentEvent;

  public AcAddCommentBinding(Object _bindingComponent, View _root,
      CheckBox checkBox, SubmitButton submitButton, EditText commentInput,
      RecyclerView recycler, SimpleRatingBar ratingBar, TextView textCount) {
    // Zero locally observed fields, so no property change in these views or variables marks the
    // binding dirty; rebinds come only from setter calls.
    super(_bindingComponent, _root, 0);
    this.checkBox = checkBox;
    this.submitButton = submitButton;
    this.commentInput = commentInput;
    this.recycler = recycler;
    this.ratingBar = ratingBar;
    this.textCount = textCount;
  }

  public abstract void setCommentEvent(@Nullable AddCommentAc.CommentEvent commentEvent);
}
