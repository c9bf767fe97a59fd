/*
 * Fills the two view references of the list binding from the inflated root and keeps a dirty mask
 * for the binding cycle. mapBindings places the refresh layout in slot 1 and the RecyclerView in
 * slot 2. The constructor passes them to the parent in the order its parameters expect.
 * invalidateAll sets the mask, and executeBindings takes and clears it without touching any view.
 */
package com.android.module_shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.module_shop.R;

public class FgOrderListBindingImpl extends FgOrderListBinding {

    @Nullable
    public static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();

    static {
        // Three slots in all: 0 holds the ConstraintLayout root, and these two ids fill 1 and 2,
        // matching the casts in the private constructor.
        viewIdMap.put(R.id.smartRefreshLayout, 1);
        viewIdMap.put(R.id.mRecyclerView, 2);
    }

    public long dirtyFlags = -1L;

    public FgOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIdMap));
    }

    private FgOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @Nullable Object[] bindings) {
        super(bindingComponent, root,
            (androidx.recyclerview.widget.RecyclerView) bindings[2], (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding in the root's tag so it can be looked up again from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Replaces the whole mask with 0x1, so hasPendingBindings reports true until the
                // next pass runs.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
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
            // No bit is tested after the clear, so a rebind here only turns hasPendingBindings
            // back to false.
            this.dirtyFlags = 0;
        }
    }
}
