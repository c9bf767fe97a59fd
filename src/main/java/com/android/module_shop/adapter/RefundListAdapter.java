/*
 * Binds each after-sales order line to a row with shop, product, spec, picture, price, quantity
 * and a fixed state label. The row's after-sales button opens the refund-apply selection screen.
 */
package com.android.module_shop.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.android.module_base.base_api.res_data.OrderFormSale;
import com.android.module_base.base_util.GlideUtil;
import com.android.module_base.base_util.RouterUtil;
import com.android.module_shop.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class RefundListAdapter extends BaseQuickAdapter<OrderFormSale, BaseViewHolder> {

    public RefundListAdapter(int layoutId){
        super(layoutId);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, OrderFormSale orderFormSale) {

        GlideUtil.getInstance().loadImage(holder.getView(R.id.goods_img), orderFormSale.getSpecPic(), R.mipmap.logo);

        if (!TextUtils.isEmpty(orderFormSale.getShopName())){
            holder.setText(R.id.shop_name,orderFormSale.getShopName());
        } else {
            holder.setText(R.id.shop_name, "");
        }

        if (!TextUtils.isEmpty(orderFormSale.getProductName())){
            holder.setText(R.id.title, orderFormSale.getProductName());
        } else {
            holder.setText(R.id.title, "");
        }
        if (!TextUtils.isEmpty(orderFormSale.getSpecName())){
            holder. setText(R.id.desc, orderFormSale.getSpecName());
        } else {
            holder.setText(R.id.desc, "");
        }

        // The price gets a ¥ prefix here, unlike the goods list adapters, which show the bare
        // number.
        holder. setText(R.id.price, "¥" + orderFormSale.getAmount());
        holder. setText(R.id.goods_num, "共" + orderFormSale.getNum() + "件");
        // The state text is a constant and does not depend on any field of the item.
        holder. setText(R.id.tv_state, "未售后");

        // The listener is set again on every bind, replacing the previous item's listener on this
        // recycled view, so a tap always uses this row's id and amount.
        holder.getView(R.id.after_sales).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                RouterUtil.launchRefundApplySelect(orderFormSale.getId(),orderFormSale.getAmount());
            }
        });
    }
}
