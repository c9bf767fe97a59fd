/*
 * Binds a screen whose root view holds an included transparent top bar, a content container, an
 * indicator and a swipe view pager, and passes a top-bar view model into the included binding.
 * setVariable stores the model and sets dirty bit 0x1, and invalidateAll sets bit 0x2.
 * executeBindings uses up both bits: it pushes the model's toolbarViewModel into the child
 * binding, then runs the child's own bindings. Lifecycle, invalidation and pending-binding calls
 * are all relayed to the included binding so the two stay in step.
 */
package com.android.module_administer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.android.module_administer.BR;

public class AcQuestionnaireBindingImpl extends AcQuestionnaireBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sizes the bindings array at six slots. The root view at slot 0 contains one include, and
        // that include's binding goes in slot 1. The four views in the id map below take slots 2
        // to 5.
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

    public AcQuestionnaireBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and fills the six slots from the two
        // static tables. The private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AcQuestionnaireBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.LinearLayout) bindings[2]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[4]
            , (com.android.widget.viewpager.animviewpager.LiquidSwipeViewPager) bindings[5]
            );
        this.mboundView1 = (com.android.module_base.databinding.TransparentTopBarBinding) bindings[1];
        // Registering the include as a contained binding means its rebind requests are handled
        // through this binding.
        setContainedBinding(this.mboundView1);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view so that it can be looked up from that view later.
        setRootTag(root);
        // Must run last, because invalidateAll calls into mboundView1, which has to be assigned
        // first.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // This is a plain assignment, not an OR, so any earlier bits are replaced by the
            // invalidate bit alone. That bit still matches the 0x3 mask checked in
            // executeBindings.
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
        // Pending work in the included binding also counts as pending here, because
        // executeBindings runs it.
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
        // Only the viewModel id is accepted. Any other id returns false and changes nothing. A
        // value of another type makes the cast throw ClassCastException.
        if (BR.viewModel == variableId) {
            mTopBarViewModel = (com.android.module_base.base_ac.BaseTopBarViewModel) variable;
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
            // Reading and clearing the flags under the lock means a setVariable that races with
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.module_base.base_ac.BaseTopBarViewModel toolbarViewModel = null;
        com.android.module_base.base_ac.BaseTopBarViewModel topBarViewModel = mTopBarViewModel;
        // Either bit triggers the push. After only setVariable the flags are 0x1, and 0x1 & 0x3 is
        // nonzero, so the model's toolbarViewModel is sent. A null model sends null to the child.
        if ((dirtyFlags & 0x3L) != 0 && topBarViewModel != null) {
            toolbarViewModel = topBarViewModel.toolbarViewModel;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            mboundView1.setToolbarViewModel(toolbarViewModel);
        }
        // The child's bindings run on every pass, even when no bit was set here.
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView1);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topBarViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
