/*
 * Binds a screen whose root LinearLayout includes main_top_bar and passes a BaseTopBarViewModel's
 * toolbar view model into it. The constructor maps 16 slots, gives five views to the superclass
 * and registers the top bar. setVariable and invalidateAll mark flags and request a rebind.
 * executeBindings takes and clears the flags, then updates and rebinds the top bar.
 */
package com.android.module_administer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.module_administer.BR;
import com.android.module_administer.R;
import com.android.module_base.base_ac.BaseTopBarViewModel;

@SuppressWarnings("unchecked")
public class AcHandleScheduleRejectBindingImpl extends AcHandleScheduleRejectBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // main_top_bar is included at the root and its binding lands in slot 1 of the 16.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"main_top_bar"},
            new int[] {1},
            new int[] {com.android.module_base.R.layout.main_top_bar});
        // Slots 2 to 15 are found by id; only 11 to 15 are passed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.error_layout, 2);
        sViewsWithIds.put(R.id.error_title1, 3);
        sViewsWithIds.put(R.id.error_title2, 4);
        sViewsWithIds.put(R.id.error_title3, 5);
        sViewsWithIds.put(R.id.error_line1, 6);
        sViewsWithIds.put(R.id.error_line2, 7);
        sViewsWithIds.put(R.id.error_state1, 8);
        sViewsWithIds.put(R.id.error_state2, 9);
        sViewsWithIds.put(R.id.error_state3, 10);
        sViewsWithIds.put(R.id.reason_rejection, 11);
        sViewsWithIds.put(R.id.report_type, 12);
        sViewsWithIds.put(R.id.report_date, 13);
        sViewsWithIds.put(R.id.report_content, 14);
        sViewsWithIds.put(R.id.list, 15);
    }
    // views
    @Nullable
    public final com.android.module_base.databinding.MainTopBarBinding mboundView0;

    public AcHandleScheduleRejectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 16 must match the largest slot index plus one, here slot 15 for the
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private AcHandleScheduleRejectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass constructor: RecyclerView (15), the rejection reason text
        // (11), then the report content, date and type (14, 13, 12).
        super(bindingComponent, root
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        // The top bar's binding is stored in slot 1 and registered so it rebinds with this one.
        this.mboundView0 = (com.android.module_base.databinding.MainTopBarBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Overwrites the all-ones field value with the full-rebind bit, which is enough to push
        // the first toolbar view model.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assignment drops any pending bits; 0x2 alone still triggers the top bar update.
                mDirtyFlags = 0x2L;
        }
        // The top bar is invalidated too so its views refresh.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The top bar's pending work counts as pending here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id gives false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // A non-matching type throws ClassCastException; null clears the top bar's view model
            // on the next pass.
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
        // The same owner goes to the top bar.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so this is always false.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing together under the lock keeps a concurrent setVariable from being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.module_base.base_ac.BaseTopBarViewModel viewModelToolbarViewModel = null;
        BaseTopBarViewModel viewModel = this.viewModel;

        // Either bit 0x1 or 0x2 re-reads the toolbar view model; with a null viewModel, null is
        // passed on.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.toolbarViewModel
                viewModelToolbarViewModel = viewModel.toolbarViewModel;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView0.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Brings the top bar up to date within this pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flags: 0x1L viewModel, 0x2L full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
