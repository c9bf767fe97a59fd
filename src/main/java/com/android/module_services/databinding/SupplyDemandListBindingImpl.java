/*
 * Binds the supply-demand list layout, which has no variables: it finds the SmartRefreshLayout and
 * RecyclerView by id and passes them to the abstract parent. The dirty flag only marks a requested
 * refresh, and executeBindings clears it without writing to any view.
 */
package com.android.module_services.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SupplyDemandListBindingImpl extends SupplyDemandListBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // smartRefreshLayout takes slot 1 and the mRecyclerView id slot 2; the root in slot 0
        // makes the array size 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.android.module_services.R.id.smartRefreshLayout, 1);
        sViewsWithIds.put(com.android.module_services.R.id.mRecyclerView, 2);
    }

    public SupplyDemandListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private SupplyDemandListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes first because the parent constructor takes the RecyclerView before the
        // refresh layout.
        super(bindingComponent, root
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x1, so hasPendingBindings reports true until executeBindings first
        // runs.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so nothing is stored, and the result is true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // Clearing the flag is the whole pass; hasPendingBindings returns false afterwards until
        // invalidateAll sets 0x1 again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
