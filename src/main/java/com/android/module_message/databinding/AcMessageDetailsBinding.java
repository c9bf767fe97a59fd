/*
 * Abstract binding for the message details layout, holding the details text view and the message
 * view model that the implementation reads.
 */
package com.android.module_message.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.android.module_message.message.MessageViewModel;

/**
 * 消息详情
 */

 public abstract class AcMessageDetailsBinding extends ViewDataBinding {
  /**
   * Set through setVariable in the implementation, which also marks the binding dirty.
   */
  @Bindable
  public MessageViewModel mMessageViewModel;

  @NonNull
  public final TextView details;

  public AcMessageDetailsBinding(Object _bindingComponent, View _root, TextView details) {
    super(_bindingComponent, _root, 0);
    this.details = details;
  }
}
