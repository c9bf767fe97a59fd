/*
 * Connects the address-editing layout to its view model and edit-event handler. After mapBindings
 * locates the views, the constructor attaches the included top bar, creates two click callbacks
 * and requests a full bind. executeBindings takes and clears the dirty bits and attaches both
 * listeners on a full rebind. When the view model changes, it also pushes the view model's toolbar
 * view model into the top bar. Taps are routed by source id to whichever handler is set when the
 * tap happens.
 */
package com.android.module_shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.module_base.databinding.MainTopBarBinding;
import com.android.module_shop.generated.callback.OnClickListener;

public class AcAddressEditBindingImpl extends AcAddressEditBinding implements com.android.module_shop.generated.callback.OnClickListener.Listener {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Eleven slots are used. The root sits at 0, actionView and selectPosView at 1 and 2 with no
    // ID entry, and the top bar include at 3. Views matched by ID take 4 to 10, for example
    // userNameInput from R.id.user_name at 6.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
    sIncludes.setIncludes(0, 
        new String[] {"main_top_bar"},
        new int[] {3},
        new int[] {com.android.module_base.R.layout.main_top_bar});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.android.module_shop.R.id.top, 4);
    sViewsWithIds.put(com.android.module_shop.R.id.intelligent_recognition, 5);
    sViewsWithIds.put(com.android.module_shop.R.id.user_name, 6);
    sViewsWithIds.put(com.android.module_shop.R.id.phone_number, 7);
    sViewsWithIds.put(com.android.module_shop.R.id.select_pos, 8);
    sViewsWithIds.put(com.android.module_shop.R.id.full_address, 9);
    sViewsWithIds.put(com.android.module_shop.R.id.isDefault, 10);
  }
  @Nullable
  public final MainTopBarBinding mainTopBar;
  @Nullable
  public final OnClickListener mCallback2;
  @Nullable
  public final OnClickListener mCallback1;
  // dirty bits: 0x1 addressEditEvent, 0x2 viewModel, 0x4 full rebind
  public long mDirtyFlags = -1L;

  public AcAddressEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private AcAddressEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (android.widget.TextView) bindings[1]
        , (com.android.widget.ClearEditText) bindings[9]
        , (com.android.module_base.widget.SwitchButton) bindings[10]
        , (com.android.widget.ClearEditText) bindings[7]
        , (android.widget.TextView) bindings[2]
        , (com.android.widget.ClearEditText) bindings[6]
        );
    this.actionView.setTag(null);
    this.mainTopBar = (MainTopBarBinding) bindings[3];
    setContainedBinding(this.mainTopBar);
    ((android.widget.LinearLayout) bindings[0]).setTag(null);
    this.selectPosView.setTag(null);
    setRootTag(root);
    // Source ids select a branch in _internalCallbackOnClick. Id 1 is attached to actionView and
    // calls chooseArea; id 2 is attached to selectPosView and calls save.
    mCallback2 = new OnClickListener(this, 2);
    mCallback1 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Assigns 0x4 alone, clearing the all-ones start value, because a full rebind covers every
        // other bit.
        mDirtyFlags = 0x4L;
    }
    mainTopBar.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included top bar counts as pending for this binding too.
    if (mainTopBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  // variable ids: 1 = addressEditEvent, 3 = viewModel
  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (1 == variableId) {
      setAddressEditEvent((com.android.module_shop.address.AddressEditAc.AddressEditEvent) variable);
    }
    else if (3 == variableId) {
      this.mViewModel = (com.android.module_shop.address.AddressViewModel) variable;
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      notifyPropertyChanged(3);
      super.requestRebind();
    }
    else {
      // Any other id returns false, telling the caller this layout declares no such variable.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final void setAddressEditEvent(@Nullable com.android.module_shop.address.AddressEditAc.AddressEditEvent AddressEditEvent) {
    this.mAddressEditEvent = AddressEditEvent;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock, so a setter racing with this pass keeps its bit for the
    // next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.android.module_base.base_ac.BaseTopBarViewModel viewModelToolbarViewModel = null;
    com.android.module_shop.address.AddressViewModel viewModel = mViewModel;

    // 0x6 means the view model (0x2) changed or a full rebind (0x4) is due. A new addressEditEvent
    // (0x1) needs no work here, because clicks read mAddressEditEvent when they fire.
    if ((dirtyFlags & 0x6L) != 0) {
        // read viewModel.toolbarViewModel
        viewModelToolbarViewModel = ((viewModel) != null) ? viewModel.toolbarViewModel : null;
    }
    // The callbacks never change, so they are attached only on full rebinds.
    if ((dirtyFlags & 0x4L) != 0) {
        this.actionView.setOnClickListener(mCallback1);
        this.selectPosView.setOnClickListener(mCallback2);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        this.mainTopBar.setToolbarViewModel(viewModelToolbarViewModel);
    }
    // Flushes the top bar's pending bindings in this same pass.
    executeBindingsOn(mainTopBar);
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // For example, a tap on selectPosView arrives with sourceId 2 and reaches save. An id other
    // than 1 or 2 does nothing.
    switch(sourceId) {
      case 2: {
        // localize variables for thread safety
        com.android.module_shop.address.AddressEditAc.AddressEditEvent addressEditEvent = mAddressEditEvent;
        // addressEditEvent != null
        boolean addressEditEventJavaLangObjectNull = false;

        addressEditEventJavaLangObjectNull = (addressEditEvent) != (null);
        // A tap before the handler is set is dropped.
        if (addressEditEventJavaLangObjectNull) {
            addressEditEvent.save();
        }
        break;
      }
      case 1: {
        // localize variables for thread safety
        com.android.module_shop.address.AddressEditAc.AddressEditEvent addressEditEvent = mAddressEditEvent;
        // addressEditEvent != null
        boolean addressEditEventJavaLangObjectNull = false;

        addressEditEventJavaLangObjectNull = (addressEditEvent) != (null);
        // Same null rule as the save branch: with no handler set, nothing happens.
        if (addressEditEventJavaLangObjectNull) {
            addressEditEvent.chooseArea();
        }
        break;
      }
    }
  }
  @Override
  public final void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Keeps the included top bar on the same lifecycle owner as this screen.
    mainTopBar.setLifecycleOwner(lifecycleOwner);
  }
}
