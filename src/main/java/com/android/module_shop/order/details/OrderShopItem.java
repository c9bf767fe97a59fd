/*
 * Provides a single-row vlayout section for an unpaid order. The caller sets order and,
 * optionally, listener. onBindViewHolder fills a nested shop list from the order and hides the
 * price label. It shows either the cancel and pay buttons or the repurchase button, depending on
 * the order status, and attaches a click listener to each of the three buttons.
 */
package com.android.module_shop.order.details;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.android.module_base.base_api.res_data.UnPayOrderDetails;
import com.android.module_shop.R;

/**
 * 门店
 */
public class OrderShopItem extends DelegateAdapter.Adapter {

    /**
     * Source for the shop list and the status; while it is null, a bind leaves the row's views
     * untouched.
     */
    public UnPayOrderDetails order;
    /**
     * May stay null; it is not used directly here, only through the click listener objects, each
     * of which receives this item.
     */
    @Nullable
    public OnListener listener;

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewHolder vh = (ViewHolder) holder;
        // Returning early also skips wiring the buttons, so with no order the row keeps its layout
        // defaults and has no click handlers.
        if (order == null) return;

        // A new inner adapter and layout manager are created on every bind, so a rebind after
        // order changes replaces the whole shop list.
        OrderDetailsShopListAdapter orderDetailsShopListAdapter = new OrderDetailsShopListAdapter(R.layout.item_shop_order_details);

        vh.shopList.setLayoutManager(new LinearLayoutManager(vh.itemView.getContext()));
        vh.shopList.setAdapter(orderDetailsShopListAdapter);
        orderDetailsShopListAdapter.setList(order.getShopList());
        // The price label is always hidden here, whatever the order holds.
        vh.payPrice.setVisibility(View.GONE);


        // Status 1 shows cancel and pay and hides repurchase; any other status shows only
        // repurchase. Listeners below are set on all three buttons either way, but only visible
        // ones can be tapped.
        if (1 == order.getStatus()) {
            vh.cancel.setVisibility(View.VISIBLE);
            vh.pay.setVisibility(View.VISIBLE);
            vh.repurchase.setVisibility(View.GONE);
        } else {
            vh.cancel.setVisibility(View.GONE);
            vh.pay.setVisibility(View.GONE);
            vh.repurchase.setVisibility(View.VISIBLE);
        }
        //付款
        vh.pay.setOnClickListener(new PayClickListener(this));

        //取消订单
        vh.cancel.setOnClickListener(new CancelClickListener(this));

        //再次购买
        vh.repurchase.setOnClickListener(new RepurchaseClickListener(this, position));

    }

    @Override
    public final LayoutHelper onCreateLayoutHelper() {
        return new SingleLayoutHelper();
    }

    @NonNull
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_details_order_shop, parent, false));
    }


    @Override
    public final int getItemCount() {
        // The entire order occupies one row; its shops are listed by the nested RecyclerView.
        return 1;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(4158)
        public RecyclerView shopList;
        @BindView(4052)
        public TextView payPrice;
        @BindView(3631)
        public TextView cancel;
        @BindView(4049)
        public TextView pay;
        @BindView(4098)
        public TextView repurchase;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Callback pair for the pay and cancel actions, stored in the nullable listener field.
     */
    public interface OnListener {
        void onPay();

        void onCancel();
    }


}
