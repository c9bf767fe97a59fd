/*
 * Binds the search-results layout without any variables: the constructor maps views into slots and
 * executeBindings only clears the dirty flag. Bit 1 is the only invalidation bit.
 */
package com.android.module_services.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.android.module_services.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class AcContentSearchResultBindingImpl extends AcContentSearchResultBinding {
    @Nullable
    public static final SparseIntArray viewIdMap;
    public long mDirtyFlags;

    public AcContentSearchResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 the root LinearLayout, 1 etSearch, 2 tvCancel, 3 the refresh layout and 4
        // the RecyclerView; no layouts are included, so includes is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, viewIdMap));
    }

    private AcContentSearchResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[1], (RecyclerView) bindings[4], (SmartRefreshLayout) bindings[3], (TextView) bindings[2]);
        this.mDirtyFlags = -1;
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(R.id.etSearch, 1);
        viewIdMap.put(R.id.tvCancel, 2);
        viewIdMap.put(R.id.smartRefreshLayout, 3);
        viewIdMap.put(R.id.recyclerView, 4);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object value) {
        // Returns true for every variable id and stores nothing, so setting a variable has no
        // effect on the views.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so this always reports no change.
        return false;
    }

    @Override
    public final void executeBindings() {
        // There is nothing to push into views; clearing the mask makes hasPendingBindings report
        // false until the next invalidation.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
