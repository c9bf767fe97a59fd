/*
 * Shows alarm detail pictures as a list of images, one per entry.
 */
package com.android.module_administer.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.android.module_administer.R;
import com.android.module_base.base_api.res_data.AlarmDetailBean;
import com.android.module_base.base_util.GlideUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class ImageListAdapter extends BaseQuickAdapter<AlarmDetailBean.PictureListBean, BaseViewHolder> {

    public ImageListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, AlarmDetailBean.PictureListBean item) {
        ImageView imageView = holder.getView(R.id.img);
        // GlideUtil loads the entry's picture URL into the row's ImageView, and the adapter keeps
        // no other per-row state.
        GlideUtil.getInstance().loadImage(imageView, item.getPictureUrl());
    }
}
