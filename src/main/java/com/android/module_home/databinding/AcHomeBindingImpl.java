/*
 * Concrete binding for a layout whose only mapped view is its root LinearLayout; it keeps one
 * dirty bit that invalidateAll sets and executeBindings clears, and binds nothing else.
 */
package com.android.module_home.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class AcHomeBindingImpl extends AcHomeBinding {

    /**
     * Starts at -1 (all bits set) until the constructor's invalidateAll replaces it with 1; any
     * non-zero value means a rebind is pending.
     */
    public long mDirtyFlags = -1L;


    @SuppressWarnings("UnusedDeclaration")
    public AcHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
        // Maps one view, the root in slot 0, whose tag is then cleared.
        final Object[] bindings = mapBindings(bindingComponent, root, 1
                , null, null);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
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
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
