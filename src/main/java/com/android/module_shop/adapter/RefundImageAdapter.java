/*
 * Shows each file attached to a refund as an image, loading its fileUrl into the row's img view.
 */
package com.android.module_shop.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.android.module_base.base_api.res_data.RefundModel;
import com.android.module_base.base_util.GlideUtil;
import com.android.module_shop.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class RefundImageAdapter extends BaseQuickAdapter<RefundModel.FileListBean, BaseViewHolder> {

    public RefundImageAdapter(int layoutId){
        super(layoutId);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, RefundModel.FileListBean bean) {
        ImageView imageView = holder.getView(R.id.img);
        // Uses the GlideUtil overload without a placeholder resource, unlike the other adapters in
        // this package.
        GlideUtil.getInstance().loadImage(imageView,bean.getFileUrl());
    }
}
