/*
 * Binds each recommended content item to a tile. The tile shows the cover image and the title,
 * plus a count label for items of category type 1.
 */
package com.android.module_services.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.android.module_base.base_api.res_data.ContentRecommend;
import com.android.module_base.base_util.GlideUtil;
import com.android.module_services.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class SFRecommendAdapter extends BaseQuickAdapter<ContentRecommend.ListBean, BaseViewHolder> {
    public SFRecommendAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public final void convert(@NonNull BaseViewHolder baseViewHolder, ContentRecommend.ListBean itemData) {

        ImageView img = baseViewHolder.getView(R.id.img);
        // Loads the cover without rounding.
        GlideUtil.getInstance().loadImage(img, itemData.getCoverUrl());

        if (!TextUtils.isEmpty(itemData.getTitle())) {
            baseViewHolder.setText(R.id.content, itemData.getTitle());
        } else {
            baseViewHolder.setText(R.id.content, "");
        }
        // Shows the count view only for categoryType 1 and hides it for any other value.
        baseViewHolder.setGone(R.id.count, itemData.getCategoryType() != 1);
        // The count is written only when qty is above zero. For example, qty 5 becomes "5节".
        if (itemData.getQty() > 0) {
            baseViewHolder.setText(R.id.count, itemData.getQty() + "节");
        }
    }
}
