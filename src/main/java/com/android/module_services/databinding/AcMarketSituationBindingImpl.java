/*
 * Binds the market-situation layout to an MSViewModel, passing its toolbarViewModel to an included
 * main_top_bar. The constructor maps the inflated tree into five slots, gives the root layout, tab
 * layout and pager to the base class, and keeps the top-bar binding. invalidateAll and setVariable
 * mark bits in mDirtyFlags and request a rebind. executeBindings takes and clears those bits under
 * the lock and then updates the top bar. Pending-state checks and the lifecycle owner also cover
 * the included top bar.
 */
package com.android.module_services.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.android.module_services.BR;
import com.android.module_services.market.MSViewModel;

public class AcMarketSituationBindingImpl extends AcMarketSituationBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout holding the main_top_bar include at slot 1; slots 2 to 4
        // come from the id table below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"main_top_bar"},
            new int[] {1},
            new int[] {com.android.module_base.R.layout.main_top_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.android.module_services.R.id.rootView, 2);
        sViewsWithIds.put(com.android.module_services.R.id.tablayout, 3);
        sViewsWithIds.put(com.android.module_services.R.id.view_pager, 4);
    }

    @Nullable
    public final com.android.module_base.databinding.MainTopBarBinding toolbar;

    public AcMarketSituationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the views in slot order, and the private constructor depends on
        // those positions for its casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AcMarketSituationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.LinearLayout) bindings[2]
            , (com.cy.tablayoutniubility.TabLayoutScroll) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.toolbar = (com.android.module_base.databinding.MainTopBarBinding) bindings[1];
        // Makes the top bar report its rebind requests to this binding.
        setContainedBinding(this.toolbar);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);

        setRootTag(root);
        // Runs after the all-ones field initializer and replaces it with the invalidate-all bit,
        // so the first pass binds the top bar.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier bits; 0x2 alone still passes the 0x3 mask used in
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
        // The top bar's own pending bindings also make this binding report pending work.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other variable ids leave all state untouched and return false. The cast throws for an
        // object that is not an MSViewModel; null passes and later sets a null toolbar view model.
        if (BR.viewModel == variableId) {
            this.mViewModel = (MSViewModel) variable;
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
        // No fields are observed, so returning false here never triggers a rebind.
        return false;
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // Keeps the included top bar on the same lifecycle owner as this binding.
        toolbar.setLifecycleOwner(owner);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen together under the lock, so a change made after
            // this point raises new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.module_base.base_ac.BaseTopBarViewModel viewModelToolbarViewModel = null;
        com.android.module_base.base_ac.BaseTopBarViewModel viewModel = mViewModel;

        // Example: the flags 0x2 from invalidateAll give 0x2 & 0x3 = 0x2, so toolbarViewModel is
        // read whenever mViewModel is set.
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
            // read viewModel.toolbarViewModel
            viewModelToolbarViewModel = viewModel.toolbarViewModel;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Executes the top bar's pending bindings in this same pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
