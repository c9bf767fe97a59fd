/*
 * Binds the questionnaire-finished screen: a text view's click calls the top bar view model's back
 * handler, and the view model's toolbar model is pushed into an included top-bar layout. The
 * constructor maps four slots, registers the top bar as a child and forces a full rebind.
 * setVariable marks the view-model bit and executeBindings applies the changes, then runs the top
 * bar's bindings. Invalidation, the pending check and the lifecycle owner are all passed on to the
 * included top bar.
 */
package com.android.module_administer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.module_administer.BR;

public class AcQuestionFinishBindingImpl extends AcQuestionFinishBinding implements com.android.module_administer.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Size 4 matches the bindings array: slot 0 is the root that includes main_top_bar (bound
        // into slot 2), slot 1 the clickable text and slot 3 the image mapped by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"main_top_bar"},
            new int[] {2},
            new int[] {com.android.module_base.R.layout.main_top_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.android.module_administer.R.id.img, 3);
    }
    // views
    @Nullable
    public final com.android.module_base.databinding.MainTopBarBinding mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @Nullable
    public final com.android.module_administer.generated.callback.OnClickListener mCallback0;

    public AcQuestionFinishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AcQuestionFinishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            );
        this.mboundView0 = (com.android.module_base.databinding.MainTopBarBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback0 = new com.android.module_administer.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x2 set so the first pass pushes the toolbar model and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The included top bar is invalidated as well, so a full rebind covers its views.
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
        // Also reports pending work in the included top bar.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the variable id of the top bar view model
        if (BR.viewModel == variableId) {
            this.mTopBarViewModel = (com.android.module_base.base_ac.BaseTopBarViewModel) variable;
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
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Mask 0x3 covers the view-model bit 0x1 and the full-rebind bit 0x2. Example: a view-model
     * change gives 0x1, so 0x1 & 0x3 pushes the toolbar model while 0x1 & 0x2 is zero and the
     * listener stays as it was; a null view model pushes null.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.module_base.base_ac.BaseTopBarViewModel topBarViewModel = mTopBarViewModel;
        com.android.module_base.base_ac.BaseTopBarViewModel topBarViewModelToolbarViewModel = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (topBarViewModel != null) {
                    // read topBarViewModel.toolbarViewModel
                    topBarViewModelToolbarViewModel = topBarViewModel.toolbarViewModel;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setToolbarViewModel(topBarViewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback0);
        }
        // Runs the top bar's pending bindings in this same pass.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // topBarViewModel != null
        boolean topBarViewModelJavaLangObjectNull = false;
        // topBarViewModel
        com.android.module_base.base_ac.BaseTopBarViewModel topBarViewModel = mTopBarViewModel;


        // The click uses the view model current at click time, not the one seen at the last
        // rebind; when it is null the click is ignored.
        topBarViewModelJavaLangObjectNull = (topBarViewModel) != (null);
        if (topBarViewModelJavaLangObjectNull) {


            topBarViewModel.onBackPressed();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topBarViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
