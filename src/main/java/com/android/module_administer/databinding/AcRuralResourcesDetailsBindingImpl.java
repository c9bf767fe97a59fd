/*
 * Binds the rural resource details layout, whose root includes main_top_bar. Its one expression
 * hands the view model's toolbarViewModel to that top bar. The other ten views are found by id and
 * passed to the superclass, and nothing here writes to them. Changes travel as bits in mDirtyFlags
 * (0x1 for the view model, 0x2 for a full refresh). executeBindings reads and clears these bits
 * under the lock, then updates the top bar and runs the top bar's bindings.
 */
package com.android.module_administer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.android.module_administer.BR;
import com.android.module_base.R;
import com.android.module_base.base_ac.BaseTopBarViewModel;
import com.android.module_base.databinding.MainTopBarBinding;

public class AcRuralResourcesDetailsBindingImpl extends AcRuralResourcesDetailsBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: root 0, included top bar 1, and ten id-only views in 2 to 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The root includes main_top_bar from the base module; its binding lands in slot 1 and is
        // cast to MainTopBarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"main_top_bar"},
            new int[] {1},
            new int[] {R.layout.main_top_bar});
        // Each id maps to the slot the constructor casts; a number that points at a view of
        // another type makes that cast throw at construction.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.android.module_administer.R.id.root, 2);
        sViewsWithIds.put(com.android.module_administer.R.id.resName, 3);
        sViewsWithIds.put(com.android.module_administer.R.id.layout_resScale, 4);
        sViewsWithIds.put(com.android.module_administer.R.id.resScale_progress, 5);
        sViewsWithIds.put(com.android.module_administer.R.id.resScale, 6);
        sViewsWithIds.put(com.android.module_administer.R.id.layout_resTransferred, 7);
        sViewsWithIds.put(com.android.module_administer.R.id.resTransferred_progress, 8);
        sViewsWithIds.put(com.android.module_administer.R.id.resTransferred, 9);
        sViewsWithIds.put(com.android.module_administer.R.id.resMainPurpose, 10);
        sViewsWithIds.put(com.android.module_administer.R.id.imageList, 11);
    }
    @Nullable
    public final com.android.module_base.databinding.MainTopBarBinding mboundView1;

    public AcRuralResourcesDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AcRuralResourcesDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass parameter order differs from slot order: 11, 4, 7, 10, 3, 6, 5, 9, 8,
        // then 2.
        super(bindingComponent, root
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        this.mboundView1 = (MainTopBarBinding) bindings[1];
        // Makes the top bar a child binding, so its rebind requests route through this one.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        // Sets the full-refresh bit, so the first bind pushes a toolbar view model (null if none
        // was set) to the top bar.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Replaces all earlier bits; 0x2 alone still passes the 0x3 masks.
                mDirtyFlags = 0x2L;
        }
        // The top bar keeps separate flags and is invalidated on its own.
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
        // Pending work in the top bar also counts as pending for this binding.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variable id 3 from the generated BR class is the view model
    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet;
        // Accepts only the viewModel id and casts the value to ResourcesViewModel; a value of
        // another type throws ClassCastException, and any other id returns false.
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
        // No observable fields are registered, so this never requests a rebind.
        return false;
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included top bar observes the same lifecycle.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared together under the lock, so a concurrent setVariable leaves its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseTopBarViewModel viewModelToolbarViewModel = null;
        // Read once into a local, so both checks below use the same object even if setVariable
        // runs meanwhile.
        BaseTopBarViewModel resourcesViewModel = mResourcesViewModel;

        // 0x3 covers both bits. For example, flags 0x1 after setVariable give 0x1 & 0x3 = 1, and
        // the toolbar view model is read again.
        if ((dirtyFlags & 0x3L) != 0) {
            if (resourcesViewModel != null) {
                // read resourcesViewModel.toolbarViewModel
                viewModelToolbarViewModel = resourcesViewModel.toolbarViewModel;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null view model passes null to the top bar.
            this.mboundView1.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs the top bar's own bindings after its new toolbar view model has been set.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): resourcesViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
