/*
 * Binds each content record to a tile. The tile shows the cover image and the title, plus a count
 * label for records of category type 1.
 */
package com.android.module_services.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.android.module_base.base_api.res_data.SFContentBean;
import com.android.module_base.base_util.GlideUtil;
import com.android.module_services.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class SFListAdapter extends BaseQuickAdapter<SFContentBean.RecordsBean, BaseViewHolder> {
    public SFListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public final void convert(@NonNull BaseViewHolder baseViewHolder, SFContentBean.RecordsBean itemData) {

        ImageView img = baseViewHolder.getView(R.id.img);
        GlideUtil.getInstance().loadImage(img, itemData.getCoverUrl());

        if (!TextUtils.isEmpty(itemData.getTitle())) {
            baseViewHolder.setText(R.id.content, itemData.getTitle());
        } else {
            baseViewHolder.setText(R.id.content, "");
        }

        // The count view is visible only when categoryType is exactly 1; every other value hides
        // it.
        baseViewHolder.setGone(R.id.count, itemData.getCategoryType() != 1);
        // Writes the count only when qty is positive. For example, qty 12 gives "12节"; zero or
        // less writes nothing.
        if (itemData.getQty() > 0) {
            baseViewHolder.setText(R.id.count, itemData.getQty() + "节");
        }
    }
}
