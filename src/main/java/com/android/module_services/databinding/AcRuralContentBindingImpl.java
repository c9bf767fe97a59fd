/*
 * Binds the rural-content layout to a ContentViewModel, feeding its toolbarViewModel into an
 * included transparent_top_bar binding. The constructor maps the view tree into five slots, passes
 * the recycler and refresh layout to the base class, and keeps the top-bar binding. setVariable
 * and invalidateAll set bits in mDirtyFlags and schedule a rebind. executeBindings drains those
 * bits under the lock and updates the top bar. The top bar shares this binding's lifecycle owner
 * and pending-state answer.
 */
package com.android.module_services.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.android.module_services.BR;
import com.android.module_services.other.ContentViewModel;

public class AcRuralContentBindingImpl extends AcRuralContentBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root ConstraintLayout sits at slot 0 and contains the transparent_top_bar include,
        // which goes in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"transparent_top_bar"},
            new int[] {1},
            new int[] {com.android.module_base.R.layout.transparent_top_bar});
        // Id-matched views fill slots 2 to 4; the refresh layout (3) and the recycler (4) are
        // passed to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.android.module_services.R.id.root, 2);
        sViewsWithIds.put(com.android.module_services.R.id.smartRefreshLayout, 3);
        sViewsWithIds.put(com.android.module_services.R.id.mRecyclerView, 4);
    }

    @Nullable
    public final com.android.module_base.databinding.TransparentTopBarBinding toolbar;

    public AcRuralContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The private constructor casts the entries of the array mapBindings returns by their slot
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AcRuralContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            );
        this.toolbar = (com.android.module_base.databinding.TransparentTopBarBinding) bindings[1];
        // Rebind requests from the transparent top bar are routed through this binding.
        setContainedBinding(this.toolbar);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);

        setRootTag(root);
        // Overrides the all-ones field initializer with the invalidate-all bit, so the first pass
        // still binds the top bar.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Plain assignment; 0x2 is enough to pass the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the top bar makes this binding report pending as well.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than viewModel return false and change nothing. A non-ContentViewModel object
        // throws on the cast; null is accepted and results in a null toolbar view model.
        if (BR.viewModel == variableId) {
            this.mViewModel = (ContentViewModel) variable;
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
        // No observable fields are registered, so no field change causes a rebind.
        return false;
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // The top bar observes with the same lifecycle owner as this binding.
        toolbar.setLifecycleOwner(owner);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags atomically keeps a concurrent setVariable from being
            // lost; it will schedule a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.module_base.base_ac.BaseTopBarViewModel viewModelToolbarViewModel = null;
        com.android.module_base.base_ac.BaseTopBarViewModel viewModel = mViewModel;

        // Example: setVariable leaves 0x1, and 0x1 & 0x3 = 0x1, so toolbarViewModel is read when
        // mViewModel is non-null.
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
            // read viewModel.toolbarViewModel
            viewModelToolbarViewModel = viewModel.toolbarViewModel;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs the top bar's pending bindings immediately, as part of this pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
