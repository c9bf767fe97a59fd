/*
 * Routes LiveData updates for the paid-order details screen into the fields of an OrderDetailsAc
 * and its list items. The kind set at construction decides which payload onChanged expects. Kind 0
 * expects PayOrderDetails. Every other kind expects an entry pairing a first-page flag with a page
 * of recommendations. Handling the details also asks the view model for the first recommendation
 * page, so a recommendation update follows each details update. Both branches write straight into
 * state the activity owns and then notify adapters so the screen redraws.
 */
package com.android.module_shop.order.details;

import androidx.lifecycle.Observer;

import com.android.module_base.base_api.res_data.GoodsDetailsRecommend;
import com.android.module_base.base_api.res_data.PayOrderDetails;

import java.util.AbstractMap;
import java.util.List;

public final class OrderDetailsObserver implements Observer {
    /**
     * Picks the branch in onChanged: 0 casts the value to PayOrderDetails and any other number
     * casts it to an entry, so a mismatched pairing fails with ClassCastException.
     */
    public final int kind;
    public final OrderDetailsAc activity;

    public OrderDetailsObserver(OrderDetailsAc activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object o) {
        switch (kind) {
            case 0: {
                PayOrderDetails details = (PayOrderDetails) o;
                if (details != null) {
                    // The id is saved on the activity before the first recommendation page is
                    // requested with true, which clears the old list once it arrives.
                    activity.lastId = details.getId();
                    activity.viewModel.loadRecommendList(true, details.getId());
                    // Without an address, the receiving fields keep whatever they held before.
                    if (details.getShippingAddress() != null) {
                        activity.receivingInformationItem.userName = details.getShippingAddress().getConsignee();
                        activity.receivingInformationItem.phone = details.getShippingAddress().getMobile();
                        activity.receivingInformationItem.fullAddress = details.getShippingAddress().getFullAddress();
                    }
                    activity.orderInformationItem.orderNo = details.getOrderNumber();
                    activity.orderInformationItem.orderTime = details.getCreateTime();
                    activity.orderInformationItem.payName = details.getPayMethodName();
                    activity.orderInformationItem.payTime = details.getPayTime();
                    activity.logisticsItem.logisticsName = details.getLogisticsCompanyName();
                    activity.logisticsItem.trackingNo = details.getLogisticsNumber();
                    OrderGoodsItem goodsItem = activity.orderGoodsItem;
                    goodsItem.productList = details.getProductList();
                    goodsItem.status = details.getOrderFormStatus();
                    goodsItem.shopName = details.getShopName();
                    goodsItem.orderId = details.getShopId();
                    // The goods item is refreshed on its own here, besides the delegate adapter
                    // refresh at the end.
                    goodsItem.notifyDataSetChanged();
                    activity.orderCostItem.goodsPrice = details.getProductAmount();
                    activity.orderCostItem.freight = details.getFreight();
                    activity.orderCostItem.coupon = details.getCouponAmount();
                    activity.orderCostItem.integral = details.getIntegralAmount();
                    activity.orderCostItem.totalPrice = details.getPayAmount();
                    activity.delegateAdapter.notifyDataSetChanged();
                }
                return;
            }
            default: {
                AbstractMap.SimpleEntry entry = (AbstractMap.SimpleEntry) o;
                // Both indicators stop before the null check, so a refresh or load-more spinner
                // ends even when no page arrived.
                activity.binding.refreshLayout.finishRefresh();
                activity.binding.refreshLayout.finishLoadMore();
                if (entry != null && entry.getValue() != null) {
                    GoodsDetailsRecommend recommend = (GoodsDetailsRecommend) entry.getValue();
                    List<GoodsDetailsRecommend.ListBean> list = recommend.getList();
                    // a true key means the list is reloaded from the first page
                    if ((Boolean) entry.getKey()) {
                        activity.orderRecommendAdapter.recommendList.clear();
                    }
                    activity.orderRecommendAdapter.recommendList.addAll(list);
                    // Load-more stays on only while fewer items are held than the server total: 20
                    // of 45 keeps it on, and 45 of 45 turns it off.
                    activity.binding.refreshLayout.setEnableLoadMore(activity.orderRecommendAdapter.recommendList.size() < recommend.getTotalCount());
                    activity.orderRecommendAdapter.notifyDataSetChanged();
                }
                return;
            }
        }
    }
}
