/*
 * Single-row vlayout adapter that shows a refund's reason, its remark and a five-column grid of
 * attached images. The caller sets reason, reasonRemark and images before binding. Each bind
 * builds a fresh image adapter for the nested grid and loads images into it. Tapping an image
 * gathers every file URL from that adapter and opens the image viewer at the tapped position.
 */
package com.android.module_shop.refund;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.android.module_base.base_api.res_data.RefundModel;
import com.android.module_base.base_util.SizeUtils;
import com.android.module_base.other.GridSpacingItemDecoration;
import com.android.module_shop.R;
import com.android.module_shop.R2;
import com.android.module_shop.adapter.RefundImageAdapter;
import com.draggable.library.extension.ImageViewerHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 退款原因
 */
public class RefundReasonItem extends DelegateAdapter.Adapter {

    public String reason;                                  //售后单详情中的售后原因
    public String reasonRemark;                            //售后单详情中的售后原因说明
    public List<RefundModel.FileListBean> images;          //售后单详情中的售后图片

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new SingleLayoutHelper();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_refund_reason, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        // Each bind gives the nested list a new five-column grid manager and a new adapter,
        // replacing any left from a recycled holder.
        viewHolder.list.setLayoutManager(new GridLayoutManager(viewHolder.itemView.getContext(), 5, RecyclerView.VERTICAL, false));
        RefundImageAdapter adapter = new RefundImageAdapter(R.layout.rv_item_refund_image);
        viewHolder.list.setAdapter(adapter);
        // Converts 10 dp to pixels for the spacing between grid cells.
        int spacing = SizeUtils.dp2px(10);
        // Item decorations accumulate across binds, so the spacing is added only while none
        // exists; otherwise each rebind would add another gap.
        if (viewHolder.list.getItemDecorationCount() == 0) {
            viewHolder.list.addItemDecoration(new GridSpacingItemDecoration(5, spacing, false));
        }
        adapter.setList(images);
        // An empty reason or remark leaves that view's current text unchanged.
        if (!TextUtils.isEmpty(reason)) {
            viewHolder.tvReason.setText(reason);
        }

        if (!TextUtils.isEmpty(reasonRemark)) {
            viewHolder.tvReasonRemark.setText(reasonRemark);
        }

        adapter.setOnItemClickListener((adapter1, view, position1) -> {
            //放大图片浏览
            List<String> images1 = new ArrayList<>();
            // URLs are read from the adapter's own data, so position1 indexes them in the same
            // order as the grid; for three images, tapping the second opens the viewer at index 1.
            for (RefundModel.FileListBean bean : adapter.getData()) {
                images1.add(bean.getFileUrl());
            }
            ImageViewerHelper.showImages(view.getContext(), images1, position1);
        });
    }

    @Override
    public int getItemCount() {
        // The adapter always has exactly one row.
        return 1;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.reason)
        public TextView tvReason;
        @BindView(R2.id.reasonRemark)
        public TextView tvReasonRemark;
        @BindView(R2.id.list)
        public RecyclerView list;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }
    }
}
