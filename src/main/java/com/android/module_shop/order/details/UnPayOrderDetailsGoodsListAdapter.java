/*
 * Binds one product row of an unpaid order with BaseQuickAdapter. It sets title and spec text,
 * loads the spec picture through GlideUtil, and shows the amount and a quantity label. The
 * after-sales view is hidden on every row.
 */
package com.android.module_shop.order.details;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.android.module_base.base_api.res_data.UnPayOrderDetails;
import com.android.module_base.base_util.GlideUtil;
import com.android.module_shop.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class UnPayOrderDetailsGoodsListAdapter extends BaseQuickAdapter<UnPayOrderDetails.ShopListBean.ProductListBean, BaseViewHolder> {
    public UnPayOrderDetailsGoodsListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public final void convert(@NonNull BaseViewHolder holder, UnPayOrderDetails.ShopListBean.ProductListBean item) {
        // If the name or spec is empty, the view is cleared, so a recycled holder does not keep
        // its earlier text.
        if (!TextUtils.isEmpty(item.getProductName())) {
            holder.setText(R.id.title, item.getProductName());
        } else {
            holder.setText(R.id.title, "");
        }
        if (!TextUtils.isEmpty(item.getSpecName())) {
            holder.setText(R.id.desc, item.getSpecName());
        } else {
            holder.setText(R.id.desc, "");
        }
        GlideUtil.getInstance().loadImage((ImageView) holder.getView(R.id.goods_img), item.getSpecPic());
        // The amount is shown as String.valueOf returns it, with no currency or decimal
        // formatting.
        holder.setText(R.id.price, String.valueOf(item.getAmount()));
        // The quantity is placed inside fixed label text, not shown as a bare number.
        holder.setText(R.id.goods_num, "共" + item.getNum() + "件");
        // Hidden unconditionally, so no row in this list ever shows the after-sales control.
        holder.setGone(R.id.after_sales, true);
    }
}
