/*
 * Binds the healthcare layout: views are mapped into five slots, a viewModel set through
 * setVariable is stored and marked dirty, and executeBindings hands its toolbarViewModel to the
 * included main_top_bar binding. Dirty bit 1 means a new viewModel and bit 2 a full invalidation;
 * both are read and cleared under the object lock, so a change made during a rebind is kept for
 * the next one. Invalidation, pending checks and the lifecycle owner are passed on to the included
 * bar.
 */
package com.android.module_services.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import com.android.module_base.R;
import com.android.module_base.base_ac.BaseTopBarViewModel;
import com.android.module_base.databinding.MainTopBarBinding;
import com.android.module_services.BR;
import com.android.module_services.healthcare.HealthcareViewModel;
import com.cy.tablayoutniubility.TabLayoutScroll;

public class AcHealthcareBindingImpl extends AcHealthcareBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray viewIdMap;
    @Nullable
    public final MainTopBarBinding mainTopBar;
    public long mDirtyFlags;

    public AcHealthcareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 the root LinearLayout, 1 the included top bar, 2 the view named rootView, 3 the
        // tab layout and 4 the pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, viewIdMap));
    }

    private AcHealthcareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (LinearLayout) bindings[2], (TabLayoutScroll) bindings[3], (ViewPager2) bindings[4]);
        this.mDirtyFlags = -1;
        this.mainTopBar = (MainTopBarBinding) bindings[1];
        setContainedBinding(this.mainTopBar);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    static {
        IncludedLayouts includedLayouts = new IncludedLayouts(5);
        includes = includedLayouts;
        // The include sits in slot 0's view and its binding fills slot 1; the remaining slots come
        // from viewIdMap.
        includedLayouts.setIncludes(0, new String[]{"main_top_bar"}, new int[]{1}, new int[]{R.layout.main_top_bar});
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(com.android.module_services.R.id.rootView, 2);
        viewIdMap.put(com.android.module_services.R.id.tablayout, 3);
        viewIdMap.put(com.android.module_services.R.id.view_pager, 4);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        this.mainTopBar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.mainTopBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object value) {
        // Only BR.viewModel is accepted; a false return tells the caller that this layout does not
        // know the id.
        if (BR.viewModel != variableId) {
            return false;
        }
        this.viewModel = (HealthcareViewModel) value;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long j;
        BaseTopBarViewModel baseTopBarViewModel;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        HealthcareViewModel healthcareViewModel = this.viewModel;
        // Mask 3 means either a new model or a full invalidation; the toolbar model is null when
        // viewModel is null, so null is passed to the bar.
        if ((j & 3) == 0 || healthcareViewModel == null) {
            baseTopBarViewModel = null;
        } else {
            baseTopBarViewModel = healthcareViewModel.toolbarViewModel;
        }
        if ((j & 3) != 0) {
            this.mainTopBar.setToolbarViewModel(baseTopBarViewModel);
        }
        // The included bar's bindings run after its model is set, so the bar sees the new value in
        // the same pass.
        ViewDataBinding.executeBindingsOn(this.mainTopBar);
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mainTopBar.setLifecycleOwner(lifecycleOwner);
    }
}
