/*
 * Turns settlement and cart-list results into navigation, with the branch chosen by mode. Modes 0
 * and 1 take a ProductSettlementBean and open the settlement screen when it is non-null;
 * ShopCartAc passes mode 0 and ShopCartFg passes mode 1. Any other mode takes a Boolean and opens
 * the cart list when it is true.
 */
package com.android.module_shop.cart;

import androidx.lifecycle.Observer;

import com.android.module_base.base_api.res_data.ProductSettlementBean;
import com.android.module_base.base_util.RouterUtil;
import com.android.module_shop.order.OrderListFg;

public final class CartRouteObserver implements Observer {
    public final int mode;

    public CartRouteObserver(int mode) {
        this.mode = mode;
    }

    @Override
    public void onChanged(Object o) {
        switch (mode) {
            case 0:
                ProductSettlementBean bean = (ProductSettlementBean) o;
                int placeholder = ShopCartAc.PLACEHOLDER;
                // checkSettlement posts null for a failed or rejected check, so no navigation
                // happens in that case.
                if (bean != null) {
                    RouterUtil.launchSettlementCart(bean);
                }
                return;
            case 1:
                bean = (ProductSettlementBean) o;
                placeholder = ShopCartFg.PLACEHOLDER;
                if (bean != null) {
                    RouterUtil.launchSettlementCart(bean);
                }
                return;
            default:
                Boolean o1 = (Boolean) o;
                int defaultType = OrderListFg.DEFAULT_TYPE;
                if (o1) {
                    RouterUtil.launchCartList();
                }
                return;
        }
    }
}
