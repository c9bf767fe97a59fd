/*
 * Binds the goods details layout to a GoodsDetailsEvent holder. The constructor resolves fifteen
 * slots from the root, keeps the five clickable views and creates one OnClickListener per view,
 * with source ids 1 to 5. executeBindings attaches those listeners only on a full invalidation.
 * Each click returns through _internalCallbackOnClick, which reads the current holder and then
 * routes to another screen, shows a toast or asks the activity for a bottom action. Setting the
 * holder only marks bit 0x1 and never reattaches listeners, since clicks look up the holder when
 * they fire.
 */
package com.android.module_shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.module_base.base_api.res_data.CommonGoodsDetails;
import com.android.module_base.base_util.RouterUtil;
import com.android.module_shop.details.GoodsDetailsAc;
import com.android.module_shop.generated.callback.OnClickListener;

public class AcGoodsDetailsBindingImpl extends AcGoodsDetailsBinding implements OnClickListener.Listener {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids take slots 7 to 14. Slots 0 to 6 are found by their binding tags, giving
        // 15 slots in total.
        sViewsWithIds.put(com.android.module_shop.R.id.ivLeft, 7);
        sViewsWithIds.put(com.android.module_shop.R.id.tab_layout, 8);
        sViewsWithIds.put(com.android.module_shop.R.id.ivRight, 9);
        sViewsWithIds.put(com.android.module_shop.R.id.refreshLayout, 10);
        sViewsWithIds.put(com.android.module_shop.R.id.goods_list, 11);
        sViewsWithIds.put(com.android.module_shop.R.id.bottom_layout, 12);
        sViewsWithIds.put(com.android.module_shop.R.id.img_follow, 13);
        sViewsWithIds.put(com.android.module_shop.R.id.count, 14);
    }
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.LinearLayout mboundView3;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @Nullable
    public final OnClickListener mCallback3;
    @Nullable
    public final OnClickListener mCallback1;
    @Nullable
    public final OnClickListener mCallback2;
    @Nullable
    public final OnClickListener mCallback4;
    @Nullable
    public final OnClickListener mCallback5;

    public AcGoodsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are no includes, hence null. The count of 15 must cover the highest slot, 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }
    private AcGoodsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            , (com.flyco.tablayout.CommonTabLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Clears the tags used to locate these views during mapping.
        this.constraintLayout.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.linearLayout.setTag(null);
        setRootTag(root);
        // Each listener carries a source id that selects a case in _internalCallbackOnClick. As
        // wired in executeBindings, id 1 belongs to mboundView2, and so on up to id 5 for
        // mboundView6.
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        mCallback5 = new OnClickListener(this, 5);
        mCallback4 = new OnClickListener(this, 4);
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit and the only bit that makes executeBindings attach
                // the click listeners.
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
        // Id 1 is the event holder. Any other id is refused with false.
        if (1 == variableId) {
            setGoodsDetailsEvent((GoodsDetailsAc.GoodsDetailsEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setGoodsDetailsEvent(@Nullable GoodsDetailsAc.GoodsDetailsEvent GoodsDetailsEvent) {
        this.mGoodsDetailsEvent = GoodsDetailsEvent;
        synchronized(this) {
            // Only records the change: executeBindings checks just 0x2, so bit 0x1 alone updates
            // no views.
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
            mDirtyFlags = 0;
        }

        // Listeners are attached once per full invalidation. They are fixed objects, so later
        // changes to the holder need no rebinding.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
            this.mboundView5.setOnClickListener(mCallback4);
            this.mboundView6.setOnClickListener(mCallback5);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Cases 1, 3, 4 and 5 read mGoodsDetailsEvent at click time and do nothing if it is null,
        // so clicks before the holder is set are ignored.
        switch(sourceId) {
            case 1: {
                GoodsDetailsAc.GoodsDetailsEvent goodsDetailsEvent = mGoodsDetailsEvent;
                if (goodsDetailsEvent != null) {
                    CommonGoodsDetails goodsDetails = goodsDetailsEvent.activity.goodsDetails;
                    // Routes to the shop only when the details, goods info and base info are all
                    // present, passing the base info's shop id and the activity's cateId.
                    // Otherwise the activity shows a toast.
                    if (goodsDetails != null && goodsDetails.getGoodsInfo() != null && goodsDetailsEvent.activity.goodsDetails.getGoodsInfo().getBaseInfo() != null) {
                        RouterUtil.launchShopInfo(goodsDetailsEvent.activity.goodsDetails.getGoodsInfo().getBaseInfo().getShopId(), goodsDetailsEvent.activity.cateId);
                    } else {
                        goodsDetailsEvent.activity.toast("\u5e97\u94fa\u4fe1\u606f\u4e0d\u5b58\u5728");
                    }
                }
                break;
            }
            // mboundView3 gets a listener in executeBindings, but its click does nothing here.
            case 2: {
                // nothing to do for this view
                break;
            }
            case 3: {
                GoodsDetailsAc.GoodsDetailsEvent goodsDetailsEvent = mGoodsDetailsEvent;
                if (goodsDetailsEvent != null) {
                    // The holder is only null-checked; the route call takes no argument from it.
                    RouterUtil.launchCartList();
                }
                break;
            }
            case 4: {
                GoodsDetailsAc.GoodsDetailsEvent goodsDetailsEvent = mGoodsDetailsEvent;
                if (goodsDetailsEvent != null) {
                    // mboundView5 passes 1 to handleBottomAction, and mboundView6 passes 2 in the
                    // next case.
                    goodsDetailsEvent.activity.handleBottomAction(1);
                }
                break;
            }
            case 5: {
                GoodsDetailsAc.GoodsDetailsEvent goodsDetailsEvent = mGoodsDetailsEvent;
                if (goodsDetailsEvent != null) {
                    goodsDetailsEvent.activity.handleBottomAction(2);
                }
                break;
            }
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x2.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goodsDetailsEvent
        flag 1 (0x2L): null
    flag mapping end*/
}
