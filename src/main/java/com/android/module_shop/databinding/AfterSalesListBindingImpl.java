/*
 * Maps the after-sales list layout onto its refresh layout and RecyclerView and keeps a one-bit
 * dirty flag, because the layout binds no variables. The constructor locates the views, passes
 * them to the base class and invalidates. executeBindings then only clears the flag.
 */
package com.android.module_shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.android.module_shop.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class AfterSalesListBindingImpl extends AfterSalesListBinding {

    /**
     * The refresh layout, found by the id smartRefreshLayout, goes to slot 1, and the list, found
     * by mRecyclerView, goes to slot 2. The ConstraintLayout root stays in slot 0.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.smartRefreshLayout, 1);
        sViewsWithIds.put(R.id.mRecyclerView, 2);
    }

    public AfterSalesListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private AfterSalesListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // recyclerView is taken from slot 2 and refreshLayout from slot 1, so each index follows
        // the id map rather than the parameter order.
        super(bindingComponent, root
                , (RecyclerView) bindings[2]
                , (SmartRefreshLayout) bindings[1]
        );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // Sets the single bit so that the scheduled pass has something to clear.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // There is nothing to bind, so a pass only zeroes the flag.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    public long mDirtyFlags = 0xffffffffffffffffL;
}
