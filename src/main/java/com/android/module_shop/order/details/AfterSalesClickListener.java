/*
 * Opens the refund-apply selection screen for one product of a paid order, passing the product's
 * id and amount.
 */
package com.android.module_shop.order.details;

import android.view.View;

import com.android.module_base.base_api.res_data.PayOrderDetails;
import com.android.module_base.base_util.RouterUtil;

class AfterSalesClickListener implements View.OnClickListener {
    public final PayOrderDetails.ProductListBean product;

    public AfterSalesClickListener(PayOrderDetails.ProductListBean product) {
        this.product = product;
    }

    public void onClick(View v) {
        // Only after-sale status 1 opens the screen; any other status ignores the click.
        if (this.product.getAfterSaleStatus() == 1) {
            RouterUtil.launchRefundApplySelect(this.product.getId(), this.product.getAmount());
        }
    }
}
