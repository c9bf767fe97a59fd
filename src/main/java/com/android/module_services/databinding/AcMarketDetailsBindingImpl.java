/*
 * Binds the market-details layout to an MSViewModel, and passes that view model's toolbarViewModel
 * to an included top bar. The constructor maps the view tree once into five slots, gives the chart
 * and the root layout to the base class, and keeps the top-bar binding. setVariable and
 * invalidateAll record work as bits in mDirtyFlags and ask for a rebind. executeBindings then
 * reads and clears those bits under the object's lock and pushes the toolbar view model down to
 * the top bar. The top bar's pending state and the lifecycle owner are combined with or forwarded
 * to the included binding.
 */
package com.android.module_services.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.android.module_base.databinding.MainTopBarBinding;
import com.android.module_services.BR;
import com.android.module_services.market.MSViewModel;
import com.github.mikephil.charting.charts.LineChart;

public class AcMarketDetailsBindingImpl extends AcMarketDetailsBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout, which holds the main_top_bar include in slot 1. The
        // size 5 matches the slot count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"main_top_bar"},
            new int[] {1},
            new int[] {com.android.module_base.R.layout.main_top_bar});
        // Views found by id fill slots 2 to 4. Only the root (2) and the chart (4) are handed to
        // the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.android.module_services.R.id.root, 2);
        sViewsWithIds.put(com.android.module_services.R.id.days, 3);
        sViewsWithIds.put(com.android.module_services.R.id.chart, 4);
    }

    @Nullable
    public final MainTopBarBinding toolbar;

    public AcMarketDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the views and the include binding in slot
        // order, and the private constructor casts them by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AcMarketDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (LineChart) bindings[4]
            , (LinearLayout) bindings[2]
            );
        this.toolbar = (MainTopBarBinding) bindings[1];
        // Registering the toolbar as a contained binding sends its rebind requests through this
        // binding.
        setContainedBinding(this.toolbar);
        ((LinearLayout) bindings[0]).setTag(null);

        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones; invalidateAll replaces
        // that with 0x2, so the first executeBindings still sets the toolbar view model.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending viewModel bit is folded into the
                // invalidate-all bit, which the 0x3 mask in executeBindings treats the same way.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included top bar counts as pending here too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false, so the caller can tell
        // the layout has no such variable. An object that is not an MSViewModel fails the cast
        // with ClassCastException, while null passes and later clears the toolbar view model.
        if (BR.viewModel == variableId) {
            this.viewModel = (MSViewModel) variable;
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
        // The layout watches no observable fields, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // Forwarding the owner lets the included top bar observe LiveData under the same
        // lifecycle.
        toolbar.setLifecycleOwner(owner);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step means a setVariable made during
            // the rest of this pass sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.module_base.base_ac.BaseTopBarViewModel viewModelToolbarViewModel = null;
        com.android.module_base.base_ac.BaseTopBarViewModel viewModel = this.viewModel;

        // Example: after setVariable the flags are 0x1, and 0x1 & 0x3 is nonzero, so a non-null
        // view model's toolbarViewModel is read; with a null view model the local stays null.
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
            // read viewModel.toolbarViewModel
            viewModelToolbarViewModel = viewModel.toolbarViewModel;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // This runs whenever either bit is set, so a null view model pushes null to the top
            // bar.
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Flushes the top bar's own pending bindings now, inside this pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
