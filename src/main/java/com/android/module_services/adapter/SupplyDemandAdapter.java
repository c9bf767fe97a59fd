/*
 * Binds each supply or demand posting to a row showing its content, its location and its publish
 * time.
 */
package com.android.module_services.adapter;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.android.module_base.base_api.res_data.SupplyDemand;
import com.android.module_base.base_util.TimeUtil;
import com.android.module_services.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class SupplyDemandAdapter extends BaseQuickAdapter<SupplyDemand.RecordsBean, BaseViewHolder> {

    @Override
    public final void convert(@NonNull BaseViewHolder baseViewHolder, SupplyDemand.RecordsBean itemData) {

        // Blank content or location clears that view's text.
        if (!TextUtils.isEmpty(itemData.getContent())) {
            baseViewHolder.setText(R.id.content, itemData.getContent());
        } else {
            baseViewHolder.setText(R.id.content, "");
        }
        if (!TextUtils.isEmpty(itemData.getLocation())) {
            baseViewHolder.setText(R.id.address, itemData.getLocation());
        } else {
            baseViewHolder.setText(R.id.address, "");
        }
        // Puts the fixed "发布时间：" label before the creation time that TimeUtil.getChatTime formats.
        baseViewHolder.setText(R.id.time, "发布时间：" + TimeUtil.getChatTime(itemData.getCreateTime()));
    }

    /**
     * The row layout is passed in, so one adapter can serve any layout that has content, address
     * and time views.
     */
    public SupplyDemandAdapter(int layoutResId) {
        super(layoutResId);
    }
}
