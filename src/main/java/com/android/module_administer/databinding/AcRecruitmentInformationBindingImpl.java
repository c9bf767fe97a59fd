/*
 * Binds the recruitment-information screen: an included transparent top bar, a content container,
 * an indicator and a swipe view pager. setVariable stores a RecruitmentInformationViewModel under
 * bit 0x1, and invalidateAll sets bit 0x2. On each executeBindings pass, either bit causes the
 * model's toolbarViewModel to be handed to the included top-bar binding, whose bindings are then
 * run. Lifecycle owner, invalidation and pending checks are forwarded to that child.
 */
package com.android.module_administer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.android.module_administer.BR;

public class AcRecruitmentInformationBindingImpl extends AcRecruitmentInformationBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: slot 0 is the root view, slot 1 holds the binding of the include found under
        // the root, and slots 2 to 5 hold the views listed in the id map.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"transparent_top_bar"},
            new int[] {1},
            new int[] {com.android.module_base.R.layout.transparent_top_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.android.module_administer.R.id.content_view, 2);
        sViewsWithIds.put(com.android.module_administer.R.id.fl, 3);
        sViewsWithIds.put(com.android.module_administer.R.id.magicIndicator, 4);
        sViewsWithIds.put(com.android.module_administer.R.id.viewPager, 5);
    }
    // views
    @Nullable
    public final com.android.module_base.databinding.TransparentTopBarBinding mboundView1;

    public AcRecruitmentInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the six-slot array in one walk of the view tree. The private
        // constructor then casts the slots to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AcRecruitmentInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.LinearLayout) bindings[2]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[4]
            , (com.android.widget.viewpager.animviewpager.LiquidSwipeViewPager) bindings[5]
            );
        this.mboundView1 = (com.android.module_base.databinding.TransparentTopBarBinding) bindings[1];
        // Marks the include as a child binding so its rebind requests go through this binding.
        setContainedBinding(this.mboundView1);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Runs after mboundView1 is assigned, because invalidateAll calls into it.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Overwrites the flags with the invalidate bit alone. This is enough for the next
            // executeBindings pass, which checks the 0x3 mask.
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
        // A child with pending work makes this binding report pending too.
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
        // Any id other than viewModel returns false without changing state. A value that is not a
        // RecruitmentInformationViewModel makes the cast throw ClassCastException.
        if (BR.viewModel == variableId) {
            mViewModel = (com.android.module_administer.recruitment.RecruitmentInformationViewModel) variable;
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
            // The snapshot and reset happen under the lock, so bits set during this pass survive
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.module_base.base_ac.BaseTopBarViewModel toolbarViewModel = null;
        com.android.module_administer.recruitment.RecruitmentInformationViewModel viewModel = mViewModel;
        // With flags 0x1 (model just set), 0x1 & 0x3 is nonzero, so the model's toolbarViewModel
        // is read. With a null model, toolbarViewModel stays null and null is sent.
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
            toolbarViewModel = viewModel.toolbarViewModel;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            mboundView1.setToolbarViewModel(toolbarViewModel);
        }
        // Runs the child's bindings on every pass, whatever the flags here were.
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView1);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
