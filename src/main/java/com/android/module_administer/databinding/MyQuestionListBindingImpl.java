/*
 * Binds the questionnaire list layout to a QuestionnaireViewModel and passes its toolbarViewModel
 * into an included main_top_bar binding. The constructor maps four slots, registers the include
 * and marks everything dirty. setVariable and invalidateAll set bits in mDirtyFlags, and
 * executeBindings reads and clears them under the lock, updates the include and runs its bindings.
 */
package com.android.module_administer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.module_administer.BR;
import com.android.module_administer.R;

public class MyQuestionListBindingImpl extends MyQuestionListBinding  {
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, contains main_top_bar, whose binding lands in slot 1; the size 4
        // matches the mapped array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"main_top_bar"},
            new int[] {1},
            new int[] {com.android.module_base.R.layout.main_top_bar});
        // The refresh layout takes slot 2 and the list takes slot 3; the super call picks them out
        // by these indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.smartRefreshLayout, 2);
        sViewsWithIds.put(R.id.mRecyclerView, 3);
    }
    /**
     * Include binding from slot 1; each pass gives it the toolbar model and then runs its
     * bindings.
     */
    @Nullable
    public final com.android.module_base.databinding.MainTopBarBinding mboundView1;

    public MyQuestionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MyQuestionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView1 = (com.android.module_base.databinding.MainTopBarBinding) bindings[1];
        setContainedBinding(this.mboundView1);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flag value with 0x2, so the first pass gives the top bar
        // a model, null if none has been set.
        invalidateAll();
    }

    /**
     * Overwriting with 0x2 drops a pending 0x1, which is harmless because executeBindings tests
     * both bits with the 0x3 mask.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while this binding's flags are non-zero or while the include still has pending
     * bindings.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted: the model is stored, bit 0x1 is set and a rebind is
     * requested. A null model makes the next pass give the top bar null. Other ids return false.
     */
    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // binding variable id 3: viewModel
        if (BR.viewModel == variableId) {
            this.mViewModel = (com.android.module_administer.questionnaire.QuestionnaireViewModel) variable;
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

    /**
     * Gives the include the same lifecycle owner as this binding.
     */
    @Override
    public final void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock keeps any bit set during the pass for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.module_base.base_ac.BaseTopBarViewModel androidXyzRSliderSliderToolbarViewModelNull = null;
        com.android.module_administer.questionnaire.QuestionnaireViewModel viewModel = mViewModel;

        // Example: flags 0x2 from invalidateAll give 0x2 & 0x3 = 2, so a pass runs even when no
        // view model has been set yet.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    androidXyzRSliderSliderToolbarViewModelNull = viewModel.toolbarViewModel;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            mboundView1.setToolbarViewModel(androidXyzRSliderSliderToolbarViewModelNull);
        }
        // Runs the include's pending bindings in this same pass, after its model has been updated.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
