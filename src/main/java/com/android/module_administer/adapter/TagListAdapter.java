/*
 * Renders category tags as selectable chips: the category name when non-empty, plus a text colour
 * and background drawable picked from the item's selection flag.
 */
package com.android.module_administer.adapter;

import android.text.TextUtils;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.android.module_administer.R;
import com.android.module_base.base_api.res_data.CategoryItem;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class TagListAdapter extends BaseQuickAdapter<CategoryItem, BaseViewHolder> {

    public TagListAdapter(@LayoutRes int layoutResId) {
        super(layoutResId);
    }

    @Override
    public final void convert(@NonNull BaseViewHolder helper, CategoryItem item) {
        if (!TextUtils.isEmpty(item.getCategoryName())) {
            helper.setText(R.id.name, item.getCategoryName());
        }
        // Colour and background are set on both branches, so a recycled chip never keeps the
        // previous item's selected style.
        helper.setTextColor(R.id.name, item.isSelect() ? getContext().getResources().getColor(R.color.white) : getContext().getResources().getColor(R.color.color_6f));
        helper.setBackgroundResource(R.id.name, item.isSelect() ? R.drawable.bg_tag_on : R.drawable.bg_tag_off);
    }
}
