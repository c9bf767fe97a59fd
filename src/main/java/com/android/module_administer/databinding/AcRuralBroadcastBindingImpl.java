/*
 * Binds the rural broadcast screen: an included transparent top bar over a refresh layout holding
 * a list. setVariable stores a BroadcastViewModel under bit 0x1, and invalidateAll sets bit 0x2.
 * executeBindings sends the model's toolbarViewModel to the included bar whenever either bit is
 * set, then runs the bar's bindings. Lifecycle owner, invalidation and pending checks are
 * forwarded to the included binding.
 */
package com.android.module_administer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.android.module_administer.BR;

public class AcRuralBroadcastBindingImpl extends AcRuralBroadcastBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: slot 0 is the root, slot 1 the binding of the include found under the root,
        // and slots 2 and 3 the refresh layout and list from the id map.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"transparent_top_bar"},
            new int[] {1},
            new int[] {com.android.module_base.R.layout.transparent_top_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.android.module_administer.R.id.smartRefreshLayout, 2);
        sViewsWithIds.put(com.android.module_administer.R.id.mRecyclerView, 3);
    }
    // views
    @Nullable
    public final com.android.module_base.databinding.TransparentTopBarBinding mboundView1;

    public AcRuralBroadcastBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the four slots in a single walk of the view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AcRuralBroadcastBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The list comes from slot 3 and the refresh layout from slot 2. They are passed in the
        // base constructor's parameter order, which is the reverse of their slot order.
        super(bindingComponent, root
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView1 = (com.android.module_base.databinding.TransparentTopBarBinding) bindings[1];
        // Registers the include as a child binding so its rebind requests go through this binding.
        setContainedBinding(this.mboundView1);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Called after mboundView1 is assigned, because invalidateAll uses it.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Overwrites the flags with the invalidate bit. The 0x3 mask still detects it.
            mDirtyFlags = 0x2L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child also counts as pending here.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is handled; other ids return false. A value of another type makes
        // the cast throw ClassCastException.
        if (BR.viewModel == variableId) {
            mViewModel = (com.android.module_administer.broadcast.BroadcastViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(BR.viewModel);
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
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are reset under the lock so bits set during this pass are kept for the
            // next pass.
            mDirtyFlags = 0;
        }
        com.android.module_base.base_ac.BaseTopBarViewModel toolbarViewModel = null;
        com.android.module_administer.broadcast.BroadcastViewModel viewModel = mViewModel;
        // Example: flags 0x1 after setVariable, and 0x1 & 0x3 is nonzero, so the toolbar model is
        // read from a non-null view model. A null model sends null.
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
            toolbarViewModel = viewModel.toolbarViewModel;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            mboundView1.setToolbarViewModel(toolbarViewModel);
        }
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView1);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
