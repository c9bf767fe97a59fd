/*
 * Binds a layout that has no variables. The constructor maps only the root view, clears its tag
 * and schedules a rebind. That rebind has no values to push and only resets the dirty bit.
 */
package com.android.module_mine.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class AcMineBindingImpl extends AcMineBinding  {

    // dirty flags: 0x1 full rebind
    public long mDirtyFlags = -1L;

    public AcMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, and no include or id tables, because only the root view is mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private AcMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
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
        boolean variableSet = true;
            // There are no variables here, so any id returns true and nothing is stored.
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // With nothing bound, executing just clears the pending bit, so hasPendingBindings
            // turns false.
            mDirtyFlags = 0;
        }
    }
}
