/*
 * Routes a tap on an order list row to one of two detail screens, chosen by the order's status.
 * Status 4 opens the order details of the first shop in the order, using that shop's id and
 * order-form status. Any other status opens the unpaid-order details, using the payment form id
 * and the status.
 */
package com.android.module_shop.order;

import android.view.View;

import androidx.annotation.NonNull;

import com.android.module_base.base_api.res_data.OrderItemBean;
import com.android.module_base.base_util.RouterUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

class OrderItemClickListener implements OnItemClickListener {

    public final OrderListFg fragment;

    public OrderItemClickListener(OrderListFg fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The row is looked up by position in the fragment's adapter, not the adapter argument, so
        // position must index that adapter's data.
        OrderItemBean orderItemBean = (OrderItemBean) fragment.adapter.getData().get(position);
        if (4 == orderItemBean.getStatus()) { //查看订单详情
            // Without a shop entry there is no id to open, so the tap does nothing.
            if(orderItemBean.getShopList() != null && orderItemBean.getShopList().size() > 0) {
                RouterUtil.launchOrderDetails(orderItemBean.getShopList().get(0).getId(), orderItemBean.getShopList().get(0).getOrderFormStatus());
            }
        } else { //查看未支付订单详情
            RouterUtil.launchUnPayOrderDetails(orderItemBean.getPayFormId(), orderItemBean.getStatus());
        }
    }
}
