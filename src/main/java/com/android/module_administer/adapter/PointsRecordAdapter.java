/*
 * Binds points change records to rows showing the source of each change and its signed amount.
 */
package com.android.module_administer.adapter;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.android.module_administer.R;
import com.android.module_base.base_api.res_data.PointsModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class PointsRecordAdapter extends BaseQuickAdapter<PointsModel.RecordsDTO, BaseViewHolder> {

    public PointsRecordAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, PointsModel.RecordsDTO item) {
        if (!TextUtils.isEmpty(item.getChangeSource()))
            holder.setText(R.id.desc,item.getChangeSource());
        // Only positive values get an explicit plus: 5 shows "+5", 0 shows "0" and -3 shows "-3",
        // where the minus comes from the number itself.
        if (item.getChangePoints() > 0) {
            holder.setText(R.id.tvPoint,"+" + item.getChangePoints());
        } else {
            holder.setText(R.id.tvPoint,item.getChangePoints() + "");
        }
    }
}
