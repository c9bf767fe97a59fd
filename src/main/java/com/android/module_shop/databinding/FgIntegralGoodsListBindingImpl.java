/*
 * Maps the integral goods list layout onto its RecyclerView and refresh layout and accepts a view
 * model variable without binding anything from it. The constructor maps four slots, stores two
 * views through the base class and invalidates. executeBindings then only clears the dirty flag,
 * whichever bits were set.
 */
package com.android.module_shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.module_shop.R;
import com.android.module_shop.integral.IntegralShopViewModel;

public class FgIntegralGoodsListBindingImpl extends FgIntegralGoodsListBinding {

    /**
     * Views found by id fill slots 1 to 3, and slot 0 holds the ConstraintLayout root.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 1);
        sViewsWithIds.put(R.id.classics, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }

    public FgIntegralGoodsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private FgIntegralGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The list comes from slot 3 and the refresh layout from slot 1, matching the parameter
        // order of the base constructor.
        super(bindingComponent, root
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
        );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Uses bit 0x2 as the full-invalidate bit; since executeBindings ignores the bits and
            // just zeroes them, any nonzero value would behave the same.
            mDirtyFlags = 0x2L;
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
        // Returns true only for id 3, so a caller can tell an accepted id from one this layout
        // does not declare. An object of the wrong type for id 3 throws ClassCastException.
        boolean variableSet = true;
        if (3 == variableId) {
            // the view model is only type-checked; this layout binds nothing from it
            IntegralShopViewModel viewModel = (IntegralShopViewModel) variable;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // Nothing depends on the view model, so a pass only resets the flags.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    public long mDirtyFlags = 0xffffffffffffffffL;
}
