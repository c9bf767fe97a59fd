/*
 * Binds the dialog layout to its event target. On the first bind, three click adapters are
 * attached to the close control, the confirm text and the content area, and each click is
 * dispatched by source id to the event target current at that moment. The setter marks bit 0x1 and
 * requests a rebind, but executeBindings acts only on bit 0x2, which invalidateAll sets, so
 * replacing the target never touches the views. Both the close control and the content area lead
 * to close().
 */
package com.android.module_web.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FgWebBindingImpl extends FgWebBinding implements com.android.module_web.generated.callback.OnClickListener.Listener {

    // listeners
    @Nullable
    public final com.android.module_web.generated.callback.OnClickListener mConfirmCallback;
    @Nullable
    public final com.android.module_web.generated.callback.OnClickListener mContentCallback;
    @Nullable
    public final com.android.module_web.generated.callback.OnClickListener mCloseCallback;

    public FgWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots and no id map, so every mapped view here carries a binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private FgWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the content layout, slot 0 the close layout and slot 1 the confirm text.
        super(bindingComponent, root
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.closeLayout.setTag(null);
        this.confirmText.setTag(null);
        this.contentLayout.setTag(null);
        setRootTag(root);
        // listeners
        mConfirmCallback = new com.android.module_web.generated.callback.OnClickListener(this, 2);
        mContentCallback = new com.android.module_web.generated.callback.OnClickListener(this, 3);
        mCloseCallback = new com.android.module_web.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Sets exactly 0x2, the one bit that makes executeBindings attach the listeners.
                mDirtyFlags = 0x2L;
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
        // Only id 1 is accepted and forwarded to setWebDialogEvent; every other id returns false
        // without side effects.
        if (1 == variableId) {
            setWebDialogEvent((com.android.module_web.fragment.WebDialogFg.WebDialogEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setWebDialogEvent(@Nullable com.android.module_web.fragment.WebDialogFg.WebDialogEvent WebDialogEvent) {
        this.webDialogEvent = WebDialogEvent;
        synchronized(this) {
            // This bit schedules a rebind, but no branch of executeBindings tests it, because
            // clicks read the field directly.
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
            // The flags are taken and cleared under the lock, so a bit set by a concurrent setter
            // survives for the next pass.
            mDirtyFlags = 0;
        }
        // Example: right after construction the flags are 0x2, or 0x3 if the event was set before
        // the bind. In both cases the AND with 0x2 is nonzero, so all three listeners are set
        // once.
        if ((dirtyFlags & 0x2L) != 0) {

            this.closeLayout.setOnClickListener(mCloseCallback);
            this.confirmText.setOnClickListener(mConfirmCallback);
            this.contentLayout.setOnClickListener(mContentCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // webDialogEvent != null
        boolean webDialogEventJavaLangObjectNull = false;
        // webDialogEvent != null
        boolean webDialogEventJavaLangObjectNull1 = false;
        // webDialogEvent
        com.android.module_web.fragment.WebDialogFg.WebDialogEvent webDialogEvent = this.webDialogEvent;
        // webDialogEvent != null
        boolean webDialogEventJavaLangObjectNull2 = false;



        // A null event target makes any click a no-op. Cases 3 and 1 both call close(), so tapping
        // the content area and tapping the close control behave alike.
        switch(sourceId) {
            case 2: {
                // event webDialogEvent.intentGo()
                // webDialogEvent != null
                webDialogEventJavaLangObjectNull = (webDialogEvent) != (null);
                // webDialogEvent != null
                if (webDialogEventJavaLangObjectNull) {


                    webDialogEvent.intentGo();
                }
                break;
            }
            case 3: {
                // event webDialogEvent.close()
                // webDialogEvent != null
                webDialogEventJavaLangObjectNull2 = (webDialogEvent) != (null);
                // webDialogEvent != null
                if (webDialogEventJavaLangObjectNull2) {


                    webDialogEvent.close();
                }
                break;
            }
            case 1: {
                // event webDialogEvent.close()
                // webDialogEvent != null
                webDialogEventJavaLangObjectNull1 = (webDialogEvent) != (null);
                // webDialogEvent != null
                if (webDialogEventJavaLangObjectNull1) {


                    webDialogEvent.close();
                }
                break;
            }
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): webDialogEvent
        flag 1 (0x2L): null
    flag mapping end*/
}
