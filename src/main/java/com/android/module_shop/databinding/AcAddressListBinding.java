/*
 * Binds the address list's RecyclerView and its included top-bar binding to an address view model
 * and an address event. A subclass supplies both views and implements setAddressEvent.
 */
package com.android.module_shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.module_base.databinding.MainTopBarBinding;
import com.android.module_shop.address.AddressManagementAc;
import com.android.module_shop.address.AddressViewModel;

public abstract class AcAddressListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final MainTopBarBinding mainTopBar;

  @Bindable
  public AddressViewModel mViewModel;

  @Bindable
  public AddressManagementAc.AddressEvent mAddressEvent;

  public AcAddressListBinding(Object _bindingComponent, View _root,
      RecyclerView recycler, MainTopBarBinding mainTopBar) {
    // Reserves one locally observed field slot, numbered 0, so changes in mainTopBar can be
    // reported through onFieldChange.
    super(_bindingComponent, _root, 1);
    this.recycler = recycler;
    this.mainTopBar = mainTopBar;
  }

  public abstract void setAddressEvent(@Nullable AddressManagementAc.AddressEvent addressEvent);
}
