/*
 * Reacts to one of three settlement results, chosen by the type given at construction. Type 0
 * receives the generated order: with a payment URL it opens the payment page and closes the
 * screen; otherwise it only hides the dialog. Type 1 receives the address list and applies the
 * default address, then rechecks delivery. Any other type receives the freight price and refreshes
 * the freight and total fields.
 */
package com.android.module_shop.order;

import android.text.TextUtils;

import androidx.lifecycle.Observer;

import com.android.module_base.base_api.res_data.AnalyticsGoods;
import com.android.module_base.base_api.res_data.GoodsDetailsBean;
import com.android.module_base.base_api.res_data.ProductSettlementBean;
import com.android.module_base.base_api.res_data.SettlementBean;
import com.android.module_base.base_util.RouterUtil;

import java.util.ArrayList;
import java.util.List;

public final class SettlementObserver implements Observer {
    public final int type;
    public final SettlementAc activity;

    public SettlementObserver(SettlementAc activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object t) {
        switch (type) {
            case 0: {
                SettlementBean bean = (SettlementBean) t;
                if (bean != null && !TextUtils.isEmpty(bean.getPayFormH5Url())) {
                    activity.hideDialog();
                    // Collects quantity, product id and spec price for every product across all
                    // shops.
                    ArrayList<AnalyticsGoods> goodsList = new ArrayList<>();
                    if (activity.settlementBean != null) {
                        for (ProductSettlementBean.ShopListBean shopListBean : activity.settlementBean.getShopList()) {
                            for (ProductSettlementBean.ShopListBean.ProductListBean productListBean : shopListBean.getProductList()) {
                                goodsList.add(new AnalyticsGoods(productListBean.getNum(), productListBean.getProductId(),
                                        productListBean.getSpecPrice()));
                            }
                        }
                    }
                    RouterUtil.launchPayWeb(bean.getPayFormH5Url() + "&finishUrl=com.rural.revitalization",
                            bean.getPlatformPayId());
                    // Closes the settlement screen after launching the payment page; the return
                    // skips the hideDialog below.
                    activity.finish();
                    return;
                }
                // Without a payment URL the dialog is hidden and the screen stays open.
                activity.hideDialog();
                break;
            }
            case 1: {
                List<GoodsDetailsBean.DefaultAddressBean> list = (List<GoodsDetailsBean.DefaultAddressBean>) t;
                if (list != null) {
                    // 取默认地址
                    for (GoodsDetailsBean.DefaultAddressBean bean : list) {
                        // An isDefault value of 2 marks the default. The first match is applied
                        // and the loop stops. With no match, addrId stays unchanged and no
                        // delivery check runs.
                        if (bean.getIsDefault() == 2) {
                            activity.addrId = bean.getAddrId();
                            activity.binding.tvAddress.setText(bean.getFullAddress());
                            activity.binding.tvConsignee.setText(bean.getConsignee() + "  " + bean.getMobile());
                            activity.checkDeliveryAddress2();
                            return;
                        }
                    }
                }
                break;
            }
            default: {
                Double price = (Double) t;
                activity.binding.tvFreight.setText("¥" + price);
                // Total is the settlement amount plus freight; an amount of 100.0 and a price of
                // 8.0 show "¥8.0" and "¥108.0".
                double total = activity.settlementBean.getAmount() + price;
                activity.binding.tvTotalAmount.setText("¥" + total);
                break;
            }
        }
    }
}
