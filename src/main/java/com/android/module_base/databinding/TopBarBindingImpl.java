/*
 * Binds the top_bar layout to a BaseTopBarViewModel. tvTitle mirrors the view model's observable
 * titleText, and a click on ivLeft calls onBackPressed on the current view model.
 * setToolbarViewModel and onChangeToolbarViewModelTitleText only set bits in mDirtyFlags and
 * request a rebind. executeBindings later reads and clears those bits and updates the views.
 * invalidateAll must run once in the constructor so the first pass attaches the listener.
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

public class TopBarBindingImpl extends TopBarBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // ivRight carries no expression, so it is looked up by id into slot 3. Tagged views fill
        // slots 0 to 2: root, ivLeft, tvTitle.
        sViewsWithIds.put(R.id.ivRight, 3);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * All ones until the constructor's invalidateAll sets it to 0x4. 0x1 means the title field
     * changed, 0x2 a new view model, 0x4 a full binding.
     */
    private long mDirtyFlags = -1L;

    public TopBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TopBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, used for titleText.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Drops the lookup tags on the views found by tag; ivRight was found by id and keeps its
        // tag.
        this.ivLeft.setTag(null);
        this.topbar.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // Must follow creating mCallback2, since the first pass hands that object to ivLeft.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment rather than OR: bit 0x4 alone already satisfies every check in
            // executeBindings.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work left.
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
            // Reports false for ids this layout does not declare; a wrong object type for
            // toolbarViewModel throws on the cast.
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
        // Observers of the bindable property hear of the new view model before the rebind is
        // scheduled.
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
        // ObservableField.set notifies with BR._all, so only that id marks bit 0x1; returning true
        // asks for a rebind.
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
            // Taking and zeroing the flags inside one lock keeps a concurrent change from being
            // cleared without being applied.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ToolbarViewModelTitleTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> toolbarViewModelTitleText = null;
        com.android.module_base.base_ac.BaseTopBarViewModel toolbarViewModel = mToolbarViewModel;

        // Bits 0x1, 0x2 and 0x4 all require the title to be read again. For example, a
        // titleText.set alone gives 0x1, and 0x1 & 0x7 is 1.
        if ((dirtyFlags & 0x7L) != 0) {



                if (toolbarViewModel != null) {
                    // read toolbarViewModel.titleText
                    toolbarViewModelTitleText = toolbarViewModel.titleText;
                }
                // Switches the watched field to the current one; with no view model the slot
                // receives null.
                updateRegistration(0, toolbarViewModelTitleText);


                if (toolbarViewModelTitleText != null) {
                    // read toolbarViewModel.titleText.get()
                    ToolbarViewModelTitleTextGet = toolbarViewModelTitleText.get();
                }
        }
        // Reattaching is needed only on a full pass, because mCallback2 is final and holds no view
        // model of its own.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivLeft.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // tvTitle gets null when either the view model or its titleText is missing.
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



        // The local copy keeps the check and the onBackPressed call on one reference. sourceId is
        // not checked since there is one callback, and with no view model the click is ignored.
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
