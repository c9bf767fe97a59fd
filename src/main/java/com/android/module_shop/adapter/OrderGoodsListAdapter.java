/*
 * Binds one product of an order's shop to a row: name and spec text, the spec picture with the
 * logo as placeholder, the spec price and a quantity label. Each row is filled only from its own
 * ProductListBean, and nothing is shared between rows.
 */
package com.android.module_shop.adapter;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.android.module_base.base_api.res_data.OrderItemBean;
import com.android.module_base.base_util.GlideUtil;
import com.android.module_shop.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class OrderGoodsListAdapter extends BaseQuickAdapter<OrderItemBean.ShopListBean.ProductListBean, BaseViewHolder> {

    protected OrderGoodsListAdapter() {
        super(0);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, OrderItemBean.ShopListBean.ProductListBean productListBean) {

        // Empty names and spec names clear the view, so it does not keep its current text.
        if (!TextUtils.isEmpty(productListBean.getProductName())) {
            holder.setText(R.id.title, productListBean.getProductName());
        } else {
            holder.setText(R.id.title, "");
        }
        if (!TextUtils.isEmpty(productListBean.getSpecName())) {
            holder.setText(R.id.desc, productListBean.getSpecName());
        } else {
            holder.setText(R.id.desc, "");
        }

        GlideUtil.getInstance().loadImage(holder.getView(R.id.goods_img), productListBean.getSpecPic(), R.mipmap.logo);
        // The price is shown as String.valueOf of the spec price, with no currency sign or
        // rounding applied here.
        holder.setText(R.id.price, String.valueOf(productListBean.getSpecPrice()));
        // The count label wraps the quantity, so num 3 gives 共3件.
        holder.setText(R.id.goods_num, "共" + productListBean.getNum() + "件");

    }
}
