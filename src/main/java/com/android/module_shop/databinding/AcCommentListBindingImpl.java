/*
 * Binds the comment-list screen so that its included top bar shows the CommentViewModel's
 * toolbarViewModel. setVariable and invalidateAll set bits in mDirtyFlags (0x1 view model, 0x2
 * full refresh) and request a rebind. executeBindings takes and clears the bits under a lock and
 * passes the toolbar view model to the top bar when either bit is set. It then runs the top bar's
 * own bindings. The refresh layout and recycler view are exposed as fields only and have no bound
 * values.
 */
package com.android.module_shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.android.module_base.R;
import com.android.module_base.base_ac.BaseTopBarViewModel;

public class AcCommentListBindingImpl extends AcCommentListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Four slots: 0 is the root LinearLayout, 1 is the included top bar, and 2 and 3 are the
        // refresh layout and recycler view found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0
                , new String[]{"main_top_bar"}
                , new int[]{1}
                , new int[]{R.layout.main_top_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.android.module_shop.R.id.smartRefreshLayout, 2);
        sViewsWithIds.put(com.android.module_shop.R.id.mRecyclerView, 3);
    }

    @Nullable
    public final com.android.module_base.databinding.MainTopBarBinding mboundView1;
    /**
     * Starts as all ones, but the constructor's invalidateAll sets it to 0x2 before any binding
     * runs.
     */
    public long mDirtyFlags = -1L;

    public AcCommentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private AcCommentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here the root comes first and the component last, in the order AcCommentListBinding's
        // constructor expects.
        super(root
                , (android.widget.LinearLayout) bindings[0]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
                , bindingComponent
        );
        this.mboundView1 = (com.android.module_base.databinding.MainTopBarBinding) bindings[1];
        setContainedBinding(this.mboundView1);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x2 means everything changed. It falls inside the 0x3 mask, so the toolbar view
            // model is read again.
            mDirtyFlags = 2L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 3 is recognised; any other id returns false and leaves the state as it was.
        if (3 == variableId) {
            this.mCommentViewModel = (com.android.module_shop.comment.CommentViewModel) variable;
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(3);
            super.requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }


    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseTopBarViewModel viewModelToolbarViewModel = null;
        com.android.module_shop.comment.CommentViewModel viewModel = mCommentViewModel;

        // Example: with only 0x1 set, 0x1 & 0x3 is nonzero, so the toolbar model is read. If
        // mCommentViewModel is null, the top bar receives null.
        if ((dirtyFlags & 0x3L) != 0) {
            // read viewModel.toolbarViewModel
            if (viewModel != null) {
                viewModelToolbarViewModel = viewModel.toolbarViewModel;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Applies the top bar's pending changes in this same pass.
        executeBindingsOn(mboundView1);
    }
}
