/*
 * Connects the address list layout to its view model and an address event. Here the top bar is a
 * field of the base class, and onFieldChange treats local field 0 as that top bar. Setters and
 * field changes set bits in mDirtyFlags. executeBindings clears those bits, attaches the
 * add-address click on a full rebind and forwards the toolbar view model to the top bar. A tap
 * first checks that an event is set, then calls RouterUtil.launchAddressEdit.
 */
package com.android.module_shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.module_base.base_util.RouterUtil;
import com.android.module_shop.generated.callback.OnClickListener;

public class AcAddressListBindingImpl extends AcAddressListBinding implements com.android.module_shop.generated.callback.OnClickListener.Listener {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Four slots are used: the root ConstraintLayout at 0, the tappable LinearLayout at 1, the top
    // bar include at 2 and the RecyclerView found by R.id.mRecyclerView at 3.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"main_top_bar"},
        new int[] {2},
        new int[] {com.android.module_base.R.layout.main_top_bar});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.android.module_shop.R.id.mRecyclerView, 3);
  }
  /**
   * Held here only so it can carry the click listener; the base class has no field for it.
   */
  @NonNull
  public final android.widget.LinearLayout mboundView1;
  @Nullable
  public final OnClickListener mCallback1;
  // dirty bits: 0x1 mainTopBar, 0x2 addressEvent, 0x4 viewModel, 0x8 full rebind
  public long mDirtyFlags = -1L;

  public AcAddressListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private AcAddressListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (com.android.module_base.databinding.MainTopBarBinding) bindings[2]
        );
    ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setContainedBinding(this.mainTopBar);
    setRootTag(root);
    mCallback1 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // In this layout 0x8 is the full-rebind bit, because it has four flag bits. Assigning it
        // alone also clears the all-ones start value.
        mDirtyFlags = 0x8L;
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
    if (mainTopBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  // local field 0 is the included top bar binding
  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    boolean changed = false;
    if (localFieldId != 0) {
      return false;
    }
    // Only fieldId 0 sets bit 0x1, and any other property id reports no change. Bit 0x1 by itself
    // triggers no work in executeBindings, since the top bar is flushed on every pass anyway.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
        changed = true;
      }
    }
    return changed;
  }

  // variable ids: 1 = addressEvent, 3 = viewModel
  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (1 == variableId) {
      setAddressEvent((com.android.module_shop.address.AddressManagementAc.AddressEvent) variable);
    }
    else if (3 == variableId) {
      this.mViewModel = (com.android.module_shop.address.AddressViewModel) variable;
      synchronized(this) {
        // The view model owns bit 0x4 here, so the checks below use 0xc rather than 0x6.
        mDirtyFlags |= 0x4L;
      }
      notifyPropertyChanged(3);
      super.requestRebind();
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final void setAddressEvent(@Nullable com.android.module_shop.address.AddressManagementAc.AddressEvent AddressEvent) {
    this.mAddressEvent = AddressEvent;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so bits set by a concurrent setter survive to the next
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.android.module_base.base_ac.BaseTopBarViewModel viewModelToolbarViewModel = null;
    com.android.module_shop.address.AddressViewModel viewModel = mViewModel;

    // 0xc means the view model (0x4) changed or a full rebind (0x8) is due. A new addressEvent
    // (0x2) changes nothing here, because the click reads mAddressEvent when it fires.
    if ((dirtyFlags & 0xcL) != 0) {
        // read viewModel.toolbarViewModel
        viewModelToolbarViewModel = ((viewModel) != null) ? viewModel.toolbarViewModel : null;
    }
    // mCallback1 never changes, so it is attached only on full rebinds.
    if ((dirtyFlags & 0x8L) != 0) {
        this.mboundView1.setOnClickListener(mCallback1);
    }
    if ((dirtyFlags & 0xcL) != 0) {
        this.mainTopBar.setToolbarViewModel(viewModelToolbarViewModel);
    }
    // Flushes the top bar's own pending bindings in the same pass.
    executeBindingsOn(mainTopBar);
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    com.android.module_shop.address.AddressManagementAc.AddressEvent addressEvent = mAddressEvent;
    // addressEvent != null
    boolean addressEventJavaLangObjectNull = false;

    addressEventJavaLangObjectNull = (addressEvent) != (null);
    // With no event set, the tap does nothing. With one set, none of the event's methods is
    // called; the fixed arguments 1 and null go to RouterUtil.
    if (addressEventJavaLangObjectNull) {
        // open the address editor for a new address
        RouterUtil.launchAddressEdit(1, null);
    }
  }
  @Override
  public final void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Keeps the included top bar on this screen's lifecycle owner.
    mainTopBar.setLifecycleOwner(lifecycleOwner);
  }
}
