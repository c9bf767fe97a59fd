/*
 * Binds thirteen clickable rows to a single event object and routes each row's click to a
 * RouterUtil launch call. The constructor maps 25 views and passes the text and image views at
 * slots 14 to 24 to the parent. It keeps rows 1 to 13 itself and creates one numbered callback per
 * row. setEvent stores the event and requests a rebind, but executeBindings attaches the callbacks
 * only when bit 0x2 is dirty. On a click, _internalCallbackOnClick switches on the row's number
 * and acts only while an event is set, reading it at click time.
 */
package com.android.module_shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.module_base.base_util.RouterUtil;
import com.android.module_shop.R;

/**
 * Implements the click Listener so that each numbered callback created in the constructor can be
 * handed this binding as its target.
 */
public class FgShopMineBindingImpl extends FgShopMineBinding implements com.android.module_shop.generated.callback.OnClickListener.Listener {

    /**
     * Maps the eleven id-only views to slots 14 to 24, after the root at 0 and the thirteen tagged
     * rows at 1 to 13, which is why mapBindings is asked for 25 slots.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivAvatar, 14);
        sViewsWithIds.put(R.id.user_name, 15);
        sViewsWithIds.put(R.id.user_phone, 16);
        sViewsWithIds.put(R.id.concernQty, 17);
        sViewsWithIds.put(R.id.browse, 18);
        sViewsWithIds.put(R.id.toBePayNum, 19);
        sViewsWithIds.put(R.id.toBeReceiveProductNum, 20);
        sViewsWithIds.put(R.id.toBeEvaluateNum, 21);
        sViewsWithIds.put(R.id.afterSalesNum, 22);
        sViewsWithIds.put(R.id.tvMyScore, 23);
        sViewsWithIds.put(R.id.tvMyCoupon, 24);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    /**
     * Each row field mboundView1 to mboundView13 pairs with the callback of the same number; for
     * instance, mboundView10 receives mCallback10, whose case calls launchCouponMain(true, 0, 0L).
     */
    @NonNull
    public final android.widget.LinearLayout mboundView10;
    @NonNull
    public final android.widget.LinearLayout mboundView11;
    @NonNull
    public final android.widget.LinearLayout mboundView12;
    @NonNull
    public final android.widget.LinearLayout mboundView13;
    @NonNull
    public final android.widget.LinearLayout mboundView2;
    @NonNull
    public final android.widget.LinearLayout mboundView3;
    @NonNull
    public final android.widget.LinearLayout mboundView4;
    @NonNull
    public final android.widget.LinearLayout mboundView5;
    @NonNull
    public final android.widget.LinearLayout mboundView6;
    @NonNull
    public final android.widget.LinearLayout mboundView7;
    @NonNull
    public final android.widget.LinearLayout mboundView8;
    @NonNull
    public final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    public final com.android.module_shop.generated.callback.OnClickListener mCallback7;
    @Nullable
    public final com.android.module_shop.generated.callback.OnClickListener mCallback5;
    @Nullable
    public final com.android.module_shop.generated.callback.OnClickListener mCallback13;
    @Nullable
    public final com.android.module_shop.generated.callback.OnClickListener mCallback3;
    @Nullable
    public final com.android.module_shop.generated.callback.OnClickListener mCallback11;
    @Nullable
    public final com.android.module_shop.generated.callback.OnClickListener mCallback1;
    @Nullable
    public final com.android.module_shop.generated.callback.OnClickListener mCallback9;
    @Nullable
    public final com.android.module_shop.generated.callback.OnClickListener mCallback10;
    @Nullable
    public final com.android.module_shop.generated.callback.OnClickListener mCallback6;
    @Nullable
    public final com.android.module_shop.generated.callback.OnClickListener mCallback4;
    @Nullable
    public final com.android.module_shop.generated.callback.OnClickListener mCallback2;
    @Nullable
    public final com.android.module_shop.generated.callback.OnClickListener mCallback12;
    @Nullable
    public final com.android.module_shop.generated.callback.OnClickListener mCallback8;

    public FgShopMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, null, sViewsWithIds));
    }
    private FgShopMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives the id-mapped views in alphabetical order of their ids, not by slot:
        // afterSalesNum at 22 comes first, then browse at 18, concernQty at 17 and ivAvatar at 14,
        // the one ShapeableImageView. Reordering these arguments would quietly swap fields that
        // share the TextView type.
        super(bindingComponent, root
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Each row is taken from its tagged slot and its binding tag is cleared, so slots 1 to 13
        // must stay LinearLayouts in the layout or the cast throws ClassCastException.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.android.module_shop.generated.callback.OnClickListener(this, 7);
        // Each callback gets this binding and a number that matches one case of the switch in
        // _internalCallbackOnClick; only the numbers matter, not the order of creation.
        mCallback5 = new com.android.module_shop.generated.callback.OnClickListener(this, 5);
        mCallback13 = new com.android.module_shop.generated.callback.OnClickListener(this, 13);
        mCallback3 = new com.android.module_shop.generated.callback.OnClickListener(this, 3);
        mCallback11 = new com.android.module_shop.generated.callback.OnClickListener(this, 11);
        mCallback1 = new com.android.module_shop.generated.callback.OnClickListener(this, 1);
        mCallback9 = new com.android.module_shop.generated.callback.OnClickListener(this, 9);
        mCallback10 = new com.android.module_shop.generated.callback.OnClickListener(this, 10);
        mCallback6 = new com.android.module_shop.generated.callback.OnClickListener(this, 6);
        mCallback4 = new com.android.module_shop.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.android.module_shop.generated.callback.OnClickListener(this, 2);
        mCallback12 = new com.android.module_shop.generated.callback.OnClickListener(this, 12);
        mCallback8 = new com.android.module_shop.generated.callback.OnClickListener(this, 8);
        // Runs last so that every callback field is assigned before the rebind it requests can
        // attach them to the rows.
        invalidateAll();
    }

    /**
     * Sets only bit 0x2, the bit executeBindings checks, so a full invalidation re-attaches all
     * thirteen listeners. It overwrites an unprocessed 0x1 from setEvent, which loses nothing
     * because no binding step reads that bit.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from construction until the first executeBindings, and again after any setEvent or
     * invalidateAll until the next one.
     */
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
     * Variable id 1 is the event. The value is cast to ShopMineEvent, so a different type throws
     * ClassCastException, while null is accepted and clears the event. Any other id is refused
     * with false.
     */
    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setEvent((com.android.module_shop.mine.ShopMineFg.ShopMineEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the event without touching the views, marks bit 0x1, notifies observers of property 1
     * and requests a rebind. Because listeners read mEvent at click time, the new event applies to
     * the next click even before that rebind runs.
     */
    @Override
    public final void setEvent(@Nullable com.android.module_shop.mine.ShopMineFg.ShopMineEvent Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * With zero local fields registered, there is no field change to handle.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the flags under the lock, then works on the copy outside it, so a setEvent
     * arriving meanwhile marks a fresh bit for the next pass instead of being lost.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x2 attaches listeners. A pass triggered by setEvent alone, with dirtyFlags
        // 0x1, does nothing, since the listeners already in place look the event up themselves.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView10.setOnClickListener(mCallback10);
            this.mboundView11.setOnClickListener(mCallback11);
            this.mboundView12.setOnClickListener(mCallback12);
            this.mboundView13.setOnClickListener(mCallback13);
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
     * Reads mEvent once into a local, so one click sees a single event even if setEvent runs
     * during it. A click while no event is set matches its case but does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // event
        com.android.module_shop.mine.ShopMineFg.ShopMineEvent event = mEvent;
        // event != null
        boolean eventJavaLangObjectNull1 = false;

        // For example, sourceId 5, the number given to mCallback5 on row mboundView5, runs
        // launchOrder(4) when an event is set, and rows 3, 4 and 6 call launchOrder with 1, 3 and
        // 0. A sourceId outside 1 to 13 matches no case and is ignored.
        switch(sourceId) {
            // Case 7 is the only one that calls a method on the event itself; the others use it
            // just as a gate, and case 11 also reaches through it for an activity.
            case 7: {
                // event != null
                eventJavaLangObjectNull1 = (event) != (null);
                if (eventJavaLangObjectNull1) {
                    event.openTicketWeb();
                }
                break;
            }
            case 5: {
                // event != null
                eventJavaLangObjectNull1 = (event) != (null);
                if (eventJavaLangObjectNull1) {
                    RouterUtil.launchOrder(4);
                }
                break;
            }
            case 13: {
                // event != null
                eventJavaLangObjectNull1 = (event) != (null);
                if (eventJavaLangObjectNull1) {
                    RouterUtil.launchFootprint();
                }
                break;
            }
            case 3: {
                // event != null
                eventJavaLangObjectNull1 = (event) != (null);
                if (eventJavaLangObjectNull1) {
                    RouterUtil.launchOrder(1);
                }
                break;
            }
            case 11: {
                // event != null
                eventJavaLangObjectNull1 = (event) != (null);
                if (eventJavaLangObjectNull1) {
                    // The activity comes from the event's fragment, looked up at click time,
                    // together with the fixed arguments 0 and 100.
                    RouterUtil.launchAddressList(event.getFragment().getActivity(), 0, 100);
                }
                break;
            }
            // Rows 1 and 12 run the same call, launchFollowShop, so changing one case does not
            // change the other.
            case 1: {
                // event != null
                eventJavaLangObjectNull1 = (event) != (null);
                if (eventJavaLangObjectNull1) {
                    RouterUtil.launchFollowShop();
                }
                break;
            }
            case 9: {
                // event != null
                eventJavaLangObjectNull1 = (event) != (null);
                if (eventJavaLangObjectNull1) {
                    RouterUtil.launchPointsRecord(1);
                }
                break;
            }
            case 10: {
                // event != null
                eventJavaLangObjectNull1 = (event) != (null);
                if (eventJavaLangObjectNull1) {
                    RouterUtil.launchCouponMain(true, 0, 0L);
                }
                break;
            }
            case 6: {
                // event != null
                eventJavaLangObjectNull1 = (event) != (null);
                if (eventJavaLangObjectNull1) {
                    RouterUtil.launchOrder(0);
                }
                break;
            }
            case 4: {
                // event != null
                eventJavaLangObjectNull1 = (event) != (null);
                if (eventJavaLangObjectNull1) {
                    RouterUtil.launchOrder(3);
                }
                break;
            }
            // Rows 2 and 13 form a second duplicated pair, both calling launchFootprint.
            case 2: {
                // event != null
                eventJavaLangObjectNull1 = (event) != (null);
                if (eventJavaLangObjectNull1) {
                    RouterUtil.launchFootprint();
                }
                break;
            }
            case 12: {
                // event != null
                eventJavaLangObjectNull1 = (event) != (null);
                if (eventJavaLangObjectNull1) {
                    RouterUtil.launchFollowShop();
                }
                break;
            }
            case 8: {
                // event != null
                eventJavaLangObjectNull1 = (event) != (null);
                if (eventJavaLangObjectNull1) {
                    RouterUtil.launchRefundApply();
                }
                break;
            }
        }
    }
    // 0x1L: event was set, 0x2L: click listeners still need to be attached
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
