/*
 * Binds the recruitment-details screen: an included main top bar above five text views.
 * setVariable stores a top-bar view model under bit 0x1, and invalidateAll sets bit 0x2.
 * executeBindings passes that model's toolbarViewModel to the included binding whenever either bit
 * is set, then runs the child's bindings. The text views are only captured as fields here; no
 * values are bound to them in this class.
 */
package com.android.module_administer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.android.module_administer.BR;

public class AcRecruitmentInformationDetailsBindingImpl extends AcRecruitmentInformationDetailsBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: slot 0 is the root, slot 1 is the binding of the main top bar included
        // under the root, and slots 2 to 7 are the six views in the id map.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"main_top_bar"},
            new int[] {1},
            new int[] {com.android.module_base.R.layout.main_top_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.android.module_administer.R.id.title, 2);
        sViewsWithIds.put(com.android.module_administer.R.id.content, 3);
        sViewsWithIds.put(com.android.module_administer.R.id.address, 4);
        sViewsWithIds.put(com.android.module_administer.R.id.time, 5);
        sViewsWithIds.put(com.android.module_administer.R.id.name, 6);
        sViewsWithIds.put(com.android.module_administer.R.id.call_phone, 7);
    }
    // views
    @Nullable
    public final com.android.module_base.databinding.MainTopBarBinding mboundView1;

    public AcRecruitmentInformationDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills all eight slots in one walk of the inflated view tree before the
        // private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AcRecruitmentInformationDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The five text views are passed in the order the base constructor's parameters expect
        // (slots 4, 7, 3, 6, 5), not in slot order. Reordering these arguments would assign views
        // to the wrong fields.
        super(bindingComponent, root
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView1 = (com.android.module_base.databinding.MainTopBarBinding) bindings[1];
        // Registers the include as a child binding so its rebind requests are routed through this
        // one.
        setContainedBinding(this.mboundView1);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view for later lookup.
        setRootTag(root);
        // Placed after mboundView1 is assigned, because invalidateAll uses it.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Replaces any earlier bits with the invalidate bit. The 0x3 mask in executeBindings
            // still picks it up.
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
        // Pending work in the included binding also counts as pending here.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // Only the viewModel id is handled; others return false. A non-matching type throws
            // ClassCastException at this cast.
            mViewModel = (com.android.module_base.base_ac.BaseTopBarViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(BR.viewModel);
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

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags under the same lock that setVariable uses keeps bits set during
            // this pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.module_base.base_ac.BaseTopBarViewModel toolbarViewModel = null;
        com.android.module_base.base_ac.BaseTopBarViewModel viewModel = mViewModel;
        // Example: flags 0x2 after invalidateAll, and 0x2 & 0x3 is nonzero, so the model's
        // toolbarViewModel is read if a model is set. Otherwise null is passed on.
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
            toolbarViewModel = viewModel.toolbarViewModel;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            mboundView1.setToolbarViewModel(toolbarViewModel);
        }
        // The child's bindings are executed on every pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView1);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
