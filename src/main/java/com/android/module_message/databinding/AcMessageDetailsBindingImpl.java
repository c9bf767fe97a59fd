/*
 * Binding for the message details layout, which includes the shared main_top_bar layout. Setting
 * the MessageViewModel or invalidating sets bits in mDirtyFlags. executeBindings then copies the
 * view model's toolbarViewModel into the included top bar binding and runs that binding too.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each forward to the included binding, so
 * both stay in step.
 */
package com.android.module_message.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.android.module_base.base_ac.BaseTopBarViewModel;
import com.android.module_base.databinding.MainTopBarBinding;
import com.android.module_message.message.MessageViewModel;

 public class AcMessageDetailsBindingImpl extends AcMessageDetailsBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Three binding slots: 0 is the root, 1 is the included main_top_bar binding, and 2 is the
    // details text view found by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
      new String[] {"main_top_bar"},
      new int[] {1},
      new int[] {com.android.module_base.R.layout.main_top_bar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.android.module_message.R.id.details, 2);
  }

  public long mDirtyFlags = -1L;
  @Nullable
  public final MainTopBarBinding mainTopBar;

  public AcMessageDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private AcMessageDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
    ) {
    super(bindingComponent, root
      , (TextView) bindings[2]
      );
    this.mainTopBar = (MainTopBarBinding) bindings[1];
    setContainedBinding(this.mainTopBar);
    LinearLayout mboundView0 = (LinearLayout) bindings[0];
    mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 stands for the included top bar, per the flag mapping below, and is enough to make
      // executeBindings push the toolbar model again.
      mDirtyFlags = 2;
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

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 3 is accepted; any other id returns false and leaves state unchanged.
    if (3 == variableId) {
      this.mMessageViewModel = (MessageViewModel) variable;
      synchronized(this) {
        mDirtyFlags |= 0x1L;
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
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
      super.setLifecycleOwner(lifecycleOwner);
    this.mainTopBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public final void executeBindings() {
    // The flags are read and cleared in one locked step, so a change made during the rest of the
    // method sets new bits for the next pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    BaseTopBarViewModel toolbarViewModel = null;
    MessageViewModel messageViewModel = mMessageViewModel;

    // Mask 0x3 covers both bits. Example: right after construction the flags are 0x2, so the top
    // bar receives null if no view model is set yet. After setVariable with a model, bit 0x1
    // passes its toolbarViewModel on.
    if ((dirtyFlags & 0x3L) != 0 && messageViewModel != null) {
          toolbarViewModel = messageViewModel.toolbarViewModel;
    }
    if ((dirtyFlags & 0x3L) != 0) {
      this.mainTopBar.setToolbarViewModel(toolbarViewModel);
    }
    executeBindingsOn(mainTopBar);
  }
 /* flag mapping
   flag 0 (0x1L): messageViewModel
   flag 1 (0x2L): mainTopBar
  flag mapping end*/
}
