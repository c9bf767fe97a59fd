/*
 * Binds a layout whose root is the WebView itself. mapBindings is asked for a single slot with no
 * includes and no id map, and slot 0 goes straight to the base class. No expressions are bound:
 * invalidateAll sets 0x2, executeBindings only clears the flags, and hasPendingBindings tells
 * whether that clear has happened yet.
 */
package com.android.module_administer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.module_administer.BR;

public class FgVillageDescriptionBindingImpl extends FgVillageDescriptionBinding  {

    public FgVillageDescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root view, which is the WebView.
        super(bindingComponent, root
            , (android.webkit.WebView) mapBindings(bindingComponent, root, 1, null, null)[0]
            );
        this.webView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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

    /**
     * The viewModel id returns true and any other id returns false; neither case sets a flag or
     * requests a rebind.
     */
    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // binding variable id 3: viewModel
        if (BR.viewModel == variableId) {
            com.android.module_administer.collective.VillageCollectiveViewModel villageCollectiveViewModel = (com.android.module_administer.collective.VillageCollectiveViewModel) variable;
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With nothing to bind, a pass only resets the flags to zero.
     */
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): villageCollectiveViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
