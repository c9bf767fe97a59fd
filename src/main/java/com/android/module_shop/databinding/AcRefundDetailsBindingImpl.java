/*
 * Binds the refund details layout into three slots: the root, the included top bar and a recycler
 * view. The refund apply view model given to setVariable provides the toolbarViewModel passed to
 * the top bar. setVariable raises bit 0x1, invalidateAll raises bit 0x2, and executeBindings
 * clears the bits under the lock, passes the toolbar model when either bit is set, and then runs
 * the top bar's pending bindings.
 */
package com.android.module_shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AcRefundDetailsBindingImpl extends AcRefundDetailsBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root, 1 is the top bar include and 2 is the recycler view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"main_top_bar"},
            new int[] {1},
            new int[] {com.android.module_base.R.layout.main_top_bar});
        // Only the recycler view, found by the id mRecyclerView, is looked up by id; it lands in
        // slot 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.android.module_shop.R.id.mRecyclerView, 2);
    }
    // views
    @Nullable
    public final com.android.module_base.databinding.MainTopBarBinding topBarBinding;

    public AcRefundDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * If mapBindings found no recycler view, slot 2 is null and null is passed to the base class.
     */
    private AcRefundDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , bindings[2] != null ? androidx.recyclerview.widget.RecyclerView.class.cast(bindings[2]) : null
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        this.topBarBinding = (com.android.module_base.databinding.MainTopBarBinding) bindings[1];
        // Registers the top bar as a child binding so it is tracked along with this one.
        setContainedBinding(this.topBarBinding);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with bit 0x2, so the first pass binds
        // the top bar.
        invalidateAll();
    }

    /**
     * Sets the full-rebind bit, invalidates the top bar too, and schedules a pass.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        topBarBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if any bit is set here or if the top bar still has work.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 3 stores the refund apply view model, sets bit 0x1 and schedules a rebind; every other id
     * returns false.
     */
    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            this.refundApplyViewModel = (com.android.module_shop.refund.RefundApplyViewModel) variable;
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
    public final void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.topBarBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observable fields are registered, so this never requests a rebind.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the bits in the same locked step as reading them means a change made during
        // this pass raises bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.module_shop.refund.RefundApplyViewModel refundApplyViewModel = this.refundApplyViewModel;
        com.android.module_base.base_ac.BaseTopBarViewModel refundApplyViewModelToolbarViewModel = null;

        // Either bit 0x1 or bit 0x2 passes the 0x3 mask; with no model set, null is pushed to the
        // top bar.
        if ((dirtyFlags & 0x3L) != 0) {
                if (refundApplyViewModel != null) {
                    // read refundApplyViewModel.toolbarViewModel
                    refundApplyViewModelToolbarViewModel = refundApplyViewModel.toolbarViewModel;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            topBarBinding.setToolbarViewModel(refundApplyViewModelToolbarViewModel);
        }
        // Runs after the toolbar model is set, so the top bar binds the current value right away.
        executeBindingsOn(topBarBinding);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
