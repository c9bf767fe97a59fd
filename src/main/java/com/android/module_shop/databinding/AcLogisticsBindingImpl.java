/*
 * Binds the logistics screen, whose root includes the shared main_top_bar layout as a child
 * binding. The only variable is an OrderViewModel. Whenever it is set or the binding is
 * invalidated, executeBindings hands the model's toolbarViewModel to the included top bar and then
 * runs the top bar's own pending bindings. Invalidation, pending checks and the lifecycle owner
 * are all forwarded to the child so the two stay in step.
 */
package com.android.module_shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.android.module_base.base_ac.BaseTopBarViewModel;
import com.android.module_base.databinding.MainTopBarBinding;
import com.android.module_shop.order.OrderViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class AcLogisticsBindingImpl extends AcLogisticsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Four slots in all: slot 0 is the root, which holds the main_top_bar include in slot 1,
        // and slots 2 and 3 come from sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"main_top_bar"},
            new int[] {1},
            new int[] {com.android.module_base.R.layout.main_top_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.android.module_shop.R.id.refreshLayout, 2);
        sViewsWithIds.put(com.android.module_shop.R.id.mRecyclerView, 3);
    }
    // included top bar binding
    @Nullable
    public final MainTopBarBinding mboundView01;
    /**
     * Bit 0x1 marks a new view model and bit 0x2 a full invalidation.
     */
    public long mDirtyFlags = -1L;
    public AcLogisticsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AcLogisticsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (RecyclerView) bindings[3]
            , (SmartRefreshLayout) bindings[2]
            );
        this.mboundView01 = (MainTopBarBinding) bindings[1];
        // Registers the include as a child so its bindings run as part of this binding's pass.
        setContainedBinding(this.mboundView01);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the invalidation bit and also invalidates the top bar, so both rebind together.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the top bar alone also counts as pending here.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the only variable and sets bit 0x1; other ids return false, and a wrong type
        // throws ClassCastException at the cast.
        if (3 == variableId) {
            this.mViewModel = (OrderViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(3);
            super.requestRebind();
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
     * Passing the owner on lets the top bar's bindings observe with the same lifecycle as this
     * screen.
     */
    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            BaseTopBarViewModel viewModelToolbarViewModel = null;
            OrderViewModel viewModel = mViewModel;

        // Either bit forwards the toolbar view model. A null view model forwards null, which
        // clears the top bar's variable.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            mboundView01.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs the top bar's pending bindings on every pass, even when no bit was set here.
        executeBindingsOn(mboundView01);
    }
}
