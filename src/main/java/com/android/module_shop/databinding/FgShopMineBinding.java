/*
 * Exposes the eleven views of the shop mine tab as final fields set once in the constructor, with
 * a bindable slot for the tab's event handler. The user header, the count texts and the order
 * badges are read straight from these fields. setEvent is abstract, and getEvent reads the
 * protected field back, which is null until assigned.
 */
package com.android.module_shop.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.android.module_shop.mine.ShopMineFg;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Holds the user header, the count texts and the order badges of the shop "mine" tab. The 0 passed
 * up means no observable fields are tracked.
 */
public abstract class FgShopMineBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvAfterSalesNum;

    @NonNull
    public final TextView tvFootprintNum;

    @NonNull
    public final TextView tvConcernNum;

    /**
     * The avatar is a ShapeableImageView from the Material library, the only field here that is
     * not a TextView.
     */
    @NonNull
    public final ShapeableImageView ivAvatar;

    @NonNull
    public final TextView tvToBeEvaluateNum;

    @NonNull
    public final TextView tvToBePayNum;

    @NonNull
    public final TextView tvToBeReceiveNum;

    @NonNull
    public final TextView tvCouponNum;

    @NonNull
    public final TextView tvPoints;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvMobile;

    /**
     * Read only by getEvent in this class; setEvent has no body here to write it.
     */
    @Bindable
    protected ShopMineFg.ShopMineEvent mEvent;

    /**
     * Ten of the eleven parameters are TextViews assigned by position, so callers must follow this
     * exact order; a swap compiles and puts a count in the wrong badge.
     */
    public FgShopMineBinding(Object _bindingComponent, View _root, TextView tvAfterSalesNum,
                             TextView tvFootprintNum, TextView tvConcernNum,
                             ShapeableImageView ivAvatar, TextView tvToBeEvaluateNum,
                             TextView tvToBePayNum, TextView tvToBeReceiveNum,
                             TextView tvCouponNum, TextView tvPoints, TextView tvName,
                             TextView tvMobile) {
        super(_bindingComponent, _root, 0);
        this.tvAfterSalesNum = tvAfterSalesNum;
        this.tvFootprintNum = tvFootprintNum;
        this.tvConcernNum = tvConcernNum;
        this.ivAvatar = ivAvatar;
        this.tvToBeEvaluateNum = tvToBeEvaluateNum;
        this.tvToBePayNum = tvToBePayNum;
        this.tvToBeReceiveNum = tvToBeReceiveNum;
        this.tvCouponNum = tvCouponNum;
        this.tvPoints = tvPoints;
        this.tvName = tvName;
        this.tvMobile = tvMobile;
    }

    /**
     * Abstract: what happens to the event, including null, is decided by the concrete subclass.
     */
    public abstract void setEvent(@Nullable ShopMineFg.ShopMineEvent event);

    @Nullable
    public ShopMineFg.ShopMineEvent getEvent() {
        return mEvent;
    }
}
