/*
 * Binds a layout with no includes, where the title follows viewModel.titleText, an ObservableField
 * of String, and both image buttons send clicks to one callback method. Flags are 0x1 for a
 * titleText change, 0x2 for a new viewModel and 0x4 for full rebind. executeBindings re-reads the
 * title on any of the three bits and registers an observer on the field, so a later set() on it
 * calls onFieldChange and schedules another pass. Click listeners are attached only on a full
 * rebind, and a click calls the view model only when one is set.
 */
package com.android.module_administer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.module_administer.BR;
import com.android.module_administer.R;

@SuppressWarnings("unchecked")
public class AcIntegralGovernanceBindingImpl extends AcIntegralGovernanceBinding implements com.android.module_administer.generated.callback.OnClickListener.Listener {

    /**
     * Slots 1 to 3 (back button, title, help button) are found through binding tags rather than
     * ids; these ids fill slots 4 to 9.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(R.id.classics, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
        sViewsWithIds.put(R.id.topbar, 7);
        sViewsWithIds.put(R.id.statusBarView, 8);
        sViewsWithIds.put(R.id.ivRight, 9);
    }
    // listeners
    @Nullable
    public final com.android.module_administer.generated.callback.OnClickListener mCallback1;
    @Nullable
    public final com.android.module_administer.generated.callback.OnClickListener mCallback2;

    public AcIntegralGovernanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // null means the layout has no included layouts; 10 slots cover indices 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private AcIntegralGovernanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // helpButton is slot 3, backButton slot 1, titleView slot 2 and the RecyclerView slot 6.
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags mapBindings used to find these views.
        this.helpButton.setTag(null);
        this.backButton.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.android.module_administer.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.android.module_administer.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; the 0x7 mask in executeBindings also covers it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // A value of another type throws ClassCastException; null makes the next pass
            // unregister the title field and set a null title.
            this.viewModel = (com.android.module_administer.integral.IntegralGovernanceViewModel) variable;
            synchronized(this) {
                // Bit 0x2 alone still passes the 0x7 test, so the title is re-read from the new
                // view model.
                mDirtyFlags |= 0x2L;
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
        // Local id 0 is the titleText field registered in executeBindings; any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleText(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleText, int fieldId) {
        // field id 0 means any property changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under the lock means a change arriving mid-pass sets fresh bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleText = null;
        com.android.module_administer.integral.IntegralGovernanceViewModel viewModel = this.viewModel;

        // Any of the three bits re-reads the title; e.g. a titleText change alone gives 0x1 & 0x7
        // = 1.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.titleText
                    viewModelTitleText = viewModel.titleText;
                }
                // Moves the observer at local id 0 to the current field; with a null view model
                // null is passed, so nothing is watched.
                updateRegistration(0, viewModelTitleText);


                // A null view model or field leaves the title text null.
                if (viewModelTitleText != null) {
                    // read viewModel.titleText.get()
                    viewModelTitleTextGet = viewModelTitleText.get();
                }
        }
        // Listeners never change, so they are set only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {
            this.helpButton.setOnClickListener(mCallback2);
            this.backButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelTitleTextGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // only callbacks 1 and 2 are registered
        if (sourceId != 1 && sourceId != 2) {
            return;
        }
        // localize variables for thread safety
        com.android.module_administer.integral.IntegralGovernanceViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // viewModel was copied to a local, so a concurrent setVariable cannot null it between this
        // check and the call.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Source ids 1 and 2 both reach this same call.
            viewModel.onBackPressed();
        }
    }
    // dirty flags: 0x1L viewModel.titleText, 0x2L viewModel, 0x4L full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
