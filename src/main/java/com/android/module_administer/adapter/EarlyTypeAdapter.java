/*
 * Binds warning categories to tiles with an icon, a name and a count. A category with no positive
 * count shows a prefixed name instead of a number.
 */
package com.android.module_administer.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.android.module_administer.R;
import com.android.module_base.base_api.res_data.CategoryItem;
import com.android.module_base.base_util.GlideUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class EarlyTypeAdapter extends BaseQuickAdapter<CategoryItem, BaseViewHolder> {
    public EarlyTypeAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, CategoryItem item) {
        if (!TextUtils.isEmpty(item.getCategoryName())) {
            // A positive num shows the count view with the number, e.g. num 3 shows "3" beside the
            // plain name. Zero or a negative num hides the count and puts the fixed prefix "零"
            // before the name.
            if (item.getNum() > 0) {
                holder.setGone(R.id.count, false);
                holder.setText(R.id.count, String.valueOf(item.getNum()));
                holder.setText(R.id.type, item.getCategoryName());
            } else {
                holder.setGone(R.id.count, true);
                holder.setText(R.id.type, "零" + item.getCategoryName());
            }
        }
        // The picture loads on every bind, even when an empty name leaves both text views
        // unchanged.
        ImageView img = holder.getView(R.id.img);
        GlideUtil.getInstance().loadImage(img, item.getPicture());
    }
}
