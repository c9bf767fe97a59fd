/*
 * Concrete binding for the main activity layout. The public constructor has mapBindings collect
 * the root and the two views listed in sViewsWithIds into a three-slot array. The private
 * constructor hands those two views to the superclass and marks the binding dirty. invalidateAll
 * sets a nonzero dirty value and asks for a rebind; executeBindings later sets it back to zero,
 * and that value is all hasPendingBindings looks at.
 */
package com.android.rural.revitalization.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.rural.revitalization.BR;
import com.android.rural.revitalization.R;

/**
 * The layout binds nothing by expression: its views are found by id and the view model variable
 * is only held.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    /**
     * There are no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 0 of the bindings array is the root, so the views found by id take slots 1 and 2.
        sViewsWithIds.put(R.id.pageNavigationView, 1);
        sViewsWithIds.put(R.id.viewPager, 2);
    }
    /**
     * A nonzero value means a rebind is pending.
     */
    private long mDirtyFlags = -1L;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, so onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (com.android.widget.pagerbottomtabstrip.PageNavigationView) bindings[1]
            , (com.android.widget.viewpager.NoScrollViewPager) bindings[2]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Queues the first executeBindings, which clears mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel(variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable Object viewModel) {
        // The value is only stored. No dirty bit is set and no rebind is requested, because
        // executeBindings reads nothing.
        this.mViewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
