/*
 * Binds each content record to a row showing a rounded cover image and the title. The image is
 * loaded for every record, even one with a blank cover URL.
 */
package com.android.module_services.adapter;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.android.module_base.base_api.res_data.SFContentBean;
import com.android.module_base.base_util.GlideUtil;
import com.android.module_base.base_util.SizeUtils;
import com.android.module_services.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class RuralFinanceListAdapter extends BaseQuickAdapter<SFContentBean.RecordsBean, BaseViewHolder> {
    public RuralFinanceListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    @Override
    public final void convert(@NonNull BaseViewHolder baseViewHolder, SFContentBean.RecordsBean itemData) {

        ImageView img = baseViewHolder.getView(R.id.img);
        // Converts an 8dp corner radius to pixels first. The ic_content_cover drawable is passed
        // as the last argument of the load call.
        GlideUtil.getInstance().loadRoundImage(img, itemData.getCoverUrl(), SizeUtils.dp2px(8.0F), R.drawable.ic_content_cover);

        // A blank title writes an empty string, so a recycled row does not keep an earlier title.
        if (!TextUtils.isEmpty(itemData.getTitle())) {
            baseViewHolder.setText(R.id.title, itemData.getTitle());
        } else {
            baseViewHolder.setText(R.id.title, "");
        }
    }
}
