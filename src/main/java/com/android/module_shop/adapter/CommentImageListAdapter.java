/*
 * Shows one comment photo per grid cell, loading its URL through GlideUtil and setting the cell
 * height from the screen width.
 */
package com.android.module_shop.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.android.module_base.base_api.res_data.GoodsDetailsComment;
import com.android.module_base.base_util.GlideUtil;
import com.android.module_base.base_util.SizeUtils;
import com.android.module_shop.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class CommentImageListAdapter extends BaseQuickAdapter {
    public CommentImageListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, Object item) {
        GoodsDetailsComment.RecordsBean.FileBean bean = (GoodsDetailsComment.RecordsBean.FileBean) item;
        ImageView imageView = holder.getView(R.id.img);
        GlideUtil.getInstance().loadImage(imageView, bean.getFileUrl());
        ViewGroup.LayoutParams params = imageView.getLayoutParams();
        // Screen width less 80dp, split five ways, which matches the five columns
        // CommentListAdapter gives this grid. A 1080px screen at density 3 gives (1080 - 240) / 5
        // = 168px.
        int width = (SizeUtils.getScreenW() - SizeUtils.dp2px(80)) / 5;
        // Only the height is changed; the cell width is left to the layout and the grid.
        params.height = width;
        imageView.setLayoutParams(params);

    }
}
