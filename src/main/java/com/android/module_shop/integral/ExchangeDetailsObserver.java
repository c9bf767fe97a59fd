/*
 * Updates an ExchangeDetailsAc screen from LiveData values, with the kind fixed at construction
 * choosing the branch. With kind 0 it takes a loaded ExchangeDetails, rebuilds the delegate
 * adapter's section list, copies base info and product into the owner's fields and section items,
 * and then shows the success or empty state. Any other kind treats the value as a Boolean
 * operation result and, when it is true, asks the owner's view model to reload the details for
 * owner.exchangeId, which posts to the view model's exchangeDetails. All state it writes lives on
 * the owner.
 */
package com.android.module_shop.integral;

import androidx.lifecycle.Observer;

import com.android.module_base.base_api.res_data.ExchangeDetails;
import com.android.module_base.base_util.TimeUtil;
import com.android.module_shop.integral.itemtype.ExchangeGoodsItem;
import com.android.module_shop.utils.OrderUtil;

public final class ExchangeDetailsObserver implements Observer{
    // kind 0: exchange details loaded; otherwise: an operation result that triggers a reload
    public final int kind;
    public final ExchangeDetailsAc owner;
    @Override
    public final void onChanged(final Object obj){
        switch (kind){
            case 0: {
                ExchangeDetails details = (ExchangeDetails) obj;
                // The refresh indicator is stopped before the null check, so it ends on both the
                // loaded and the empty outcome.
                owner.binding.refreshLayout.finishRefresh();
                if (details != null) {
                    if (details.getBaseInfo() != null) {
                        ExchangeDetails.BaseInfoDTO baseInfo = details.getBaseInfo();
                        // The section list is cleared before re-adding, so a reload does not
                        // duplicate sections; the order of the adds sets the display order:
                        // logistics if shown, then receiving, goods and information.
                        owner.adapters.clear();
                        // express info is only shown for orders not tied to a village
                        if (baseInfo.getVillageId().longValue() == 0L) {
                            owner.adapters.add(owner.logisticsItem);
                        }
                        owner.adapters.add(owner.receivingItem);
                        owner.adapters.add(owner.goodsItem);
                        owner.adapters.add(owner.informationItem);
                        owner.delegateAdapter.setAdapters(owner.adapters);
                        owner.binding.recyclerView.setLayoutManager(owner.layoutManager);
                        owner.binding.recyclerView.setAdapter(owner.delegateAdapter);
                        // Points, count and status are stored on the owner first because the
                        // product block below copies them into the goods item; if base info is
                        // null, the earlier values are reused.
                        owner.exchangePoints = baseInfo.getExchangePoints();
                        owner.exchangeCount = baseInfo.getExchangeCount();
                        owner.status = baseInfo.getStatus();
                        boolean noVillage = baseInfo.getVillageId().longValue() == 0L;
                        // The village flag goes to OrderUtil along with the status, so the title
                        // can differ for village orders.
                        owner.viewModel.setTitleText(OrderUtil.getStatusTitle(baseInfo.getStatus(), noVillage));
                        // Logistics fields are filled even when the logistics item was left out of
                        // the list.
                        owner.logisticsItem.logisticsName = baseInfo.getExpressName();
                        owner.logisticsItem.trackingNo = baseInfo.getExpressOrderNo();
                        owner.receivingItem.userName = baseInfo.getConsigneeName();
                        owner.receivingItem.phone = baseInfo.getConsigneeMobile();
                        owner.receivingItem.fullAddress = baseInfo.getConsigneeAddress();
                        owner.informationItem.orderNo = baseInfo.getOrderNo();
                        owner.informationItem.orderTime = TimeUtil.getCollectTime(baseInfo.getCreateTime());
                    }
                    if (details.getProduct() != null) {
                        ExchangeGoodsItem goodsItem = owner.goodsItem;
                        goodsItem.product = details.getProduct();
                        goodsItem.status = owner.status;
                        goodsItem.quantity = owner.exchangeCount;
                        goodsItem.points = owner.exchangePoints;
                        goodsItem.notifyDataSetChanged();
                        // A new ConfirmReceiptListener bound to the owner is attached on each
                        // load.
                        owner.goodsItem.listener = new ConfirmReceiptListener(owner);
                        owner.delegateAdapter.notifyDataSetChanged();
                    }
                    // Success is shown whenever details exist, even if base info and product are
                    // both null.
                    owner.showSuccess();
                } else {
                    owner.showEmpty();
                }
                return;
            }
            default: {
                Boolean result = (Boolean) obj;
                // Only a true result triggers a reload; false leaves the screen as it is.
                if (result) {
                    owner.viewModel.loadExchangeDetails(owner.exchangeId);
                }
                return;
            }
        }
    }
    public ExchangeDetailsObserver(final ExchangeDetailsAc onn,final int k){
        kind=k;
        owner=onn;
    }
}
