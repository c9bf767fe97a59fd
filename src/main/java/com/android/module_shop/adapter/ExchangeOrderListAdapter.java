/*
 * Binds one points-exchange order per row: platform name, a status label from OrderUtil, product
 * picture and name, total points and item count. The TextUtils used here is ARouter's utility
 * class, not android.text.TextUtils.
 */
package com.android.module_shop.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.utils.TextUtils;
import com.android.module_base.base_api.res_data.ExchangeOrderModel;
import com.android.module_base.base_util.GlideUtil;
import com.android.module_shop.R;
import com.android.module_shop.utils.OrderUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class ExchangeOrderListAdapter extends BaseQuickAdapter {
    public ExchangeOrderListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, Object item) {
        ExchangeOrderModel.RecordsDTO bean = (ExchangeOrderModel.RecordsDTO) item;
        if (!TextUtils.isEmpty(bean.getPlatform())) {
            holder.setText(R.id.type_name, bean.getPlatform());
        } else {
            holder.setText(R.id.type_name, "");
        }
        // OrderUtil gets the raw status and a flag that is true only when the platform is exactly
        // 村内兑换. A null platform gives false, because equals is called on the literal.
        holder.setText(R.id.tv_state, OrderUtil.getStatusText(bean.getStatus(), "村内兑换".equals(bean.getPlatform())));
        //商品图
        ImageView imageView = holder.getView(R.id.goods_img);
        GlideUtil.getInstance().loadImage(imageView, bean.getMainPic(), R.mipmap.logo);
        if (!TextUtils.isEmpty(bean.getProductName())) {
            holder.setText(R.id.title, bean.getProductName());
        } else {
            holder.setText(R.id.title, "");
        }
        // %s accepts any type, so 200 points give 200积分 and an exchange count of 3 gives 共3件; a
        // null value would print as "null".
        holder.setText(R.id.price, String.format("%s积分", bean.getTotalPoints()));
        holder.setText(R.id.goods_num, String.format("共%s件", bean.getExchangeCount()));
    }
}
