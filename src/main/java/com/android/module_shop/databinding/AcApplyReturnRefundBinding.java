/*
 * Binds the views of a return and refund request form to a refund view model and an apply-event
 * handler. The form has reason and description inputs, an image RecyclerView, text views for type,
 * amount, address and status, and a submit button. A subclass passes in the located views and
 * implements setApplyEvent.
 */
package com.android.module_shop.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.module_shop.refund.ApplyReturnRefundAc;
import com.android.module_shop.refund.RefundApplyViewModel;
import com.android.widget.ClearEditText;
import com.android.widget.submit_button.SubmitButton;

public abstract class AcApplyReturnRefundBinding extends ViewDataBinding {
  @NonNull
  public final SubmitButton submitButton;

  @NonNull
  public final TextView typeView;

  @NonNull
  public final TextView amountView;

  @NonNull
  public final EditText reasonInput;

  @NonNull
  public final ClearEditText descriptionInput;

  @NonNull
  public final RecyclerView imageList;

  @NonNull
  public final TextView addressView;

  @NonNull
  public final TextView statusView;

  @Bindable
  public RefundApplyViewModel mViewModel;

  @Bindable
  public ApplyReturnRefundAc.ApplyEvent mApplyEvent;

  public AcApplyReturnRefundBinding(Object _bindingComponent, View _root,
      SubmitButton submitButton, TextView typeView, TextView amountView, EditText reasonInput,
      ClearEditText descriptionInput, RecyclerView imageList, TextView addressView,
      TextView statusView) {
    // Zero locally observed fields, so no property change in these views or variables marks the
    // binding dirty by itself.
    super(_bindingComponent, _root, 0);
    this.submitButton = submitButton;
    this.typeView = typeView;
    this.amountView = amountView;
    this.reasonInput = reasonInput;
    this.descriptionInput = descriptionInput;
    this.imageList = imageList;
    this.addressView = addressView;
    this.statusView = statusView;
  }

  public abstract void setApplyEvent(@Nullable ApplyReturnRefundAc.ApplyEvent applyEvent);
}
