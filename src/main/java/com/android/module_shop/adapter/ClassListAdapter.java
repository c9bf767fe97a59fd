/*
 * Draws each category row in a selected or unselected style, chosen by the bean's isSelect flag.
 * Selected rows get main-colour text, a white background and a visible img view. Other rows get
 * black text, a light background and a hidden img.
 */
package com.android.module_shop.adapter;

import androidx.annotation.NonNull;

import com.android.module_base.base_api.res_data.GoodsClassBean;
import com.android.module_shop.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class ClassListAdapter extends BaseQuickAdapter {
    public ClassListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, Object item) {
        GoodsClassBean bean = (GoodsClassBean) item;
        holder.setText(R.id.name, bean.getCataName());

        // Both branches set the text colour, background and img visibility, so a recycled row
        // never keeps the other state's look.
        if (bean.isSelect()) {
            holder.setTextColor(R.id.name, getContext().getResources().getColor(R.color.c_main));
            holder.setBackgroundColor(R.id.root, getContext().getResources().getColor(R.color.white));
            holder.setGone(R.id.img, false);
        } else {
            holder.setBackgroundColor(R.id.root, getContext().getResources().getColor(R.color.color_FAFAFA));
            holder.setTextColor(R.id.name, getContext().getResources().getColor(R.color.black));
            holder.setGone(R.id.img, true);
        }
    }
}
