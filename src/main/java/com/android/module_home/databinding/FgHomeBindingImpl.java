/*
 * Routes clicks on fourteen home screen views to the actions of a HomeFg.HomeEvent. The
 * constructor maps 37 views, keeps the fourteen clickable ones as mboundView1 to mboundView14,
 * creates one callback per view tagged with the same number, and calls invalidateAll. The first
 * executeBindings after that attaches each callback to its view. Each click arrives in
 * _internalCallbackOnClick, where the source id selects the HomeEvent method. mHomeEvent,
 * inherited from FgHomeBinding, is read at click time, so it can be set or replaced at any point.
 */
package com.android.module_home.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.module_home.R;
import com.android.module_home.generated.callback.OnClickListener;
import com.android.module_home.home.HomeViewModel;

public class FgHomeBindingImpl extends FgHomeBinding implements com.android.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 15 to 36 hold views that have ids but no binding expressions; slot 0 is the
        // NestedScrollView root and slots 1 to 14 are the clickable views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topbar, 15);
        sViewsWithIds.put(R.id.banner, 16);
        sViewsWithIds.put(R.id.ivSearch, 17);
        sViewsWithIds.put(R.id.top_layout1, 18);
        sViewsWithIds.put(R.id.text1, 19);
        sViewsWithIds.put(R.id.bg1, 20);
        sViewsWithIds.put(R.id.list, 21);
        sViewsWithIds.put(R.id.layout, 22);
        sViewsWithIds.put(R.id.village, 23);
        sViewsWithIds.put(R.id.weather, 24);
        sViewsWithIds.put(R.id.bg2, 25);
        sViewsWithIds.put(R.id.top_layout2, 26);
        sViewsWithIds.put(R.id.bg3, 27);
        sViewsWithIds.put(R.id.top_layout3, 28);
        sViewsWithIds.put(R.id.bg4, 29);
        sViewsWithIds.put(R.id.top_layout4, 30);
        sViewsWithIds.put(R.id.top_layout5, 31);
        sViewsWithIds.put(R.id.icon4, 32);
        sViewsWithIds.put(R.id.icon6, 33);
        sViewsWithIds.put(R.id.icon7, 34);
        sViewsWithIds.put(R.id.icon5, 35);
        sViewsWithIds.put(R.id.icon8, 36);
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView1;
    /**
     * Each mboundViewN sits in slot N of the bindings array and gets the callback with source id
     * N; the types differ (TextView, ConstraintLayout, LinearLayout) but each only needs
     * setOnClickListener.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView13;
    @NonNull
    public final LinearLayout mboundView14;
    @NonNull
    public final LinearLayout mboundView2;
    @NonNull
    public final LinearLayout mboundView3;
    @NonNull
    public final LinearLayout mboundView4;
    @NonNull
    public final LinearLayout mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final LinearLayout mboundView7;
    @NonNull
    public final LinearLayout mboundView8;
    @NonNull
    public final android.widget.TextView mboundView9;
    /**
     * The callbacks are declared out of numeric order, but the id passed when each is created, not
     * the field's position, decides which case runs in _internalCallbackOnClick.
     */
    @Nullable
    public final OnClickListener mCallback12;
    @Nullable
    public final OnClickListener mCallback10;
    @Nullable
    public final OnClickListener mCallback1;
    @Nullable
    public final OnClickListener mCallback7;
    @Nullable
    public final OnClickListener mCallback5;
    @Nullable
    public final OnClickListener mCallback3;
    @Nullable
    public final OnClickListener mCallback11;
    @Nullable
    public final OnClickListener mCallback2;
    @Nullable
    public final OnClickListener mCallback14;
    @Nullable
    public final OnClickListener mCallback9;
    @Nullable
    public final OnClickListener mCallback13;
    @Nullable
    public final OnClickListener mCallback4;
    @Nullable
    public final OnClickListener mCallback8;
    @Nullable
    public final OnClickListener mCallback6;

    public FgHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 is the total slot count: the root, fourteen clickable views and the twenty-two views
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, null, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private FgHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands the superclass eight views by fixed slot: banner 16, list 21, top_layout1 18,
        // top_layout2 26, top_layout3 28, top_layout4 30, village 23, weather 24; a mismatched
        // slot throws ClassCastException or binds the wrong view.
        super(bindingComponent, root
            , ((com.youth.banner.Banner) bindings[16])
            , ((androidx.recyclerview.widget.RecyclerView) bindings[21])
            , ((androidx.constraintlayout.widget.ConstraintLayout) bindings[18])
            , ((LinearLayout) bindings[26])
            , ((LinearLayout) bindings[28])
            , ((LinearLayout) bindings[30])
            , ((android.widget.TextView) bindings[23])
            , ((android.widget.TextView) bindings[24])
            );
        ((androidx.core.widget.NestedScrollView) bindings[0]).setTag(null);
        // Each clickable view is kept in a field so executeBindings can attach its listener later,
        // and its binding tag is cleared once it has been found.
        this.mboundView1 = ((android.widget.TextView) bindings[1]);
        this.mboundView1.setTag(null);
        this.mboundView10 = ((androidx.constraintlayout.widget.ConstraintLayout) bindings[10]);
        this.mboundView10.setTag(null);
        this.mboundView11 = ((androidx.constraintlayout.widget.ConstraintLayout) bindings[11]);
        this.mboundView11.setTag(null);
        this.mboundView12 = ((androidx.constraintlayout.widget.ConstraintLayout) bindings[12]);
        this.mboundView12.setTag(null);
        this.mboundView13 = ((androidx.constraintlayout.widget.ConstraintLayout) bindings[13]);
        this.mboundView13.setTag(null);
        this.mboundView14 = ((LinearLayout) bindings[14]);
        this.mboundView14.setTag(null);
        this.mboundView2 = ((LinearLayout) bindings[2]);
        this.mboundView2.setTag(null);
        this.mboundView3 = ((LinearLayout) bindings[3]);
        this.mboundView3.setTag(null);
        this.mboundView4 = ((LinearLayout) bindings[4]);
        this.mboundView4.setTag(null);
        this.mboundView5 = ((LinearLayout) bindings[5]);
        this.mboundView5.setTag(null);
        this.mboundView6 = ((android.widget.TextView) bindings[6]);
        this.mboundView6.setTag(null);
        this.mboundView7 = ((LinearLayout) bindings[7]);
        this.mboundView7.setTag(null);
        this.mboundView8 = ((LinearLayout) bindings[8]);
        this.mboundView8.setTag(null);
        this.mboundView9 = ((android.widget.TextView) bindings[9]);
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.android.module_home.generated.callback.OnClickListener(this, 12);
        mCallback10 = new com.android.module_home.generated.callback.OnClickListener(this, 10);
        mCallback1 = new com.android.module_home.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.android.module_home.generated.callback.OnClickListener(this, 7);
        mCallback5 = new com.android.module_home.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.android.module_home.generated.callback.OnClickListener(this, 3);
        mCallback11 = new com.android.module_home.generated.callback.OnClickListener(this, 11);
        mCallback2 = new com.android.module_home.generated.callback.OnClickListener(this, 2);
        mCallback14 = new com.android.module_home.generated.callback.OnClickListener(this, 14);
        mCallback9 = new com.android.module_home.generated.callback.OnClickListener(this, 9);
        mCallback13 = new com.android.module_home.generated.callback.OnClickListener(this, 13);
        mCallback4 = new com.android.module_home.generated.callback.OnClickListener(this, 4);
        mCallback8 = new com.android.module_home.generated.callback.OnClickListener(this, 8);
        mCallback6 = new com.android.module_home.generated.callback.OnClickListener(this, 6);
        // Sets dirty bit 0x4 and requests a rebind so the listeners get attached; the field
        // initializer's all-ones value is overwritten here.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than OR-ing into them, so an earlier bit such as 0x1 from
     * setHomeEvent is dropped; only 0x4 matters to executeBindings.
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
        // True while any dirty bit is set, including a 0x1 left by setHomeEvent before the next
        // executeBindings.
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
        // Id 1 carries the HomeEvent; id 3 must be a HomeViewModel or the cast throws
        // ClassCastException; any other id returns false so the caller knows it was not used.
        if (1 == variableId) {
            setHomeEvent((com.android.module_home.home.HomeFg.HomeEvent) variable);
        }
        else if (3 == variableId) {
            // the view model is accepted but not bound by this layout
            HomeViewModel viewModel = (HomeViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setHomeEvent(@Nullable com.android.module_home.home.HomeFg.HomeEvent HomeEvent) {
        this.mHomeEvent = HomeEvent;
        synchronized(this) {
            // The 0x1 bit triggers a rebind but executeBindings ignores it; the new event takes
            // effect on the next click because _internalCallbackOnClick reads mHomeEvent directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // homeEvent
        com.android.module_home.home.HomeFg.HomeEvent homeEvent = mHomeEvent;
        // homeEvent != null
        boolean homeEventJavaLangObjectNull = false;



        // One read serves both the null test and the dispatch; with no event set, clicks on all
        // fourteen views are ignored.
        homeEventJavaLangObjectNull = (homeEvent) != (null);
        if (homeEventJavaLangObjectNull) {
            // each source id is handled by the matching HomeEvent action
            switch (sourceId) {
                // Source ids match view slots, so e.g. a click on mboundView7 arrives as 7 and
                // calls marketPrice(); ids outside 1 to 14 fall to default and do nothing.
                case 1:
                    homeEvent.ruralGovernance();
                    break;
                case 2:
                    homeEvent.villageCollective();
                    break;
                case 3:
                    homeEvent.government();
                    break;
                case 4:
                    homeEvent.policy();
                    break;
                case 5:
                    homeEvent.employment();
                    break;
                case 6:
                    homeEvent.services();
                    break;
                case 7:
                    homeEvent.marketPrice();
                    break;
                case 8:
                    homeEvent.supply();
                    break;
                case 9:
                    homeEvent.buy();
                    break;
                case 10:
                    homeEvent.ruralResources();
                    break;
                case 11:
                    homeEvent.ruralTax();
                    break;
                case 12:
                    homeEvent.healthcare();
                    break;
                case 13:
                    homeEvent.specialTraining();
                    break;
                case 14:
                    homeEvent.entrepreneurship();
                    break;
                // Every callback created in the constructor uses an id from 1 to 14, so this
                // branch runs no action.
                default:
                    break;
            }
        }
    }

    @Override
    public final void executeBindings() {
        // Copies and clears the flags under the lock, so a setHomeEvent during the pass adds a
        // fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x4 comes only from invalidateAll; e.g. flags 0x5 (constructor plus setHomeEvent)
        // attach all fourteen listeners once, while a later pass with just 0x1 attaches nothing.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView10.setOnClickListener(mCallback10);
            this.mboundView11.setOnClickListener(mCallback11);
            this.mboundView12.setOnClickListener(mCallback12);
            this.mboundView13.setOnClickListener(mCallback13);
            this.mboundView14.setOnClickListener(mCallback14);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
            this.mboundView5.setOnClickListener(mCallback5);
            this.mboundView6.setOnClickListener(mCallback6);
            this.mboundView7.setOnClickListener(mCallback7);
            this.mboundView8.setOnClickListener(mCallback8);
            this.mboundView9.setOnClickListener(mCallback9);
        }
    }
    /**
     * Starts with all bits set so hasPendingBindings is true before the constructor's
     * invalidateAll narrows it to 0x4.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
