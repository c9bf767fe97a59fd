package com.android.module_base.adapters;

import androidx.annotation.NonNull;

import com.android.module_base.R;
import com.android.module_base.base_api.res_data.ItemData;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * Binds each ItemData to the item layout, which must contain the title, img, rootView and tip_msg
 * views.
 */
public class ItemListAdapter extends BaseQuickAdapter<ItemData, BaseViewHolder> {
    public ItemListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, final ItemData itemData) {
        baseViewHolder.setText(R.id.title, itemData.getTitle());
        baseViewHolder.setTextColor(R.id.title, itemData.getTextColor());
        baseViewHolder.setBackgroundResource(R.id.img, itemData.getImg());
        baseViewHolder.setBackgroundResource(R.id.rootView, itemData.getBg());
        // The badge shows only for a positive unread count; a zero or negative count hides it.
        if (itemData.getUnReadCount() > 0) {
            baseViewHolder.setGone(R.id.tip_msg, false);
            baseViewHolder.setText(R.id.tip_msg, String.valueOf(itemData.getUnReadCount()));
        } else {
            baseViewHolder.setGone(R.id.tip_msg, true);
        }
    }
}
