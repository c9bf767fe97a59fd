/*
 * Binds the transparent_top_bar layout to a BaseTopBarViewModel. The title view tracks the view
 * model's observable titleText, and the left image view's click is forwarded to onBackPressed. The
 * status bar view and the right image view are exposed but not bound. Changes mark bits in
 * mDirtyFlags, and executeBindings applies them after requestRebind. The constructor's
 * invalidateAll starts the first pass that installs the click listener.
 */
package com.android.module_base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.module_base.BR;
import com.android.module_base.R;
import com.android.module_base.base_ac.BaseTopBarViewModel;
import com.android.module_base.generated.callback.OnClickListener;

public class TransparentTopBarBindingImpl extends TransparentTopBarBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views without binding expressions are found by id. statusBarView goes to slot 3 and
        // ivRight to slot 4 of the five-slot array, after the tagged root, ivLeft and tvTitle at
        // slots 0 to 2.
        sViewsWithIds.put(R.id.statusBarView, 3);
        sViewsWithIds.put(R.id.ivRight, 4);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * All ones until invalidateAll in the constructor sets 0x4. 0x1 means the title field changed,
     * 0x2 a new view model, 0x4 a full binding.
     */
    private long mDirtyFlags = -1L;

    public TransparentTopBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TransparentTopBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices must match sViewsWithIds and the layout tags; the 1 is the single
        // observable slot for titleText.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags used to locate these three views. statusBarView and ivRight were located
        // by id and are left untouched.
        this.ivLeft.setTag(null);
        this.topbar.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Comes after mCallback1 is created, because the pass it requests attaches that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets 0x4 alone, which passes both the 0x4 and the 0x7 checks in executeBindings.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any change bit is still set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.toolbarViewModel == variableId) {
            setToolbarViewModel((BaseTopBarViewModel) variable);
        }
        else {
            // An undeclared id returns false. The toolbarViewModel id with an object of another
            // type throws on the cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setToolbarViewModel(@Nullable BaseTopBarViewModel ToolbarViewModel) {
        this.mToolbarViewModel = ToolbarViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the bindable property first, then schedules the pass that re-reads
        // the title.
        notifyPropertyChanged(BR.toolbarViewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarViewModelTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarViewModelTitleText(androidx.databinding.ObservableField<java.lang.String> ToolbarViewModelTitleText, int fieldId) {
        // ObservableField.set notifies with BR._all, so only that id marks bit 0x1; true signals a
        // rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one lock means a change that lands during the pass sets new
            // bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ToolbarViewModelTitleTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> toolbarViewModelTitleText = null;
        com.android.module_base.base_ac.BaseTopBarViewModel toolbarViewModel = mToolbarViewModel;

        // Any bit refreshes the title. After construction plus setToolbarViewModel the flags are
        // 0x6, and 0x6 & 0x7 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {



                if (toolbarViewModel != null) {
                    // read toolbarViewModel.titleText
                    toolbarViewModelTitleText = toolbarViewModel.titleText;
                }
                // Retargets slot 0 to the current titleText, so a replaced view model's field
                // stops causing rebinds; null when there is no view model.
                updateRegistration(0, toolbarViewModelTitleText);


                if (toolbarViewModelTitleText != null) {
                    // read toolbarViewModel.titleText.get()
                    ToolbarViewModelTitleTextGet = toolbarViewModelTitleText.get();
                }
        }
        // mCallback1 is final, so it is attached on a full pass only. A lone 0x1 or 0x2 skips
        // this.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivLeft.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Null is passed when the view model or its field is absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, ToolbarViewModelTitleTextGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // toolbarViewModel != null
        boolean toolbarViewModelJavaLangObjectNull = false;
        // toolbarViewModel
        com.android.module_base.base_ac.BaseTopBarViewModel toolbarViewModel = mToolbarViewModel;



        // One read of mToolbarViewModel keeps the null check and the call consistent if the setter
        // runs meanwhile. sourceId is unused since only callback 1 exists, and a click with no
        // view model does nothing.
        toolbarViewModelJavaLangObjectNull = (toolbarViewModel) != (null);
        if (toolbarViewModelJavaLangObjectNull) {

            toolbarViewModel.onBackPressed();
        }
    }
    /* flag mapping
        flag 0 (0x1L): toolbarViewModel.titleText
        flag 1 (0x2L): toolbarViewModel
        flag 2 (0x4L): initial binding
    flag mapping end*/
}
