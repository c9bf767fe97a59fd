/*
 * Binds each video record to a tile showing its cover image and its title.
 */
package com.android.module_services.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.android.module_base.base_api.res_data.VideoBean;
import com.android.module_base.base_util.GlideUtil;
import com.android.module_services.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class VideoListAdapter extends BaseQuickAdapter<VideoBean.RecordsBean, BaseViewHolder> {
    public VideoListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public final void convert(@NonNull BaseViewHolder baseViewHolder, VideoBean.RecordsBean itemData) {

        ImageView img = baseViewHolder.getView(R.id.img);
        // Loads the cover with no rounding and no blank-URL check, so every tile requests an
        // image.
        GlideUtil.getInstance().loadImage(img, itemData.getCoverUrl());

        // A blank title clears the content view's text.
        if (!TextUtils.isEmpty(itemData.getTitle())) {
            baseViewHolder.setText(R.id.content, itemData.getTitle());
        } else {
            baseViewHolder.setText(R.id.content, "");
        }
    }
}
