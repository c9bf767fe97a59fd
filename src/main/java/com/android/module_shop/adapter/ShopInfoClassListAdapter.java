/*
 * Binds category rows, showing each item's cataName and switching text color, background and the
 * img marker by the item's selected flag. Selection lives in the ClassBean items, so callers
 * change selected and then refresh the rows.
 */
package com.android.module_shop.adapter;

import androidx.annotation.NonNull;

import com.android.module_shop.R;
import com.android.module_shop.classification.ClassBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class ShopInfoClassListAdapter extends BaseQuickAdapter<ClassBean, BaseViewHolder> {
    public ShopInfoClassListAdapter(int layoutResId) {
        super(layoutResId);
    }


    @Override
    public void convert(@NonNull BaseViewHolder helper, ClassBean item) {
        helper.setText(R.id.name, item.cataName);
        // Both branches set text color, background and img visibility, so a recycled row never
        // keeps an old highlight.
        if (item.selected) {
            helper.setTextColor(R.id.name, getContext().getResources().getColor(R.color.c_main));
            helper.setBackgroundColor(R.id.root, getContext().getResources().getColor(R.color.white));
            helper.setGone(R.id.img, false);
        } else {
            helper.setBackgroundColor(R.id.root, getContext().getResources().getColor(R.color.color_FAFAFA));
            helper.setTextColor(R.id.name, getContext().getResources().getColor(R.color.black));
            helper.setGone(R.id.img, true);
        }
    }
}
