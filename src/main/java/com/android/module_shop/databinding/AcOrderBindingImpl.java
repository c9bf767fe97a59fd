/*
 * Binds the order screen layout by finding the root LinearLayout, the included top bar, a frame,
 * an indicator and a view pager, and keeps one order view model whose toolbarViewModel is passed
 * into the top bar binding. setVariable stores the model, raises a dirty bit and asks for a
 * rebind. executeBindings then takes the bits under the lock, pushes the toolbar model down, and
 * runs the top bar's own pending bindings. The constructor ends with invalidateAll, so the first
 * pass always runs.
 */
package com.android.module_shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AcOrderBindingImpl extends AcOrderBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 is the included top bar, and 2 to 4 are the views with ids
        // mapped below; the include belongs to the root at slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"main_top_bar"},
            new int[] {1},
            new int[] {com.android.module_base.R.layout.main_top_bar});
        // Maps layout ids to slots in the array that mapBindings fills; the constructor reads slot
        // 3 as the indicator and slot 4 as the pager.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.android.module_shop.R.id.fl, 2);
        sViewsWithIds.put(com.android.module_shop.R.id.magicIndicator, 3);
        sViewsWithIds.put(com.android.module_shop.R.id.viewPager, 4);
    }
    // views
    @Nullable
    public final com.android.module_base.databinding.MainTopBarBinding topBarBinding;

    public AcOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * A view that mapBindings did not find leaves its slot null, and the ternaries pass that null
     * on instead of casting it.
     */
    private AcOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Replaces the all-ones initial value of mDirtyFlags with the single full-rebind bit, and
        // asks for the first pass.
        invalidateAll();
    }

    /**
     * Bit 0x2 means rebind everything; the top bar is invalidated as well, so both rebuild on the
     * next pass.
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
     * Reports pending work if any of this binding's bits is set, or if the top bar still has
     * unexecuted bindings.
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
     * Only id 3 is accepted; it stores the order view model, sets bit 0x1 and requests a rebind,
     * while any other id returns false and changes nothing.
     */
    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            this.mViewModel = (com.android.module_shop.order.OrderViewModel) variable;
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
    public final void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.topBarBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Always false, because no observable fields are registered with this binding.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared together under the lock, so a variable set during this
        // pass raises bits for a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.module_shop.order.OrderViewModel viewModel = this.mViewModel;
        com.android.module_base.base_ac.BaseTopBarViewModel viewModelToolbarViewModel = null;

        // Mask 0x3 covers the variable bit and the full-rebind bit; after setVariable the flags
        // are 0x1, 0x1 & 0x3 is nonzero, so the toolbar model is read, and a null view model
        // leaves it null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            topBarBinding.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs after the toolbar model has been set, so the top bar binds the new value in this
        // same pass.
        executeBindingsOn(topBarBinding);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
