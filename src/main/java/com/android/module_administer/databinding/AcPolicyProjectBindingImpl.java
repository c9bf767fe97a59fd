/*
 * Binds the policy project layout to one variable, a BaseTopBarViewModel set under the
 * BR.viewModel id, and forwards its toolbarViewModel to an included TransparentTopBarBinding.
 * There are no click listeners, so executeBindings only does that hand-off and flushes the
 * include. Flag 0x1 marks a new view model and 0x2 marks a full invalidation, and either one
 * triggers the hand-off.
 */
package com.android.module_administer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.module_administer.BR;
import com.android.module_base.R;

public class AcPolicyProjectBindingImpl extends AcPolicyProjectBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // 6 slots are used, and the ConstraintLayout root in slot 0 holds the transparent_top_bar
        // include, which is placed in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
                new String[] {"transparent_top_bar"},
                new int[] {1},
                new int[] { R.layout.transparent_top_bar});
        // Slots 2 to 5 come from ids, and fl in slot 3 is mapped but kept in no field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.android.module_administer.R.id.content_view, 2);
        sViewsWithIds.put(com.android.module_administer.R.id.fl, 3);
        sViewsWithIds.put(com.android.module_administer.R.id.magicIndicator, 4);
        sViewsWithIds.put(com.android.module_administer.R.id.viewPager, 5);
    }
    // views
    @Nullable
    public final com.android.module_base.databinding.TransparentTopBarBinding topBarBinding;

    public AcPolicyProjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AcPolicyProjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.LinearLayout) bindings[2]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[4]
            , (com.android.widget.viewpager.animviewpager.LiquidSwipeViewPager) bindings[5]
            );
        // Slot 1 holds the include's binding rather than a view.
        this.topBarBinding = (com.android.module_base.databinding.TransparentTopBarBinding) bindings[1];
        setContainedBinding(this.topBarBinding);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Here the full invalidation bit is 0x2 rather than 0x4, because this layout binds
                // a single variable.
                mDirtyFlags = 0x2L;
        }
        topBarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending for this binding.
        if (topBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id, including one for an event, returns false.
        if (BR.viewModel == variableId) {
            this.topBarViewModel = (com.android.module_base.base_ac.BaseTopBarViewModel) variable;
            synchronized(this) {
                // 0x1 falls inside mask 0x3, so the next pass reads toolbarViewModel again.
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
        super.setLifecycleOwner(lifecycleOwner);
        // The include shares this binding's lifecycle owner.
        topBarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so setters called during this pass
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // topBarViewModel.toolbarViewModel
        com.android.module_base.base_ac.BaseTopBarViewModel topBarViewModelToolbarViewModel = null;
        // topBarViewModel
        com.android.module_base.base_ac.BaseTopBarViewModel topBarViewModel = this.topBarViewModel;

        // Example: flags of 0x2 from invalidateAll with no view model set yet give a nonzero 0x2 &
        // 0x3, so null is passed to the top bar.
        if ((dirtyFlags & 0x3L) != 0) {



                if (topBarViewModel != null) {
                    // read topBarViewModel.toolbarViewModel
                    topBarViewModelToolbarViewModel = topBarViewModel.toolbarViewModel;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.topBarBinding.setToolbarViewModel(topBarViewModelToolbarViewModel);
        }
        // Runs the include's pending bindings after its view model has been set.
        executeBindingsOn(topBarBinding);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topBarViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
