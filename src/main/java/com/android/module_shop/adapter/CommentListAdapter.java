/*
 * Binds one product review per row: author name, time, text, star rating and avatar, then two
 * optional nested lists. When the review has files, a five-column grid of CommentImageListAdapter
 * cells shows them, and tapping one opens an image viewer over all of that review's pictures. When
 * it has child entries, a vertical CommentChildListAdapter list shows the follow-ups. Either
 * nested list is hidden when its source list is null or empty. Each bind builds new child adapters
 * and layout managers, so the nested content always belongs to the current item.
 */
package com.android.module_shop.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.module_base.base_api.res_data.GoodsDetailsComment;
import com.android.module_base.base_util.GlideUtil;
import com.android.module_base.base_util.SizeUtils;
import com.android.module_base.other.GridSpacingItemDecoration;
import com.android.module_base.widget.SimpleRatingBar;
import com.android.module_shop.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.draggable.library.extension.ImageViewerHelper;

import java.util.ArrayList;
import java.util.List;

public class CommentListAdapter extends BaseQuickAdapter {
    public CommentListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, Object item) {
        GoodsDetailsComment.RecordsBean bean = (GoodsDetailsComment.RecordsBean) item;
        // With status 1 and an empty createBy, the name is cleared, so a recycled row does not
        // keep the previous user's name.
        if (1 == bean.getAnonymousStatus()) {
            if (!TextUtils.isEmpty(bean.getCreateBy())) {
                holder.setText(R.id.user_name, bean.getCreateBy());
            } else {
                holder.setText(R.id.user_name, "");
            }
        } else {
            // Any status other than 1 shows the fixed anonymous label, so the name branch above
            // runs only for status 1.
            holder.setText(R.id.user_name, "匿名用户");
        }
        if (!TextUtils.isEmpty(bean.getCreateTime())) {
            holder.setText(R.id.time, bean.getCreateTime());

        } else {
            holder.setText(R.id.time, "");
        }
        if (!TextUtils.isEmpty(bean.getRemark())) {
            holder.setText(R.id.desc, bean.getRemark());

        } else {
            holder.setText(R.id.desc, "");
        }
        SimpleRatingBar simpleRatingBar = holder.getView(R.id.simpleRatingBar);
        simpleRatingBar.setRating(bean.getRateVal());
        ImageView imageView = holder.getView(R.id.avater);
        GlideUtil.getInstance().loadImage(imageView, bean.getAvater(), R.mipmap.logo);
        //图片商品列表
        if (bean.getFileList() != null && bean.getFileList().size() > 0) {
            holder.setGone(R.id.list, false);
            RecyclerView childList = holder.getView(R.id.list);
            CommentImageListAdapter adapter = new CommentImageListAdapter(R.layout.rv_item_comment_image);
            // Five spans, vertical, not reversed. The same count of 5 is used by the spacing
            // decoration below and by the cell-height formula in CommentImageListAdapter, so the
            // three must change together.
            GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 5, LinearLayoutManager.VERTICAL, false);
            childList.setLayoutManager(layoutManager);
            childList.setAdapter(adapter);
            int space = SizeUtils.dp2px(10);
            // 复用的条目已带有间距装饰，不再重复添加
            if (childList.getItemDecorationCount() == 0) {
                childList.addItemDecoration(new GridSpacingItemDecoration(5, space, false));
            }
            adapter.setList(bean.getFileList());
            // The listener reads adapter.getData() at click time, and position indexes into that
            // same order. Tapping the third of four photos opens the viewer at index 2 of four
            // URLs.
            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
                    List<String> dataValueList = new ArrayList<>();
                    List<GoodsDetailsComment.RecordsBean.FileBean> sourceList = adapter.getData();
                    for (GoodsDetailsComment.RecordsBean.FileBean fileBean : sourceList) {
                        dataValueList.add(fileBean.getFileUrl());
                    }
                    ImageViewerHelper.showImages(view.getContext(), dataValueList, position);
                }
            });
        } else {
            // This branch only hides the grid; an adapter set by an earlier bind of this recycled
            // row stays attached but out of sight.
            holder.setGone(R.id.list, true);
        }


        //增评信息
        if (bean.getChildList() != null && bean.getChildList().size() > 0) {
            holder.setGone(R.id.childList, false);
            RecyclerView childList = holder.getView(R.id.childList);
            BaseQuickAdapter adapter = new CommentChildListAdapter(R.layout.rv_item_comment_child);
            // Vertical and not reversed, so follow-ups appear in the order the child list holds
            // them.
            childList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
            childList.setAdapter(adapter);
            adapter.setList(bean.getChildList());
        } else {
            // As with the image grid, only visibility changes here; an earlier child adapter is
            // not removed.
            holder.setGone(R.id.childList, true);
        }

    }
}
