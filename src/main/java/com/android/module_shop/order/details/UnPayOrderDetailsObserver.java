/*
 * Handles the four LiveData streams of UnPayOrderDetailsAc, and the kind number picks which one a
 * given instance serves. Details update the activity's detailsId, screen title, receiving item and
 * shop item, then request recommendation page one. Recommendation entries replace or extend the
 * recommendation list and switch load-more on or off. A true cancel result reloads the details,
 * and a pay model opens the pay web page and closes the waiting dialog.
 */
package com.android.module_shop.order.details;

import android.text.TextUtils;

import androidx.lifecycle.Observer;

import com.android.module_base.base_api.res_data.GoodsDetailsRecommend;
import com.android.module_base.base_api.res_data.PayModel;
import com.android.module_base.base_api.res_data.UnPayOrderDetails;
import com.android.module_base.base_util.RouterUtil;
import com.android.module_shop.utils.OrderUtil;

import java.util.AbstractMap;
import java.util.List;

public final class UnPayOrderDetailsObserver implements Observer {
    /**
     * 0 means details, 1 means a recommendation entry, 2 means the cancel result, and any other
     * number means the pay model; the cast in each branch relies on this pairing.
     */
    public final int kind;
    public final UnPayOrderDetailsAc activity;

    public UnPayOrderDetailsObserver(UnPayOrderDetailsAc activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object o) {
        switch (kind) {
            case 0: {
                UnPayOrderDetails details = (UnPayOrderDetails) o;
                if (details != null) {
                    activity.detailsId = details.getId();
                    activity.viewModel.loadRecommendList(true, details.getId());
                    // The title comes from the order status through OrderUtil, so it changes with
                    // each reload.
                    activity.viewModel.setTitleText(OrderUtil.getStatusText(details.getStatus()));
                    if (details.getShippingAddress() != null) {
                        activity.receivingItem.userName = details.getShippingAddress().getConsignee();
                        activity.receivingItem.phone = details.getShippingAddress().getMobile();
                        activity.receivingItem.fullAddress = details.getShippingAddress().getFullAddress();
                    }
                    // The shop item keeps the whole details object and reads what it needs from it
                    // when redrawn.
                    activity.shopItem.order = details;
                    activity.delegateAdapter.notifyDataSetChanged();
                }
                return;
            }
            case 1: {
                AbstractMap.SimpleEntry entry = (AbstractMap.SimpleEntry) o;
                activity.binding.refreshLayout.finishRefresh();
                activity.binding.refreshLayout.finishLoadMore();
                // Indicators are finished first so they stop even for an empty entry; a true key
                // clears before adding.
                if (entry != null && entry.getValue() != null) {
                    GoodsDetailsRecommend recommend = (GoodsDetailsRecommend) entry.getValue();
                    List<GoodsDetailsRecommend.ListBean> list = recommend.getList();
                    // a true key means the list is reloaded from the first page
                    if ((Boolean) entry.getKey()) {
                        activity.recommendAdapter.recommendList.clear();
                    }
                    activity.recommendAdapter.recommendList.addAll(list);
                    // With 10 held and a total of 10, load-more turns off; with 10 of 30 it stays
                    // on.
                    activity.binding.refreshLayout.setEnableLoadMore(activity.recommendAdapter.recommendList.size() < recommend.getTotalCount());
                    activity.recommendAdapter.notifyDataSetChanged();
                }
                return;
            }
            case 2: {
                Boolean cancelled = (Boolean) o;
                // Only a true result reloads, and the details handler then refreshes the title,
                // items and recommendations.
                if (cancelled) {
                    activity.viewModel.loadUnPayOrderDetails(activity.orderId);
                }
                return;
            }
            default: {
                PayModel model = (PayModel) o;
                // The pay page opens only for a non-empty URL, with a finishUrl parameter
                // appended.
                if (model != null && !TextUtils.isEmpty(model.getPayFormH5Url())) {
                    RouterUtil.launchPayWeb(model.getPayFormH5Url() + "&finishUrl=com.rural.revitalization",
                            model.getPlatformPayId());
                }
                // Runs whether or not a page opened, so the dialog shown by onPay always closes.
                activity.hideDialog();
                return;
            }
        }
    }
}
