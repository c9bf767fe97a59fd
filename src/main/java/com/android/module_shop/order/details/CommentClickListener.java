/*
 * Handles the comment button of a product row in order details. It opens the add-comment screen
 * for that product within its order, then logs a comment-submit analytics event for the same
 * product and order.
 */
package com.android.module_shop.order.details;

import android.view.View;

import com.android.module_base.base_api.res_data.PayOrderDetails;
import com.android.module_base.base_util.RouterUtil;
import com.android.module_base.base_util.analytics.QDAnalyticsUtil;

class CommentClickListener implements View.OnClickListener {
    public final PayOrderDetails.ProductListBean product;
    public final OrderDetailsGoodsListAdapter adapter;

    public CommentClickListener(OrderDetailsGoodsListAdapter adapter, PayOrderDetails.ProductListBean product) {
        this.adapter = adapter;
        this.product = product;
    }

    public void onClick(View v) {
        // Order id and number are read from the adapter at click time, so the adapter must hold
        // them before rows are clicked.
        RouterUtil.launchAddComment(this.product.getId(), this.product.getProductName(), this.product.getAmount(), this.adapter.orderId, this.adapter.orderNo);
        // The analytics event takes the product id rather than the row id given to the screen,
        // with an empty third argument.
        QDAnalyticsUtil.commentSubmitClick(this.product.getProductId(), this.product.getProductName(), "", this.product.getAmount(), this.adapter.orderId, this.adapter.orderNo);
    }
}
