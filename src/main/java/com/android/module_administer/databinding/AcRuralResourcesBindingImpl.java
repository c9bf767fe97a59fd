/*
 * Binds the rural resources layout, whose root includes transparent_top_bar. Its only expression
 * passes the ResourcesViewModel's toolbarViewModel to that top bar. setVariable and invalidateAll
 * mark bits in mDirtyFlags (0x1 view model, 0x2 full refresh) and request a rebind.
 * executeBindings takes and clears the bits, updates the top bar when either bit is set, and then
 * runs the top bar's own bindings. The refresh layout and recycler view are only found by id and
 * handed to the superclass.
 */
package com.android.module_administer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;

import com.android.module_administer.BR;
import com.android.module_base.base_ac.BaseTopBarViewModel;
import com.android.module_base.databinding.TransparentTopBarBinding;

public class AcRuralResourcesBindingImpl extends AcRuralResourcesBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: root 0, included top bar 1, refresh layout 2, recycler view 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"transparent_top_bar"},
            new int[] {1},
            new int[] {com.android.module_base.R.layout.transparent_top_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers must match the casts in the constructor: 2 to SmartRefreshLayout, 3 to
        // RecyclerView.
        sViewsWithIds.put(com.android.module_administer.R.id.smartRefreshLayout, 2);
        sViewsWithIds.put(com.android.module_administer.R.id.mRecyclerView, 3);
    }
    @Nullable
    public final com.android.module_base.databinding.TransparentTopBarBinding mboundView1;

    public AcRuralResourcesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AcRuralResourcesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the recycler view first and then the refresh layout, which reverses
        // the slot order.
        super(bindingComponent, root
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.mboundView1 = (TransparentTopBarBinding) bindings[1];
        // Makes the top bar a child binding, so its rebind requests go through this one.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed; 0x2 alone still satisfies the 0x3 masks in executeBindings.
                mDirtyFlags = 0x2L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included top bar also counts as pending here.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variable id 3 from the generated BR class is the view model
    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet;
        // Only the viewModel id is accepted. The value is cast to ResourcesViewModel, so an object
        // of any other class throws ClassCastException.
        if (BR.viewModel == variableId) {
            this.mResourcesViewModel = (com.android.module_administer.resources.ResourcesViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(BR.viewModel);
            super.requestRebind();
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included top bar shares this binding's lifecycle owner.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step makes bits set during binding wait for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseTopBarViewModel viewModelToolbarViewModel = null;
        com.android.module_administer.resources.ResourcesViewModel resourcesViewModel = mResourcesViewModel;

        // Example: after setVariable the flags are 0x1, and 0x1 & 0x3 = 1, so the toolbar view
        // model is read. After invalidateAll the flags are 0x2 and the same path runs.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null view model leaves null to be passed to the top bar.
            if (resourcesViewModel != null) {
                // read resourcesViewModel.toolbarViewModel
                viewModelToolbarViewModel = resourcesViewModel.toolbarViewModel;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs after setToolbarViewModel, so the top bar binds the new value in this same pass.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): resourcesViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
