/*
 * Binds the about layout. It maps the root, an included top bar and a clickable container, hands
 * the view model's toolbar view model to the top bar, and turns container clicks into a web page
 * launch through one click callback. mDirtyFlags records what changed: setters and invalidateAll
 * set bits and request a rebind, and executeBindings takes and clears the bits under the object
 * lock before updating only the affected views.
 */
package com.android.module_mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.android.module_base.base_util.RouterUtil;

public class AcAboutUsBindingImpl extends AcAboutUsBinding implements com.android.module_mine.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots are used: root 0, container 1, the included top bar 2 and the version text 3.
        // The top bar layout is included into slot 2 under root 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"top_bar"},
            new int[] {2},
            new int[] {com.android.module_base.R.layout.top_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.android.module_mine.R.id.tvVersion, 3);
    }
    // views
    @Nullable
    public final com.android.module_base.databinding.TopBarBinding topBar;
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    // variables
    @Nullable
    public final com.android.module_mine.generated.callback.OnClickListener mCallback1;

    public AcAboutUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AcAboutUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.topBar = (com.android.module_base.databinding.TopBarBinding) bindings[2];
        setContainedBinding(this.topBar);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.android.module_mine.generated.callback.OnClickListener(this, 1);
        // Invalidating here makes the first executeBindings attach the click listener and push the
        // toolbar view model to the top bar.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, not the view model bit. The 0x3 mask in executeBindings
                // still matches it, so the toolbar view model is read again too.
                mDirtyFlags = 0x2L;
        }
        topBar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included top bar also counts, because its bindings run from this
        // binding's executeBindings.
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 3 is the view model
        if (3 == variableId) {
            this.aboutViewModel = (com.android.module_mine.aboutus.AboutUsViewModel) variable;
            synchronized(this) {
                // Bit 0x1 marks a new view model, so the next pass reads its toolbar view model
                // again.
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(3);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included top bar gets the same lifecycle owner so that its bindings observe with
        // this screen's lifecycle.
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never marks anything dirty.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags inside the lock means a change made during binding
            // sets fresh bits and is handled in a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.module_mine.aboutus.AboutUsViewModel aboutViewModel = this.aboutViewModel;
        com.android.module_base.base_ac.BaseTopBarViewModel aboutViewModelToolbarViewModel = null;

        // With no view model, the toolbar view model stays null and null is still passed to the
        // top bar.
        if ((dirtyFlags & 0x3L) != 0) {
            if (aboutViewModel != null) {
                // read aboutViewModel.toolbarViewModel
                aboutViewModelToolbarViewModel = aboutViewModel.toolbarViewModel;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.topBar.setToolbarViewModel(aboutViewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The listener is attached only on a full invalidation because it does not depend on
            // the view model.
            this.mboundView1.setOnClickListener(mCallback1);
        }
        executeBindingsOn(topBar);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // aboutViewModel
        com.android.module_mine.aboutus.AboutUsViewModel aboutViewModel = this.aboutViewModel;
        // aboutViewModel != null
        boolean aboutViewModelJavaLangObjectNull = false;

        // Clicks do nothing until a view model is set. The source id is not checked because this
        // binding has a single callback.
        aboutViewModelJavaLangObjectNull = (aboutViewModel) != (null);
        if (aboutViewModelJavaLangObjectNull) {
            RouterUtil.launchWeb("http://app.example/mgrmobile/");
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): aboutViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
