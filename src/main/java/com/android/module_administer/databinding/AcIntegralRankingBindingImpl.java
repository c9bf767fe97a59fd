/*
 * Binds a ConstraintLayout root that includes the shared transparent_top_bar layout, passing the
 * IntegralGovernanceViewModel's toolbar view model into it. The constructor maps six slots, gives
 * the RecyclerView and refresh layout to the superclass and registers the top bar. setVariable and
 * invalidateAll set flag bits and request a rebind. executeBindings takes and clears them, updates
 * the top bar and runs its bindings.
 */
package com.android.module_administer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.module_administer.BR;
import com.android.module_administer.R;

@SuppressWarnings("unchecked")
public class AcIntegralRankingBindingImpl extends AcIntegralRankingBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // transparent_top_bar is included at the root and its binding goes into slot 1; 6 slots in
        // total.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"transparent_top_bar"},
            new int[] {1},
            new int[] {com.android.module_base.R.layout.transparent_top_bar});
        // Ids fill slots 2 to 5; only 4 and 5 are passed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_image, 2);
        sViewsWithIds.put(R.id.content_view, 3);
        sViewsWithIds.put(R.id.smartRefreshLayout, 4);
        sViewsWithIds.put(R.id.mRecyclerView, 5);
    }
    // views
    @Nullable
    public final com.android.module_base.databinding.TransparentTopBarBinding mboundView0;

    public AcIntegralRankingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AcIntegralRankingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The RecyclerView (slot 5) comes before the refresh layout (slot 4), matching the
        // superclass constructor.
        super(bindingComponent, root
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            );
        // Slot 1 holds the top bar binding; registering it lets it rebind with this one.
        this.mboundView0 = (com.android.module_base.databinding.TransparentTopBarBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with the full-rebind bit, which the 0x3 mask
                // still catches.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the top bar as well.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // A value of another type throws ClassCastException; null sends a null toolbar view
            // model to the top bar.
            this.viewModel = (com.android.module_administer.integral.IntegralGovernanceViewModel) variable;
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
    public final void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner goes to the top bar.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so concurrent changes are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.module_base.base_ac.BaseTopBarViewModel viewModelToolbarViewModel = null;
        com.android.module_administer.integral.IntegralGovernanceViewModel viewModel = this.viewModel;

        // Either bit 0x1 (viewModel) or 0x2 (full) re-reads toolbarViewModel; e.g. flags 0x2 & 0x3
        // = 2.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView0.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs the top bar's pending bindings in the same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flags: 0x1L viewModel, 0x2L full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
