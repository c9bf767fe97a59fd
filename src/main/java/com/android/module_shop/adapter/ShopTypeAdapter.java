/*
 * Binds each shop category to a cell that shows its title and icon. Each cell's width is set so
 * that four cells span the screen width minus 20dp, and further cells lie beyond the visible edge
 * of the host list.
 */
package com.android.module_shop.adapter;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.android.module_base.base_util.SizeUtils;
import com.android.module_shop.R;
import com.android.module_shop.utils.ShopTypeDataUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class ShopTypeAdapter extends BaseQuickAdapter<ShopTypeDataUtil.ShopType, BaseViewHolder> {

    public ShopTypeAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, ShopTypeDataUtil.ShopType item) {
        holder.setText(R.id.title, item.title);
        holder.setImageResource(R.id.img, item.imgRes);

        LinearLayout rootView = holder.getView(R.id.rootView);

        int screenW = SizeUtils.getScreenW();
        int marginW = SizeUtils.dp2px(20);
        // Integer division truncates: on a 1080px screen where 20dp is 60px, each cell is (1080 -
        // 60) / 4 = 255px wide.
        int itemW = (screenW - marginW) / 4;

        ViewGroup.LayoutParams layoutParams = rootView.getLayoutParams();
        layoutParams.width = itemW;
        rootView.setLayoutParams(layoutParams);
    }
}
