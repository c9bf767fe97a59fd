/*
 * Fills one card per goods record in a category listing: a picture with rounded top corners, the
 * product name, the description and a yen-prefixed price, each set on every bind so recycled cards
 * keep no stale text.
 */
package com.android.module_shop.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.android.module_base.base_api.res_data.GoodsClassListBean;
import com.android.module_base.base_util.GlideUtil;
import com.android.module_shop.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class GoodsClassListAdapter extends BaseQuickAdapter<GoodsClassListBean.RecordsBean, BaseViewHolder> {

    /**
     * An empty name or description clears the view's text.
     */
    @Override
    public void convert(@NonNull BaseViewHolder helper, GoodsClassListBean.RecordsBean item) {
        ImageView goodsImg = helper.getView(R.id.img);
        String top = item.getMainPicPath();
        // The value 8 is passed straight through to GlideUtil's top-round loader, and
        // R.mipmap.logo is passed as the fallback image.
        GlideUtil.getInstance().loadTopRoundImage(goodsImg, top, 8, R.mipmap.logo);
        if (!TextUtils.isEmpty(item.getProductName())) {
            helper.setText(R.id.title, item.getProductName());
        } else {
            helper.setText(R.id.title, "");
        }
        if (!TextUtils.isEmpty(item.getProductDesc())) {
            helper.setText(R.id.desc, item.getProductDesc());
        } else {
            helper.setText(R.id.desc, "");
        }
        // The lowest price is joined to the yen sign by string concatenation, so a price of 12.5
        // shows as ¥12.5 with no added formatting.
        helper.setText(R.id.price, "¥" + item.getLowestPrice());
    }

    public GoodsClassListAdapter(int layoutResId) {
        super(layoutResId);
    }
}
