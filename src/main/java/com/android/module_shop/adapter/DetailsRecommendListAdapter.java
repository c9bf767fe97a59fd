/*
 * Binds one recommended product per row: name, description, lowest price and main picture.
 */
package com.android.module_shop.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.android.module_base.base_api.res_data.GoodsDetailsRecommend;
import com.android.module_base.base_util.GlideUtil;
import com.android.module_shop.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class DetailsRecommendListAdapter extends BaseQuickAdapter {
    public DetailsRecommendListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, Object item) {
        GoodsDetailsRecommend.ListBean listBean = (GoodsDetailsRecommend.ListBean) item;
        // Title and description are cleared when empty, so a recycled row does not keep its
        // earlier text.
        if (!TextUtils.isEmpty(listBean.getProductName())) {
            holder.setText(R.id.title, listBean.getProductName());
        } else {
            holder.setText(R.id.title, "");
        }
        if (!TextUtils.isEmpty(listBean.getProductDesc())) {
            holder.setText(R.id.content, listBean.getProductDesc());
        } else {
            holder.setText(R.id.content, "");
        }
        // The lowest price is shown exactly as String.valueOf renders it; no currency sign or
        // formatting is added here.
        holder.setText(R.id.price, String.valueOf(listBean.getLowestPrice()));


        ImageView imageView = holder.getView(R.id.goods_img);
        // The image URL goes to GlideUtil with no fallback resource, unlike the calls in
        // CommentListAdapter and ExchangeOrderListAdapter, which pass R.mipmap.logo.
        GlideUtil.getInstance().loadImage(imageView, listBean.getMainPicPath());
    }
}
