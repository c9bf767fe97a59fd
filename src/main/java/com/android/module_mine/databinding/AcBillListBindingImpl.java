/*
 * Binds the bill list layout. It maps the root, an included main top bar, the refresh layout and
 * the recycler view, and passes the bill view model's toolbar view model to the top bar. Setters
 * and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings clears them
 * under the lock and updates the top bar only when a tracked bit is set.
 */
package com.android.module_mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class AcBillListBindingImpl extends AcBillListBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, 1 the included top bar, 2 the refresh layout and 3 the recycler
        // view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"main_top_bar"},
            new int[] {1},
            new int[] {com.android.module_base.R.layout.main_top_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.android.module_mine.R.id.smartRefreshLayout, 2);
        sViewsWithIds.put(com.android.module_mine.R.id.recyclerView, 3);
    }
    // views
    @Nullable
    public final com.android.module_base.databinding.MainTopBarBinding topBar;

    public AcBillListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AcBillListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The refresh layout and recycler view go to the base constructor from slots 2 and 3,
        // matching the ids registered in the static block.
        super(bindingComponent, root
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.topBar = (com.android.module_base.databinding.MainTopBarBinding) bindings[1];
        setContainedBinding(this.topBar);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set. It falls under the 0x3 mask, so a full invalidation still
                // reads the toolbar view model again.
                mDirtyFlags = 0x2L;
        }
        topBar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // An included top bar with pending work makes this binding pending as well.
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 3 is the view model
        if (3 == variableId) {
            this.viewModel = (com.android.module_mine.bill.BillViewModel) variable;
            synchronized(this) {
                // Bit 0x1 records that a new view model was set.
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
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed one by one, so this never reports a change.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared together, and changes that arrive during binding set
            // new bits for the next pass.
            mDirtyFlags = 0;
        }
        com.android.module_mine.bill.BillViewModel viewModel = this.viewModel;
        com.android.module_base.base_ac.BaseTopBarViewModel viewModelToolbarViewModel = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // Without a view model, the top bar receives null.
            if (viewModel != null) {
                // read viewModel.toolbarViewModel
                viewModelToolbarViewModel = viewModel.toolbarViewModel;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.topBar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // The included top bar runs its own pending bindings after its toolbar view model has been
        // set.
        executeBindingsOn(topBar);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
