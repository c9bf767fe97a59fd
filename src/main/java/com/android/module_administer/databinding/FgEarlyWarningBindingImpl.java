/*
 * Wires the early-warning fragment layout so that tapping the back image goes through the current
 * EarlyWarningEvent and finishes the hosting activity. The constructor maps ten slots, creates one
 * click callback and marks the binding dirty, and the first executeBindings attaches that callback
 * to ivBack. setEvent only swaps the stored handler, because the callback reads mEvent at click
 * time. mDirtyFlags holds the pending work and is changed under the object's lock.
 */
package com.android.module_administer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.module_administer.BR;
import com.android.module_administer.R;

public class FgEarlyWarningBindingImpl extends FgEarlyWarningBinding implements com.android.module_administer.generated.callback.OnClickListener.Listener {
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 9 are filled by id. Slot 1, ivBack, is filled by mapBindings without an entry
        // here. list takes slot 7 (mList), and recyclerView takes slot 6 (mRecyclerView).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner, 2);
        sViewsWithIds.put(R.id.topbar, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.ivRight, 5);
        sViewsWithIds.put(R.id.mRecyclerView, 6);
        sViewsWithIds.put(R.id.mList, 7);
        sViewsWithIds.put(R.id.empty_layout, 8);
        sViewsWithIds.put(R.id.tv_empty, 9);
    }
    /**
     * Click listener created with source id 1; it passes each click on to _internalCallbackOnClick
     * on this binding.
     */
    @Nullable
    public final com.android.module_administer.generated.callback.OnClickListener mCallback3;

    public FgEarlyWarningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private FgEarlyWarningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.youth.banner.Banner) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.ivBack.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Created before invalidateAll so that the first pass has a listener ready to attach.
        mCallback3 = new com.android.module_administer.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * 0x4 is the bit that makes executeBindings attach the click listener; only this method sets
     * it.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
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

    /**
     * The eventHandlers id goes through setEvent, the viewModel id returns true, and any other id
     * returns false.
     */
    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // binding variable ids: 1 = event, 3 = viewModel
        if (BR.eventHandlers == variableId) {
            setEvent((com.android.module_administer.earlywarning.EarlyWarningFg.EarlyWarningEvent) variable);
        }
        else if (BR.viewModel == variableId) {
            com.android.module_administer.earlywarning.EarlyWarningViewModel viewModel = (com.android.module_administer.earlywarning.EarlyWarningViewModel) variable;
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets only bit 0x1, which the 0x4 test in executeBindings ignores, so the listener is not
     * attached again; the listener that is already attached picks up the new handler on the next
     * click.
     */
    @Override
    public final void setEvent(@Nullable com.android.module_administer.earlywarning.EarlyWarningFg.EarlyWarningEvent Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandlers);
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
            mDirtyFlags = 0;
        }
        // Example: after setEvent alone the flags are 0x1, 0x1 & 0x4 = 0, and nothing is
        // reattached; after invalidateAll they are 0x4 and the listener is set.
        if ((dirtyFlags & 0x4L) != 0) {
            this.ivBack.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean eventJavaLangObjectNull = false;
        com.android.module_administer.earlywarning.EarlyWarningFg.EarlyWarningEvent event = mEvent;

        eventJavaLangObjectNull = (event) != (null);
        if (eventJavaLangObjectNull) {
            // back button: close the activity hosting the fragment
            event.getEarlyWarningFg().getActivity().finish();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): event
        flag 2 (0x4L): null
    flag mapping end*/
}
