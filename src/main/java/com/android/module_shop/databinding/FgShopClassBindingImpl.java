/*
 * Finds the views of a layout with three lists, a refresh layout and a header, and passes five of
 * them to the parent binding. mapBindings fills eight slots: the root at 0, the header layout at 1
 * from its binding tag, and six views at 2 to 7 from the id map. invalidateAll sets the dirty mask
 * and executeBindings clears it. No view property is bound, so a rebind only resets the pending
 * state.
 */
package com.android.module_shop.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.module_shop.R;
import com.scwang.smart.refresh.header.ClassicsHeader;

public class FgShopClassBindingImpl extends FgShopClassBinding {

    @Nullable
    public static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();

    static {
        // Slot 1 is absent here because the header layout is located by its binding tag, not by
        // id.
        viewIdMap.put(R.id.tvTitle, 2);
        viewIdMap.put(R.id.parent_class_list, 3);
        viewIdMap.put(R.id.class_list, 4);
        viewIdMap.put(R.id.refreshLayout, 5);
        viewIdMap.put(R.id.classics, 6);
        viewIdMap.put(R.id.recyclerView, 7);
    }

    public long dirtyFlags = -1L;

    public FgShopClassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 8, null, viewIdMap));
    }

    private FgShopClassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @Nullable Object[] bindings) {
        // Argument order follows the parent constructor: class list (slot 4), parent class list
        // (3), recycler (7), refresh layout (5), header (1).
        super(bindingComponent, root,
            (androidx.recyclerview.widget.RecyclerView) bindings[4], (androidx.recyclerview.widget.RecyclerView) bindings[3], (androidx.recyclerview.widget.RecyclerView) bindings[7], (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5], (android.widget.LinearLayout) bindings[1]);
        ClassicsHeader header = (ClassicsHeader) bindings[6];
        TextView titleView = (TextView) bindings[2];
        ((LinearLayout) bindings[0]).setTag(null);
        // Clears the binding tag on the header layout found through slot 1.
        this.headerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with 0x1 and queues a pass.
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
            // Nothing follows the clear, so hasPendingBindings turns false without any view
            // change.
            this.dirtyFlags = 0;
        }
    }
}
