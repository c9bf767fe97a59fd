/*
 * Binds the exchange-list screen so that its included top bar shows the IntegralShopViewModel's
 * toolbarViewModel. setVariable and invalidateAll set bits in mDirtyFlags (0x1 view model, 0x2
 * full refresh) and request a rebind. executeBindings takes and clears the bits under a lock and
 * passes the toolbar view model to the top bar when either bit is set. It then runs the top bar's
 * own bindings. The recycler view and refresh layout are passed to the superclass as plain fields.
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

public class AcExchangeListBindingImpl extends AcExchangeListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Five slots: the root at 0, the included top bar at 1, and views that only have ids at 2
        // to 4. The constructor hands slots 4 and 2 to the superclass as the recycler view and
        // refresh layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0
                , new String[]{"main_top_bar"}
                , new int[]{1}
                , new int[]{R.layout.main_top_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.android.module_shop.R.id.refreshLayout, 2);
        sViewsWithIds.put(com.android.module_shop.R.id.classics, 3);
        sViewsWithIds.put(com.android.module_shop.R.id.recyclerView, 4);
    }

    @Nullable
    public final com.android.module_base.databinding.MainTopBarBinding mboundView1;
    /**
     * Bits: 0x1 view model, 0x2 full refresh. The constructor's invalidateAll replaces the initial
     * all-ones value with 0x2.
     */
    public long mDirtyFlags = -1L;

    public AcExchangeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private AcExchangeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
        );
        this.mboundView1 = (com.android.module_base.databinding.MainTopBarBinding) bindings[1];
        setContainedBinding(this.mboundView1);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The full-refresh bit falls inside the 0x3 mask, so the toolbar view model is read
            // again.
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
            this.mIntegralShopViewModel = (com.android.module_shop.integral.IntegralShopViewModel) variable;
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
        com.android.module_shop.integral.IntegralShopViewModel viewModel = mIntegralShopViewModel;

        // Example: after setVariable(3, vm) the flags are 0x1, and 0x1 & 0x3 is nonzero, so
        // vm.toolbarViewModel is read. A null vm leaves the value null, and the top bar receives
        // null.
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
