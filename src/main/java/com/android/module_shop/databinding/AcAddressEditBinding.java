/*
 * Binds the address-editing form's views to an address view model and an edit-event handler. The
 * views are three ClearEditText inputs, a SwitchButton and two tappable text views. A subclass
 * passes in the located views and implements setAddressEditEvent.
 */
package com.android.module_shop.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.android.module_base.widget.SwitchButton;
import com.android.module_shop.address.AddressEditAc;
import com.android.module_shop.address.AddressViewModel;
import com.android.widget.ClearEditText;

public abstract class AcAddressEditBinding extends ViewDataBinding {
  @NonNull
  public final TextView actionView;

  @NonNull
  public final ClearEditText fullAddressInput;

  @NonNull
  public final SwitchButton defaultSwitch;

  @NonNull
  public final ClearEditText phoneInput;

  @NonNull
  public final TextView selectPosView;

  @NonNull
  public final ClearEditText userNameInput;

  @Bindable
  public AddressViewModel mViewModel;

  @Bindable
  public AddressEditAc.AddressEditEvent mAddressEditEvent;

  public AcAddressEditBinding(Object _bindingComponent, View _root,
      TextView actionView, ClearEditText fullAddressInput, SwitchButton defaultSwitch,
      ClearEditText phoneInput, TextView selectPosView, ClearEditText userNameInput) {
    // No locally observed fields are declared, so rebinding happens only when a setter is called.
    super(_bindingComponent, _root, 0);
    this.actionView = actionView;
    this.fullAddressInput = fullAddressInput;
    this.defaultSwitch = defaultSwitch;
    this.phoneInput = phoneInput;
    this.selectPosView = selectPosView;
    this.userNameInput = userNameInput;
  }

  public abstract void setAddressEditEvent(@Nullable AddressEditAc.AddressEditEvent addressEditEvent);
}
