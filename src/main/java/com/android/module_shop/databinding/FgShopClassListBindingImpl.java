/*
 * Resolves the refresh layout and RecyclerView of a list layout into the parent's fields and keeps
 * a dirty mask for the binding cycle. mapBindings returns three slots: the root first, then the
 * ids from viewIdMap. The constructor passes slot 2 before slot 1 to match the parent's parameter
 * order. No variable or view property is bound, so executeBindings only clears the mask.
 */
package com.android.module_shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.module_shop.R;

public class FgShopClassListBindingImpl extends FgShopClassListBinding {

    @Nullable
    public static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();

    static {
        // Slot numbers match the casts below: 1 is the SmartRefreshLayout and 2 is the
        // RecyclerView.
        viewIdMap.put(R.id.smartRefreshLayout, 1);
        viewIdMap.put(R.id.mRecyclerView, 2);
    }

    public long dirtyFlags = -1L;

    public FgShopClassListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIdMap));
    }

    private FgShopClassListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @Nullable Object[] bindings) {
        super(bindingComponent, root,
            (androidx.recyclerview.widget.RecyclerView) bindings[2], (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Called last, so the views are already assigned when the scheduled pass runs.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with 0x1 rather than adding a bit.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                // The mask is non-zero from construction until the first executeBindings clears
                // it.
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Nothing reads the snapshot, so a pass only resets the pending state.
            this.dirtyFlags = 0;
        }
    }
}
