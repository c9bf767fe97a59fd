/*
 * Binds the early warning layout. It wires the pager and tab views from fixed binding slots,
 * attaches one click listener to the image in slot 1, and forwards that click to whichever event
 * handler is stored at the time. Dirty flags show what must be rebound on the next executeBindings
 * pass.
 */
package com.android.module_administer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.android.module_administer.BR;
import com.android.module_administer.R;
import com.android.module_administer.activity.EarlyWarningMainAc;
import com.android.module_administer.generated.callback.OnClickListener;
import com.android.widget.pagerbottomtabstrip.PageNavigationView;
import com.android.widget.viewpager.NoScrollViewPager;

public class AcEarlyWarningMainBindingImpl extends AcEarlyWarningMainBinding implements OnClickListener.Listener {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array. Slot 0 (the root) and slot 1 (the image)
        // are found through their tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewPager, 2);
        sViewsWithIds.put(R.id.tab, 3);
    }
    @NonNull
    public final ImageView mboundView1;
    @Nullable
    public final OnClickListener mCallback2;
    // Dirty flag
    public long mDirtyFlags = -1L;

    public AcEarlyWarningMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, numbered 0 to 3, and no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private AcEarlyWarningMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            ,(PageNavigationView) bindings[3]
            ,(NoScrollViewPager) bindings[2]
            );
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        ConstraintLayout view0 = (ConstraintLayout) bindings[0];
        view0.setTag(null);
        setRootTag(root);
        // Id 1 is handed back as `sourceId` when the image is clicked.
        mCallback2 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Sets only the 0x2 flag. That flag alone makes executeBindings attach the click
            // listener.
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
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The handler is registered under BR.eventHandlers; any other id is refused and false is
        // returned.
        if (BR.eventHandlers == variableId) {
            setEvent((EarlyWarningMainAc.EarlyWarningEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setEvent(@Nullable EarlyWarningMainAc.EarlyWarningEvent Event) {
        this.mEvent = Event;
        synchronized(this) {
            // The 0x1 flag is set, but executeBindings never tests it. The click handler reads
            // `mEvent` when the click happens, so a new handler takes effect without a rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandlers);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared together under the lock, so a change made during the
            // pass is kept for the next pass.
            mDirtyFlags = 0;
        }

        // The listener is attached only after a full invalidation, which happens once at
        // construction.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        boolean eventJavaLangObjectNull = false;
        EarlyWarningMainAc.EarlyWarningEvent event = mEvent;



        // A click that arrives before any handler is set is dropped.
        eventJavaLangObjectNull = (event) != (null);
        if (eventJavaLangObjectNull) {



            event.goProblemReporting();
        }
    }
    /* flag mapping
        flag 0 (0x1L): event
        flag 1 (0x2L): null
    flag mapping end*/
}
