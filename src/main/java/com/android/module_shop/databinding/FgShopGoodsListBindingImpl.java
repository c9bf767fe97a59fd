/*
 * Finds the refresh layout, its classic header and the RecyclerView of a list layout, and hands
 * the list and refresh layout to the parent. mapBindings fills four slots, with the root at 0 and
 * the three ids after it. invalidateAll sets the dirty mask and executeBindings clears it. Nothing
 * else reads the mask, so a binding pass changes no view.
 */
package com.android.module_shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.module_shop.R;
import com.scwang.smart.refresh.header.ClassicsHeader;

public class FgShopGoodsListBindingImpl extends FgShopGoodsListBinding {

    @Nullable
    public static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();

    static {
        // Four slots: root at 0, refresh layout at 1, classic header at 2 and RecyclerView at 3.
        viewIdMap.put(R.id.refreshLayout, 1);
        viewIdMap.put(R.id.classics, 2);
        viewIdMap.put(R.id.recyclerView, 3);
    }

    public long dirtyFlags = -1L;

    public FgShopGoodsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewIdMap));
    }

    private FgShopGoodsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @Nullable Object[] bindings) {
        // Slot 3 is the RecyclerView and slot 1 the refresh layout, in the parent's parameter
        // order.
        super(bindingComponent, root,
            (androidx.recyclerview.widget.RecyclerView) bindings[3], (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]);
        ClassicsHeader header = (ClassicsHeader) bindings[2];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding in the root's tag so it can be retrieved from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Replaces the whole mask with 0x1, so hasPendingBindings reports true until the
                // next executeBindings.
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
            // Reset under the lock, so a bit set concurrently is seen either now or by the next
            // pass.
            this.dirtyFlags = 0;
        }
    }
}
