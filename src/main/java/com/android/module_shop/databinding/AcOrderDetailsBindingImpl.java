/*
 * Binds the order details layout, mapping its root, the included top bar, a refresh layout and a
 * recycler view into slots. It keeps the order view model set through setVariable and passes its
 * toolbarViewModel into the top bar. The dirty bits hold the handoff: setVariable raises bit 0x1,
 * invalidateAll raises bit 0x2, and executeBindings takes and clears them under the lock before
 * updating the top bar and then running the top bar's own bindings.
 */
package com.android.module_shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AcOrderDetailsBindingImpl extends AcOrderDetailsBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 is the included top bar, 2 is the refresh layout and 3 is
        // the recycler view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"main_top_bar"},
            new int[] {1},
            new int[] {com.android.module_base.R.layout.main_top_bar});
        // The recycler view is looked up by the id mRecyclerView and stored in slot 3; the refresh
        // layout goes to slot 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.android.module_shop.R.id.refreshLayout, 2);
        sViewsWithIds.put(com.android.module_shop.R.id.mRecyclerView, 3);
    }
    // views
    @Nullable
    public final com.android.module_base.databinding.MainTopBarBinding topBarBinding;

    public AcOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * The super call takes slot 3 as the recycler view and slot 2 as the refresh layout; a missing
     * view is passed on as null.
     */
    private AcOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , bindings[3] != null ? androidx.recyclerview.widget.RecyclerView.class.cast(bindings[3]) : null
            , bindings[2] != null ? com.scwang.smart.refresh.layout.SmartRefreshLayout.class.cast(bindings[2]) : null
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        this.topBarBinding = (com.android.module_base.databinding.MainTopBarBinding) bindings[1];
        // Registers the top bar as a child binding so it is tracked along with this one.
        setContainedBinding(this.topBarBinding);
        setRootTag(root);
        // Overwrites the all-ones initial value of mDirtyFlags with bit 0x2, so the first pass
        // pushes the toolbar model.
        invalidateAll();
    }

    /**
     * Marks a full rebind with bit 0x2, invalidates the top bar too, then schedules a pass.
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
     * True while this binding has bits set or while the top bar has pending bindings of its own.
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
     * Id 3 stores orderViewModel, sets bit 0x1 and schedules a rebind; any other id is rejected by
     * returning false.
     */
    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            this.orderViewModel = (com.android.module_shop.order.OrderViewModel) variable;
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
     * No observable fields are registered, so no field change ever asks for a rebind.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step keeps a concurrent setVariable from
        // being lost; its bit survives into the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.module_shop.order.OrderViewModel viewModel = this.orderViewModel;
        com.android.module_base.base_ac.BaseTopBarViewModel viewModelToolbarViewModel = null;

        // With flags 0x2 after invalidateAll, 0x2 & 0x3 is nonzero, so the model's
        // toolbarViewModel is read; with no model set, null is pushed to the top bar.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            topBarBinding.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs the top bar's bindings right away, after its variable has been updated.
        executeBindingsOn(topBarBinding);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
