/*
 * Binds each product of a refund application to a row with name, spec, spec picture (logo
 * placeholder), spec price and a quantity label. An empty name or spec clears the text, so a
 * recycled row shows nothing stale.
 */
package com.android.module_shop.adapter;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.android.module_base.base_api.res_data.RefundApply;
import com.android.module_base.base_util.GlideUtil;
import com.android.module_shop.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class RefundGoodsListAdapter extends BaseQuickAdapter<RefundApply.ProductListBean, BaseViewHolder> {

    public RefundGoodsListAdapter(int layoutId){
        super(layoutId);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, RefundApply.ProductListBean bean) {

        if (!TextUtils.isEmpty(bean.getProductName())) {
            holder.setText(R.id.title, bean.getProductName());
        } else {
            holder.setText(R.id.title, "");
        }
        if (!TextUtils.isEmpty(bean.getSpecName())) {
            holder.setText(R.id.desc, bean.getSpecName());
        } else {
            holder.setText(R.id.desc, "");
        }

        GlideUtil.getInstance().loadImage(holder.getView(R.id.goods_img), bean.getSpecPic(), R.mipmap.logo);
        holder.setText(R.id.price, String.valueOf(bean.getSpecPrice()));
        // For num 2 the label reads 共2件; the price is shown without a currency sign.
        holder.setText(R.id.goods_num, "共" + bean.getNum() + "件");

    }
}
