/*
 * Exposes the twenty-two views of the points-goods details layout as final public fields, filled
 * once by the constructor, and keeps two bindable slots for the screen's goods event and the
 * points-shop view model. Callers read the view fields directly. The event goes in through the
 * abstract setGoodsEvent or through the setIntegralGoodsEvent alias that forwards to it. No setter
 * for the view model is declared here, and both getters only read the protected fields back.
 */
package com.android.module_shop.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.android.module_base.other.NYHNestedScrollView;
import com.android.module_shop.integral.IntegralShopDetailsActivity;
import com.android.module_shop.integral.IntegralShopViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

/**
 * Holds the views of the points-goods details screen: banner, points, quantity stepper, address
 * and exchange button, and the two title bars. The 0 passed up means no observable fields are
 * tracked.
 */
public abstract class AcIntegralShopDetailsBinding extends ViewDataBinding {

    @NonNull
    public final ImageView backView;

    @NonNull
    public final Banner banner;

    @NonNull
    public final TextView btnExchange;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final NYHNestedScrollView scrollView;

    @NonNull
    public final TextView tvProductName;

    @NonNull
    public final ImageView iconRight;

    @NonNull
    public final TextView tvPoints;

    @NonNull
    public final ImageView toolbarBackView;

    @NonNull
    public final TextView tvBottomPoints;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final LinearLayout topBar;

    @NonNull
    public final TextView increaseView;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvExchangeNumber;

    @NonNull
    public final TextView decreaseView;

    @NonNull
    public final TextView tvExchangeTips;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final LinearLayout addressLayout;

    @NonNull
    public final LinearLayout titleBar;

    @NonNull
    public final TextView tvPointsTotal;

    /**
     * This class never writes the field; only getGoodsEvent reads it.
     */
    @Bindable
    protected IntegralShopDetailsActivity.IntegralGoodsEvent mGoodsEvent;

    /**
     * No setter is declared in this class, so getViewModel returns null unless something assigns
     * this field.
     */
    @Bindable
    protected IntegralShopViewModel mViewModel;

    public AcIntegralShopDetailsBinding(Object _bindingComponent, View _root, ImageView backView,
                                        Banner banner, TextView btnExchange,
                                        ConstraintLayout rootLayout, TextView tvDesc,
                                        NYHNestedScrollView scrollView, TextView tvProductName,
                                        ImageView iconRight, TextView tvPoints,
                                        ImageView toolbarBackView, TextView tvBottomPoints,
                                        SmartRefreshLayout refreshLayout, LinearLayout topBar,
                                        TextView increaseView, TextView tvAddress,
                                        TextView tvExchangeNumber, TextView decreaseView,
                                        TextView tvExchangeTips, TextView tvTitle,
                                        LinearLayout addressLayout, LinearLayout titleBar,
                                        TextView tvPointsTotal) {
        super(_bindingComponent, _root, 0);
        // Fields are assigned in parameter order, and twelve parameters share the type TextView,
        // so a caller that swaps two of them still compiles but binds the wrong view.
        this.backView = backView;
        this.banner = banner;
        this.btnExchange = btnExchange;
        this.rootLayout = rootLayout;
        this.tvDesc = tvDesc;
        this.scrollView = scrollView;
        this.tvProductName = tvProductName;
        this.iconRight = iconRight;
        this.tvPoints = tvPoints;
        this.toolbarBackView = toolbarBackView;
        this.tvBottomPoints = tvBottomPoints;
        this.refreshLayout = refreshLayout;
        this.topBar = topBar;
        this.increaseView = increaseView;
        this.tvAddress = tvAddress;
        this.tvExchangeNumber = tvExchangeNumber;
        this.decreaseView = decreaseView;
        this.tvExchangeTips = tvExchangeTips;
        this.tvTitle = tvTitle;
        this.addressLayout = addressLayout;
        this.titleBar = titleBar;
        this.tvPointsTotal = tvPointsTotal;
    }

    /**
     * Abstract: what happens to the event, null included, is decided by the concrete subclass.
     */
    public abstract void setGoodsEvent(@Nullable IntegralShopDetailsActivity.IntegralGoodsEvent goodsEvent);

    /** Same as setGoodsEvent; the activity binds its event under this name. */
    public void setIntegralGoodsEvent(@Nullable IntegralShopDetailsActivity.IntegralGoodsEvent goodsEvent) {
        // Forwards the value unchanged with no check of its own, so both names behave the same,
        // for null as well.
        setGoodsEvent(goodsEvent);
    }

    @Nullable
    public IntegralShopDetailsActivity.IntegralGoodsEvent getGoodsEvent() {
        // Null until mGoodsEvent is assigned.
        return mGoodsEvent;
    }

    @Nullable
    public IntegralShopViewModel getViewModel() {
        // Same rule as getGoodsEvent: returns the field as it stands, null if never assigned.
        return mViewModel;
    }
}
