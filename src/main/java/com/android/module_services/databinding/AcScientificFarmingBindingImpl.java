/*
 * Binds the scientific-farming layout to an SFViewModel and passes its toolbarViewModel to an
 * included main_top_bar. The constructor maps the inflated tree into five slots, hands the root,
 * tab layout and pager to the base class, and keeps the top-bar binding. setVariable and
 * invalidateAll record bits in mDirtyFlags and request a rebind. executeBindings clears them under
 * the lock and then updates and flushes the top bar. The top bar's pending state and lifecycle
 * owner are tied to this binding.
 */
package com.android.module_services.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.android.module_services.BR;
import com.android.module_services.agriculture.SFViewModel;

public class AcScientificFarmingBindingImpl extends AcScientificFarmingBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout with the main_top_bar include at slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"main_top_bar"},
            new int[] {1},
            new int[] {com.android.module_base.R.layout.main_top_bar});
        // Slots 2 to 4 are filled by id: root view, tab layout and pager, in the order the
        // constructor casts them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.android.module_services.R.id.rootView, 2);
        sViewsWithIds.put(com.android.module_services.R.id.tablayout, 3);
        sViewsWithIds.put(com.android.module_services.R.id.view_pager, 4);
    }

    @Nullable
    public final com.android.module_base.databinding.MainTopBarBinding toolbar;

    public AcScientificFarmingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings resolves every slot in one walk of the view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AcScientificFarmingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.LinearLayout) bindings[2]
            , (com.cy.tablayoutniubility.TabLayoutScroll) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.toolbar = (com.android.module_base.databinding.MainTopBarBinding) bindings[1];
        // Contained registration lets the top bar's rebind requests reach this binding.
        setContainedBinding(this.toolbar);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);

        setRootTag(root);
        // Replaces the all-ones initial flags with the invalidate-all bit, so the first
        // executeBindings binds the top bar.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Any earlier bit is replaced; 0x2 still satisfies the 0x3 mask in
                // executeBindings.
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
        // Pending bindings in the top bar also count as pending here.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is handled, and other ids return false. A value of another type
        // throws ClassCastException; null is stored and later leads to a null toolbar view model.
        if (BR.viewModel == variableId) {
            this.mViewModel = (SFViewModel) variable;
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
        // Nothing is observed, so field changes are never acted on.
        return false;
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // Forwards the owner so the included top bar observes LiveData under the same lifecycle.
        toolbar.setLifecycleOwner(owner);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and zeroed in one locked step, so bits set later in this pass trigger
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.module_base.base_ac.BaseTopBarViewModel viewModelToolbarViewModel = null;
        com.android.module_base.base_ac.BaseTopBarViewModel viewModel = mViewModel;

        // Example: after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 0x2, so toolbarViewModel
        // is read if the view model is set.
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
            // read viewModel.toolbarViewModel
            viewModelToolbarViewModel = viewModel.toolbarViewModel;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // The top bar's pending bindings run now, not in a separate frame.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
