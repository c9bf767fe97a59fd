/*
 * Binds one product row of a paid order: name, spec, picture, amount and count. It then shows or
 * hides the after-sales and comment buttons according to the order state given at construction.
 * orderId, orderNo and orderState come from the constructor; convert reads only orderState, and
 * the comment listener receives this adapter. Each row's listeners are built from that row's item.
 */
package com.android.module_shop.order.details;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.android.module_base.base_api.res_data.PayOrderDetails;
import com.android.module_base.base_util.GlideUtil;
import com.android.module_shop.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * 订单详情-支付订单详情的返回
 */
public class OrderDetailsGoodsListAdapter extends BaseQuickAdapter {

    public int orderState;
    public String orderNo;
    public long orderId;

    public OrderDetailsGoodsListAdapter(int layoutResId, long orderId, String orderNo, int orderState) {
        super(layoutResId);
        this.orderState = orderState;
        this.orderNo = orderNo;
        this.orderId = orderId;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, Object object) {
        // Every list item must be a PayOrderDetails.ProductListBean; anything else throws
        // ClassCastException.
        PayOrderDetails.ProductListBean item = (PayOrderDetails.ProductListBean) object;
        // A null or empty name or spec clears the text, so a recycled row does not keep its old text.
        if (!TextUtils.isEmpty(item.getProductName())) {
            helper.setText(R.id.title, item.getProductName());
        } else {
            helper.setText(R.id.title, "");
        }
        if (!TextUtils.isEmpty(item.getSpecName())) {
            helper.setText(R.id.desc, item.getSpecName());
        } else {
            helper.setText(R.id.desc, "");
        }
        GlideUtil.getInstance().loadImage((ImageView) helper.getView(R.id.goods_img), item.getSpecPic(), R.mipmap.logo);
        // The amount is written as String.valueOf renders it, with no currency sign or fixed
        // decimals.
        helper.setText(R.id.price, String.valueOf(item.getAmount()));
        // A count of 3 shows as "共3件".
        helper.setText(R.id.goods_num, "共" + item.getNum() + "件");
        // States below 4 hide both buttons and attach no listeners; a recycled row still has
        // whatever listeners an earlier bind set.
        if (orderState < 4) {
            helper.setGone(R.id.after_sales, true);
            helper.setGone(R.id.comment, true);
        } else {
            // Only an afterSaleStatus of 1 shows the after-sales button with the "申请售后" text; any
            // other value hides it.
            if (item.getAfterSaleStatus() == 1) {
                helper.setGone(R.id.after_sales, false);
                helper.setText(R.id.after_sales, "申请售后");
            } else {
                helper.setGone(R.id.after_sales, true);
                helper.setText(R.id.after_sales, "申请详情");
            }
            // A new listener holding the current item is set on each bind, so a recycled row acts
            // for its new product.
            helper.getView(R.id.after_sales).setOnClickListener(new AfterSalesClickListener(item));
            // The comment button can appear only in state 6, and only when evaluateFlag is 1; in
            // state 5, for example, after-sales may show but comment stays gone.
            if (orderState == 6) {
                if (item.getEvaluateFlag() == 1) {
                    helper.setGone(R.id.comment, false);
                } else {
                    helper.setGone(R.id.comment, true);
                }
                helper.getView(R.id.comment).setOnClickListener(new CommentClickListener(this, item));
            } else {
                helper.setGone(R.id.comment, true);
            }
        }
    }
}
