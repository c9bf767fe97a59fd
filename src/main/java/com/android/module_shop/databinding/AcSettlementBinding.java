/*
 * Exposes the six views of the settlement layout as final fields set once in the constructor, with
 * bindable slots for the screen's event handler and the order view model. The event can be set
 * through the abstract setEvent, but no setter for the view model is declared here. Both getters
 * only read the protected fields back, which stay null until assigned.
 */
package com.android.module_shop.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.module_shop.order.OrderViewModel;
import com.android.module_shop.order.SettlementAc;

/**
 * Holds the views of the settlement screen: consignee and address, the shop list and the amounts.
 * The 0 passed up means no observable fields are tracked.
 */
public abstract class AcSettlementBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvFreight;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final RecyclerView rvShopList;

    @NonNull
    public final TextView tvTotalAmount;

    @NonNull
    public final TextView tvAmount;

    @NonNull
    public final TextView tvConsignee;

    @Bindable
    protected SettlementAc.SettlementEvent mEvent;

    @Bindable
    protected OrderViewModel mOrderViewModel;

    /**
     * Views are assigned by position, and five of the six are TextViews, so passing two of them in
     * the wrong order compiles but shows the wrong amount or text.
     */
    public AcSettlementBinding(Object _bindingComponent, View _root, TextView tvFreight,
                               TextView tvAddress, RecyclerView rvShopList,
                               TextView tvTotalAmount, TextView tvAmount, TextView tvConsignee) {
        super(_bindingComponent, _root, 0);
        this.tvFreight = tvFreight;
        this.tvAddress = tvAddress;
        this.rvShopList = rvShopList;
        this.tvTotalAmount = tvTotalAmount;
        this.tvAmount = tvAmount;
        this.tvConsignee = tvConsignee;
    }

    /**
     * Abstract: handling of the event, null included, is left to the concrete subclass.
     */
    public abstract void setEvent(@Nullable SettlementAc.SettlementEvent event);

    @Nullable
    public SettlementAc.SettlementEvent getEvent() {
        return mEvent;
    }

    @Nullable
    public OrderViewModel getOrderViewModel() {
        return mOrderViewModel;
    }
}
