/*
 * Binds each parent goods category to a row with its name and picture, and styles the row by the
 * item's select flag. A selected row gets a filled background, white text and a main-colour
 * border; any other row gets a transparent background, black text and a white border.
 */
package com.android.module_shop.adapter;

import androidx.annotation.NonNull;

import com.android.module_base.base_api.res_data.GoodsClassBean;
import com.android.module_base.base_util.GlideUtil;
import com.android.module_base.widget.ImageViewPlus;
import com.android.module_shop.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class ParentClassListAdapter extends BaseQuickAdapter<GoodsClassBean, BaseViewHolder> {

    public ParentClassListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, GoodsClassBean item) {
        holder.setText(R.id.name,item.getCataName());

        ImageViewPlus imageViewPlus = holder.getView(R.id.img);
        // The picture loads with the logo as placeholder.
        GlideUtil.getInstance().loadImage(imageViewPlus,item.getPicPath(),R.mipmap.logo);

        // Both branches set background, text colour and border, so a recycled row never keeps the
        // selected look of another category.
        if (item.isSelect()) {
            holder.setBackgroundResource(R.id.name,R.drawable.bg_parent_class);
            holder.setTextColor(R.id.name,getContext().getResources().getColor(R.color.white));
            imageViewPlus.setBorderColor(getContext().getResources().getColor(R.color.c_main));
        } else {
            holder.setBackgroundColor(R.id.name,getContext().getResources().getColor(R.color.transparent));
            holder.setTextColor(R.id.name,getContext().getResources().getColor(R.color.black));
            imageViewPlus.setBorderColor(getContext().getResources().getColor(R.color.white));
        }
        imageViewPlus.setType(1,true);
    }
}
