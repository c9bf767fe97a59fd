/*
 * Binds the web screen layout: it maps the inflated views into slots, then on the first bind
 * attaches one click adapter each to the back layout and the dialog layout. Each click is routed
 * to the view model or event target current at that moment. Variable setters mark dirty bits and
 * request a rebind, and executeBindings reads and clears those bits under the instance lock.
 * Handlers read the fields at click time, so changing a variable needs no view update, and only
 * the initial invalidate bit causes view work.
 */
package com.android.module_web.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.module_web.R;

public class AcWebBindingImpl extends AcWebBinding implements com.android.module_web.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding tags go into these slots of the bindings array. Slots
        // 0 to 2 are used by the root, the dialog layout and the back layout, so 6 is the slot
        // count passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.llRight, 4);
        sViewsWithIds.put(R.id.parent, 5);
    }
    // listeners
    @Nullable
    public final com.android.module_web.generated.callback.OnClickListener mBackCallback;
    @Nullable
    public final com.android.module_web.generated.callback.OnClickListener mDialogCallback;

    public AcWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private AcWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 holds the view with id parent, slot 2 the back layout and slot 1 the dialog
        // layout; these casts fail if the layout's views are of other types.
        super(bindingComponent, root
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // Binding tags are cleared once the views have been mapped into slots.
        this.backLayout.setTag(null);
        this.dialogLayout.setTag(null);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // listeners
        mBackCallback = new com.android.module_web.generated.callback.OnClickListener(this, 2);
        mDialogCallback = new com.android.module_web.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind, which is the step that attaches the click adapters.
        invalidateAll();
    }

    /**
     * mDirtyFlags starts with all bits set until this method, called from the constructor,
     * replaces it with 0x4.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, so other pending bits are dropped; 0x4
                // is the only bit executeBindings acts on.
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
        // Id 1 goes through setWebEvent, while id 3 sets the view model inline and marks bit 0x2.
        // Any other id leaves state untouched and returns false.
        if (1 == variableId) {
            setWebEvent((com.android.module_web.activity.WebAc.WebEvent) variable);
        }
        else if (3 == variableId) {
            this.webViewModel = (com.android.module_web.activity.WebViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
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
    public final void setWebEvent(@Nullable com.android.module_web.activity.WebAc.WebEvent WebEvent) {
        this.webEvent = WebEvent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags in one locked step means a setter that runs during
            // the bind sets its bit afterwards and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Example: calling setWebEvent before the first bind leaves 0x4 | 0x1 = 0x5, and 0x5 & 0x4
        // is nonzero, so the listeners are attached. A later setWebEvent leaves only 0x1, whose
        // AND with 0x4 is zero, so nothing is redone.
        if ((dirtyFlags & 0x4L) != 0) {

            this.backLayout.setOnClickListener(mBackCallback);
            this.dialogLayout.setOnClickListener(mDialogCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // webEvent != null
        boolean webEventJavaLangObjectNull = false;
        // webViewModel != null
        boolean webViewModelJavaLangObjectNull = false;
        // webEvent
        com.android.module_web.activity.WebAc.WebEvent webEvent = this.webEvent;
        // webViewModel
        com.android.module_web.activity.WebViewModel webViewModel = this.webViewModel;



        // Source 2 comes from the back layout and source 1 from the dialog layout; when the
        // matching variable is null, the click is ignored.
        switch(sourceId) {
            case 2: {
                // event webViewModel.onBackPressed()
                // webViewModel != null
                webViewModelJavaLangObjectNull = (webViewModel) != (null);
                // webViewModel != null
                if (webViewModelJavaLangObjectNull) {


                    webViewModel.onBackPressed();
                }
                break;
            }
            case 1: {
                // event webEvent.openDialog()
                // webEvent != null
                webEventJavaLangObjectNull = (webEvent) != (null);
                // webEvent != null
                if (webEventJavaLangObjectNull) {



                    webEvent.openDialog();
                }
                break;
            }
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): webEvent
        flag 1 (0x2L): webViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
