/*
 * Concrete binding for ac_setting_baseurl that maps the root, the included top bar and five views
 * with ids, and passes the view model's toolbarViewModel down to the top bar. setViewModel marks
 * flag 0x1 and requests a rebind, while invalidateAll marks 0x2 and also invalidates the top bar.
 * executeBindings then reads and clears the flags under the lock, pushes the toolbar model when
 * either flag is set, and finally runs the top bar's own pending bindings. The lifecycle owner and
 * the pending-bindings check are both forwarded to the top bar as well.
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

/**
 * Passes the view model on to the included top bar; the options are wired by the screen.
 */
public class AcSettingBaseurlBindingImpl extends AcSettingBaseurlBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are seven slots in all: 0 is the root, 1 holds the top_bar include, and 2 to 6
        // hold the views listed below. mapBindings is called with the same count.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
            new String[] {"top_bar"},
            new int[] {1},
            new int[] {R.layout.top_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.url1, 2);
        sViewsWithIds.put(R.id.url2, 3);
        sViewsWithIds.put(R.id.url3, 4);
        sViewsWithIds.put(R.id.wsCs, 5);
        sViewsWithIds.put(R.id.wsSc, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public AcSettingBaseurlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AcSettingBaseurlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TopBarBinding) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        topBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Still true when only the nested top bar has work queued.
        return false || topBar.hasPendingBindings();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((BaseTopBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BaseTopBarViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Ties the top bar's lifecycle-aware bindings to the same owner as this screen's.
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseTopBarViewModel viewModel = mViewModel;
        BaseTopBarViewModel viewModelToolbarViewModel = null;

        // The mask 0x3 covers both a new view model (0x1) and a full invalidation (0x2). Right
        // after construction the flags are 0x2, so the top bar receives null until a view model is
        // set; a later pass with no change leaves it untouched.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.toolbarViewModel
                viewModelToolbarViewModel = viewModel.toolbarViewModel;
            }
            this.topBar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs even when nothing here was dirty, so changes queued in the top bar itself are still
        // applied.
        executeBindingsOn(topBar);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
