/*
 * Binds the refund apply layout: the root, an included top bar, a frame, an indicator and a view
 * pager are mapped into five slots. A refund apply view model set through setVariable supplies the
 * toolbarViewModel that is passed into the top bar binding. Changes flow through mDirtyFlags:
 * setVariable sets bit 0x1, invalidateAll sets bit 0x2, and executeBindings takes and clears the
 * bits under the lock, updates the top bar when either bit is set, and then runs the top bar's
 * pending bindings.
 */
package com.android.module_shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AcRefundApplyMainBindingImpl extends AcRefundApplyMainBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 is the top bar include, and 2 to 4 are the frame, the
        // indicator and the pager.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"main_top_bar"},
            new int[] {1},
            new int[] {com.android.module_base.R.layout.main_top_bar});
        // Ids are mapped to slots 2 to 4; the constructor hands slots 3 and 4 to the base class as
        // the indicator and the pager.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.android.module_shop.R.id.fl, 2);
        sViewsWithIds.put(com.android.module_shop.R.id.magicIndicator, 3);
        sViewsWithIds.put(com.android.module_shop.R.id.viewPager, 4);
    }
    // views
    @Nullable
    public final com.android.module_base.databinding.MainTopBarBinding topBarBinding;

    public AcRefundApplyMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Slots that mapBindings left empty come through as null rather than failing the cast.
     */
    private AcRefundApplyMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , bindings[3] != null ? net.lucode.hackware.magicindicator.MagicIndicator.class.cast(bindings[3]) : null
            , bindings[4] != null ? com.android.widget.viewpager.animviewpager.LiquidSwipeViewPager.class.cast(bindings[4]) : null
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        android.widget.FrameLayout fl = (android.widget.FrameLayout) bindings[2];
        this.topBarBinding = (com.android.module_base.databinding.MainTopBarBinding) bindings[1];
        // Registers the top bar as a child binding so it is tracked along with this one.
        setContainedBinding(this.topBarBinding);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with the full-rebind bit and requests
        // the first pass.
        invalidateAll();
    }

    /**
     * Bit 0x2 forces a full rebind; the top bar is invalidated too, then a pass is scheduled.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        topBarBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Pending while any bit here is set, or while the top bar has unexecuted bindings.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only id 3 is handled: it stores the refund apply view model, sets bit 0x1 and requests a
     * rebind; other ids return false without side effects.
     */
    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            this.refundApplyViewModel = (com.android.module_shop.refund.RefundApplyViewModel) variable;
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

    /**
     * The same lifecycle owner is passed on, so the included top bar uses the owner this screen
     * uses.
     */
    @Override
    public final void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.topBarBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Always false, since no observable fields were registered.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared atomically with respect to setVariable, so a change made
        // during the pass raises bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.module_shop.refund.RefundApplyViewModel refundApplyViewModel = this.refundApplyViewModel;
        com.android.module_base.base_ac.BaseTopBarViewModel refundApplyViewModelToolbarViewModel = null;

        // A mask of 0x3 covers both the model bit and the full-rebind bit; for example, flags of
        // 0x1 after setVariable give a nonzero result, so the model's toolbarViewModel is read, or
        // stays null if no model is set.
        if ((dirtyFlags & 0x3L) != 0) {
                if (refundApplyViewModel != null) {
                    // read refundApplyViewModel.toolbarViewModel
                    refundApplyViewModelToolbarViewModel = refundApplyViewModel.toolbarViewModel;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            topBarBinding.setToolbarViewModel(refundApplyViewModelToolbarViewModel);
        }
        // Runs after setToolbarViewModel, so the top bar applies the new model in this pass.
        executeBindingsOn(topBarBinding);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
