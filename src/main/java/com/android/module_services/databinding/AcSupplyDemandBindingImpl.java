/*
 * Binds the supply-and-demand screen layout, collecting the root ConstraintLayout, an included
 * top-bar binding, a LinearLayout, a MagicIndicator and a LiquidSwipeViewPager into one object.
 * Setting the viewModel variable marks dirty bit 0x1 and invalidateAll marks bit 0x2.
 * executeBindings then reads toolbarViewModel from the view model, hands it to the included top
 * bar, and runs that child's bindings in the same pass. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also forward to the included binding, so parent and child stay in step.
 */
package com.android.module_services.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.android.module_base.databinding.TransparentTopBarBinding;
import com.android.module_services.BR;

public class AcSupplyDemandBindingImpl extends AcSupplyDemandBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: index 0 is the root, index 1 the included top bar, and indices 2 to 5 the
        // id-mapped views below.
        includedLayouts = new ViewDataBinding.IncludedLayouts(6);
        // The root in slot 0 hosts one include of transparent_top_bar, and that include's binding
        // lands in slot 1.
        includedLayouts.setIncludes(0, 
            new String[] {"transparent_top_bar"},
            new int[] {1},
            new int[] {com.android.module_base.R.layout.transparent_top_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.android.module_services.R.id.content_view, 2);
        sViewsWithIds.put(com.android.module_services.R.id.fl, 3);
        sViewsWithIds.put(com.android.module_services.R.id.magicIndicator, 4);
        sViewsWithIds.put(com.android.module_services.R.id.viewPager, 5);
    }
    @Nullable
    public final TransparentTopBarBinding transparentTopBar;

    /**
     * mapBindings walks the inflated tree once and fills the six-slot array, which the private
     * constructor then casts apart by index.
     */
    public AcSupplyDemandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includedLayouts, sViewsWithIds));
    }
    private AcSupplyDemandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.LinearLayout) bindings[2]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[4]
            , (com.android.widget.viewpager.animviewpager.LiquidSwipeViewPager) bindings[5]
            );
        this.transparentTopBar = (TransparentTopBarBinding) bindings[1];
        // Registering the top bar as a contained binding ties its rebinds to this parent binding.
        setContainedBinding(this.transparentTopBar);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones; invalidateAll replaces
        // that with 0x2 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // 0x2 lies inside the 0x3 mask in executeBindings, so a full refresh pushes the toolbar
        // view model even if no variable was ever set.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        transparentTopBar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts too, so a clean parent with a dirty top bar still
        // reports true.
        if (transparentTopBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            mViewModel = (com.android.module_base.base_ac.BaseTopBarViewModel) variable;
            synchronized(this) {
                // OR keeps an earlier pending refresh: flags of 0x2 followed by this call give
                // 0x3, and both causes stay visible.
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
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        transparentTopBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setVariable that arrives later in the pass
        // sets fresh bits and triggers another rebind instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.module_base.base_ac.BaseTopBarViewModel viewModel = mViewModel;
        com.android.module_base.base_ac.BaseTopBarViewModel viewModelToolbarViewModel = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves viewModelToolbarViewModel null, so the top bar receives
                // null rather than keeping an old value.
                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.transparentTopBar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs the included binding's pending work in this pass, after its toolbar view model has
        // been set.
        executeBindingsOn(transparentTopBar);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
