/*
 * Links a layout with a tab strip and a ViewPager2 to typed view references held by the parent
 * binding. mapBindings fills the slots named in viewIdMap from the inflated root, and the private
 * constructor passes them to the parent as typed views. Dirty state is one long mask:
 * invalidateAll sets it and executeBindings snapshots and clears it under the object lock. No view
 * is updated from the mask. setVariable accepts only variable id 3.
 */
package com.android.module_shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.module_shop.R;
import com.android.module_shop.integral.IntegralShopViewModel;

public class FgIntegralListBindingImpl extends FgIntegralListBinding {

    @Nullable
    public static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();

    static {
        // Each value is a slot in the array that mapBindings returns. Slot 0 is the root, so these
        // four ids fill slots 1 to 4, which is why the constructor asks for 5 slots.
        viewIdMap.put(R.id.content_view, 1);
        viewIdMap.put(R.id.tablayout, 2);
        viewIdMap.put(R.id.view_pager, 3);
        viewIdMap.put(R.id.not_layout, 4);
    }

    /**
     * Starts at -1, with every bit set, so hasPendingBindings reports true even before the
     * constructor's invalidateAll replaces the mask.
     */
    public long dirtyFlags = -1L;

    public FgIntegralListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIdMap));
    }

    private FgIntegralListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @Nullable Object[] bindings) {
        super(bindingComponent, root,
            (android.widget.LinearLayout) bindings[1], (android.widget.LinearLayout) bindings[4], (com.cy.tablayoutniubility.TabLayoutScroll) bindings[2], (androidx.viewpager2.widget.ViewPager2) bindings[3]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Runs last, after the views are handed over and the root is tagged, so the rebind it
        // requests sees a complete binding.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any bits set earlier are replaced by this single
                // bit.
                dirtyFlags = 0x2L;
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
        // Any id other than 3 returns false, telling the caller this layout has no such variable.
        if (3 == variableId) {
            IntegralShopViewModel viewModel = (IntegralShopViewModel) variable;
        }
        else {
            variableSet = false;
        }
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
            // The snapshot and the clear happen together under the lock, so a flag set by another
            // thread lands either in this pass or in the next one.
            this.dirtyFlags = 0;
        }
    }
}
