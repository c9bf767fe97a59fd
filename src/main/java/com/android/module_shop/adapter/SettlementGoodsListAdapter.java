/*
 * Binds one product of a shop in the settlement view: name, spec, spec picture with the logo
 * placeholder, spec price and a quantity label. A null or empty name clears the title the same way
 * the spec is cleared below.
 */
package com.android.module_shop.adapter;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.android.module_base.base_api.res_data.ProductSettlementBean;
import com.android.module_base.base_util.GlideUtil;
import com.android.module_shop.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class SettlementGoodsListAdapter extends BaseQuickAdapter<ProductSettlementBean.ShopListBean.ProductListBean, BaseViewHolder> {

    public SettlementGoodsListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, ProductSettlementBean.ShopListBean.ProductListBean productListBean) {

        if (!TextUtils.isEmpty(productListBean.getProductName())) {
            holder.setText(R.id.title, productListBean.getProductName());
        } else {
            holder.setText(R.id.title, "");
        }
        // Empty values clear the view, so it does not keep its current text.
        if (!TextUtils.isEmpty(productListBean.getSpecName())) {
            holder.setText(R.id.desc, productListBean.getSpecName());
        } else {
            holder.setText(R.id.desc, "");
        }

        GlideUtil.getInstance().loadImage(holder.getView(R.id.goods_img), productListBean.getSpecPic(), R.mipmap.logo);
        // The price is the spec price as text, without a currency sign.
        holder.setText(R.id.price, String.valueOf(productListBean.getSpecPrice()));
        // Quantity goes to the count view, not goods_num as in the order adapters; num 4 gives
        // 共4件.
        holder.setText(R.id.count, "共" + productListBean.getNum() + "件");

    }
}
