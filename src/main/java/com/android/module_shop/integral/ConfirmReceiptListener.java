/*
 * Confirms receipt of a points-exchange order when the item view reports the button tap, sending
 * the activity's current exchangeId to the shop API.
 */
package com.android.module_shop.integral;

import com.android.module_base.base_api.util.ApiUtil;
import com.android.module_shop.integral.itemtype.ExchangeGoodsItem;

    class ConfirmReceiptListener implements ExchangeGoodsItem.OnListener {
        public final ExchangeDetailsAc activity;

        public ConfirmReceiptListener(ExchangeDetailsAc exchangeDetailsAc) {
            this.activity = exchangeDetailsAc;
        }

        //确认收货
        @Override
        public void onConfirmReceipt() {
            ExchangeDetailsAc exchangeDetailsAc = this.activity;
            IntegralShopViewModel viewModel = exchangeDetailsAc.viewModel;
            // The id and the view model are read from the activity at tap time, not at
            // construction, so a later change to exchangeId is picked up.
            long exchangeId = exchangeDetailsAc.exchangeId;
            OperateResultCallback callback = new OperateResultCallback(viewModel);
            // The result goes to OperateResultCallback, built around this activity's view model.
            ApiUtil.getShopApi().confirmReceipt(exchangeId).enqueue(callback);
        }
    }
