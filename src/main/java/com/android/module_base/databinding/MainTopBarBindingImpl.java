/*
 * Binds a top bar layout to a BaseTopBarViewModel. The title text view follows the view model's
 * titleText observable field, and clicks on the left image view call the view model's
 * onBackPressed. The setter and the field-change callback only record changes as bits in
 * mDirtyFlags. executeBindings applies them together after requestRebind. The constructor ends
 * with invalidateAll, so the first pass attaches the click listener and fills the title even
 * before a view model is set.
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

public class MainTopBarBindingImpl extends MainTopBarBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // ivRight has no binding expression, so it is found by id and stored at slot 3 of the
        // four-slot bindings array. Slots 0 to 2 hold the tagged root, ivLeft and tvTitle.
        sViewsWithIds.put(R.id.ivRight, 3);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Starts with every bit set until invalidateAll in the constructor narrows it to 0x4. The bits
     * are 0x1 for a changed title field, 0x2 for a replaced view model and 0x4 for a full binding.
     */
    private long mDirtyFlags = -1L;

    public MainTopBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MainTopBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 watches the view model's titleText.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that were used to find these views while mapping. ivRight is left out
        // because it was found by id.
        this.ivLeft.setTag(null);
        this.topbar.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 1);
        // Runs after mCallback3 exists, because the full pass it schedules attaches that listener
        // to ivLeft.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the bits with 0x4, which the 0x7 mask in executeBindings also covers, so a
            // full pass redoes both the title and the click listener.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any recorded change is still waiting for executeBindings.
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
            // An unknown variable id is reported as false rather than throwing. A known id with an
            // object of another type fails on the cast.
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
        // Notifies observers of the binding's own bindable property before scheduling the pass
        // that re-reads the title.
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
        // ObservableField.set reports BR._all, so any new title value marks bit 0x1. Returning
        // true tells the caller a rebind is needed; other field ids are ignored.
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
            // The flags are copied and cleared under the lock. A change arriving during this pass
            // then sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ToolbarViewModelTitleTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> toolbarViewModelTitleText = null;
        com.android.module_base.base_ac.BaseTopBarViewModel toolbarViewModel = mToolbarViewModel;

        // Any of the three bits re-reads the title. Setting a view model after construction gives
        // 0x6, and 0x6 & 0x7 is nonzero; a later titleText.set gives 0x1, which also passes.
        if ((dirtyFlags & 0x7L) != 0) {



                if (toolbarViewModel != null) {
                    // read toolbarViewModel.titleText
                    toolbarViewModelTitleText = toolbarViewModel.titleText;
                }
                // Points slot 0 at the current field, so the old field of a replaced view model no
                // longer triggers rebinds. With no view model the slot is given null.
                updateRegistration(0, toolbarViewModelTitleText);


                if (toolbarViewModelTitleText != null) {
                    // read toolbarViewModel.titleText.get()
                    ToolbarViewModelTitleTextGet = toolbarViewModelTitleText.get();
                }
        }
        // The callback object never changes, so it is attached only on a full pass. Flags of 0x1
        // or 0x2 leave the listener as it is.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivLeft.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Passes null when there is no view model or no titleText field.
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



        // mToolbarViewModel is read once into a local, so the null check and the call use the same
        // reference. sourceId is ignored because only callback 1 exists. A click with no view
        // model does nothing.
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
