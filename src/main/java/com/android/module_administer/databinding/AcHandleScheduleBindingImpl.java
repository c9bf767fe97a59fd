/*
 * Binds a layout whose root LinearLayout includes the shared main_top_bar layout, and keeps that
 * top bar's toolbar view model in step with a BaseTopBarViewModel, the only variable it accepts.
 * The constructor maps the views into an 18-slot array, passes them to the superclass and
 * registers the top bar as a contained binding. setVariable and invalidateAll set bits in
 * mDirtyFlags and ask for a rebind. executeBindings then reads and clears those bits under the
 * lock, hands viewModel.toolbarViewModel to the top bar and runs the top bar's own bindings.
 */
package com.android.module_administer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.module_administer.BR;
import com.android.module_administer.R;
import com.android.module_base.base_ac.BaseTopBarViewModel;

@SuppressWarnings("unchecked")
public class AcHandleScheduleBindingImpl extends AcHandleScheduleBinding {

    /**
     * One include sits at the root (index 0): main_top_bar, whose binding goes into slot 1. The
     * size of 18 matches the slot count passed to mapBindings.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"main_top_bar"},
            new int[] {1},
            new int[] {com.android.module_base.R.layout.main_top_bar});
        // Maps view ids to their slots in the bindings array; the constructor casts slots 3 to 17
        // into the superclass fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.success_layout, 2);
        sViewsWithIds.put(R.id.title1, 3);
        sViewsWithIds.put(R.id.title2, 4);
        sViewsWithIds.put(R.id.title3, 5);
        sViewsWithIds.put(R.id.title4, 6);
        sViewsWithIds.put(R.id.line1, 7);
        sViewsWithIds.put(R.id.line2, 8);
        sViewsWithIds.put(R.id.line3, 9);
        sViewsWithIds.put(R.id.state1, 10);
        sViewsWithIds.put(R.id.state2, 11);
        sViewsWithIds.put(R.id.state3, 12);
        sViewsWithIds.put(R.id.state4, 13);
        sViewsWithIds.put(R.id.report_type, 14);
        sViewsWithIds.put(R.id.report_date, 15);
        sViewsWithIds.put(R.id.report_content, 16);
        sViewsWithIds.put(R.id.list, 17);
    }
    // views
    @Nullable
    public final com.android.module_base.databinding.MainTopBarBinding mboundView0;

    public AcHandleScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills an 18-element array using sIncludes and
        // sViewsWithIds; the private constructor reads it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private AcHandleScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the superclass constructor: slots 7 to 9 are the line
        // views, 17 the RecyclerView and 3 to 6 the titles.
        super(bindingComponent, root
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Slot 1 holds the top bar's binding, not a View; setContainedBinding ties it to this
        // binding.
        this.mboundView0 = (com.android.module_base.databinding.MainTopBarBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // The field starts as all ones, but invalidateAll replaces it with 0x2, so the first pass
        // still covers the viewModel mask 0x3.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 bit is dropped; 0x2 alone still
                // passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        // Also marks the included top bar dirty so it rebinds its own views.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any bit is set here or in the top bar.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; other ids return false and change nothing.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // A value of another type throws ClassCastException; null is accepted and gives the
            // top bar a null toolbar view model.
            this.viewModel = (BaseTopBarViewModel) variable;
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
    public final void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the same owner to the top bar so its lifecycle-aware bindings follow this screen.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change leads to a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock; a setVariable during binding sets new bits and gets a
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.module_base.base_ac.BaseTopBarViewModel viewModelToolbarViewModel = null;
        BaseTopBarViewModel viewModel = this.viewModel;

        // The mask 0x3 covers viewModel (0x1) and full rebind (0x2); after setVariable alone,
        // flags 0x1 & 0x3 = 1, so the top bar is updated.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.toolbarViewModel
                viewModelToolbarViewModel = viewModel.toolbarViewModel;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView0.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs the top bar's pending bindings in this same pass instead of waiting for its own.
        executeBindingsOn(mboundView0);
    }
    // dirty flags: 0x1L viewModel, 0x2L full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
