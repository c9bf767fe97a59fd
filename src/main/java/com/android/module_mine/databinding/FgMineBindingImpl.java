/*
 * Binds the mine screen's views to fields and turns taps on nine of them into actions on a view
 * model or an event object. The constructors take views from a 16-slot array filled by
 * mapBindings. They then create nine OnClickListener instances, each holding this object and a
 * fixed id from 1 to 9. executeBindings attaches those listeners when the 0x4 bit set by
 * invalidateAll is pending, and each tap comes back through _internalCallbackOnClick, which picks
 * the action by id. The setters, hasPendingBindings and executeBindings touch mDirtyFlags only
 * inside synchronized(this).
 */
package com.android.module_mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.module_mine.R;

public class FgMineBindingImpl extends FgMineBinding implements com.android.module_mine.generated.callback.OnClickListener.Listener {

    /**
     * Maps five view IDs to slots 11 to 15 of the bindings array that mapBindings fills, so those
     * views are found by ID. Slot 11, for example, becomes the avatar ImageView passed to the
     * superclass.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivAvatar, 11);
        sViewsWithIds.put(R.id.user_name, 12);
        sViewsWithIds.put(R.id.user_phone, 13);
        sViewsWithIds.put(R.id.tvMyScore, 14);
        sViewsWithIds.put(R.id.filing_number, 15);
    }
    // views
    @NonNull
    public final android.widget.ImageView mboundView2;
    @NonNull
    public final android.widget.LinearLayout mboundView7;
    @NonNull
    public final android.widget.LinearLayout mboundView8;
    // listeners
    public final com.android.module_mine.generated.callback.OnClickListener mCallback8;
    /**
     * Holds one listener per clickable view. The number in each name is the id it passes to
     * _internalCallbackOnClick, and executeBindings decides which view gets which listener.
     */
    public final com.android.module_mine.generated.callback.OnClickListener mCallback9;
    public final com.android.module_mine.generated.callback.OnClickListener mCallback5;
    public final com.android.module_mine.generated.callback.OnClickListener mCallback3;
    public final com.android.module_mine.generated.callback.OnClickListener mCallback1;
    public final com.android.module_mine.generated.callback.OnClickListener mCallback6;
    public final com.android.module_mine.generated.callback.OnClickListener mCallback4;
    public final com.android.module_mine.generated.callback.OnClickListener mCallback7;
    public final com.android.module_mine.generated.callback.OnClickListener mCallback2;
    // dirty flags
    public long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The 16 passed to mapBindings is the size of the bindings array, one slot for each view index
     * from 0 to 15 read below; a smaller size would make the indexed reads fail.
     */
    public FgMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }
    private FgMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // Each captured view has its tag cleared. Slots 0 (the root LinearLayout), 2, 7 and 8 are
        // not passed to the superclass, so 2, 7 and 8 are kept in this class's own fields.
        this.clLogisticsArea.setTag(null);
        this.llJlOrder.setTag(null);
        this.llLsOrder.setTag(null);
        this.llMyOrders.setTag(null);
        this.llMySanHelp.setTag(null);
        this.llMySendOrder.setTag(null);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvMoneyDay.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.android.module_mine.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.android.module_mine.generated.callback.OnClickListener(this, 9);
        mCallback5 = new com.android.module_mine.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.android.module_mine.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.android.module_mine.generated.callback.OnClickListener(this, 1);
        mCallback6 = new com.android.module_mine.generated.callback.OnClickListener(this, 6);
        mCallback4 = new com.android.module_mine.generated.callback.OnClickListener(this, 4);
        mCallback7 = new com.android.module_mine.generated.callback.OnClickListener(this, 7);
        mCallback2 = new com.android.module_mine.generated.callback.OnClickListener(this, 2);
        // Marks the binding stale so the first executeBindings pass attaches the click listeners.
        invalidateAll();
    }

    /**
     * Bit 0x4 is the only bit executeBindings tests, and it triggers listener setup. setEvent sets
     * 0x1 and setVariable sets 0x2 for the view model; assigning 0x4 here clears those two bits.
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
        // Any set bit counts as pending, including 0x1 and 0x2, which executeBindings does no work
        // for.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 1 is the event and id 3 is the view model; any other id returns false, telling
     * the caller this binding does not hold that variable. Clicks read mEvent and mViewModel at
     * tap time, so a newly set value is used even before the requested rebind runs.
     */
    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setEvent((com.android.module_mine.mine.MineFg.MineEvent) variable);
        }
        else if (3 == variableId) {
            this.mViewModel = (com.android.module_mine.mine.MineViewModel) variable;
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
    public final void setEvent(@Nullable com.android.module_mine.mine.MineFg.MineEvent Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so a change inside the event or the view model never
     * triggers a rebind.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a bit that another thread sets
        // after this point is kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a full invalidation. They never change afterwards, which
        // is why the event and view model bits need no work here.
        if ((dirtyFlags & 0x4L) != 0) {
            this.clLogisticsArea.setOnClickListener(mCallback3);
            this.llJlOrder.setOnClickListener(mCallback9);
            this.llLsOrder.setOnClickListener(mCallback4);
            this.llMyOrders.setOnClickListener(mCallback2);
            this.llMySanHelp.setOnClickListener(mCallback8);
            this.llMySendOrder.setOnClickListener(mCallback5);
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView7.setOnClickListener(mCallback6);
            this.mboundView8.setOnClickListener(mCallback7);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // event != null
        boolean eventJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // event
        com.android.module_mine.mine.MineFg.MineEvent event;
        // viewModel
        com.android.module_mine.mine.MineViewModel viewModel;



        // Worked path: a tap on llMyOrders runs mCallback2, whose onClick calls this method with
        // id 2, and that reaches handleMenuClick(0). Eight ids send menu codes 0 to 6 or 99, and
        // id 9 calls callService on the event instead. Each case copies the field into a local
        // first, so the null check and the call see the same object; a null view model or event
        // makes the tap do nothing.
        switch(sourceId) {
            // Id 8 comes from llMySanHelp and sends code 99, outside the 0 to 6 range the other
            // menu taps use.
            case 8: {
                // localize variables for thread safety
                // viewModel
                viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.handleMenuClick(99);
                }
                break;
            }
            // Id 9, from llJlOrder, is the only tap handled by the event object.
            case 9: {
                // localize variables for thread safety
                // event
                event = mEvent;


                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.callService();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.handleMenuClick(4);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.handleMenuClick(1);
                }
                break;
            }
            // Id 1 comes from mboundView2, the ImageView at slot 2, and sends code 3, so ids and
            // menu codes do not line up one to one.
            case 1: {
                // localize variables for thread safety
                // viewModel
                viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.handleMenuClick(3);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.handleMenuClick(5);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.handleMenuClick(2);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel
                viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.handleMenuClick(6);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.handleMenuClick(0);
                }
                break;
            }
        }
    }
}
