/*
 * Binds each broadcast record to a list row: TimeUtil.getChatTime formats the publish time for the
 * date view, and the alarm description becomes the title.
 */
package com.android.module_administer.adapter;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.android.module_administer.R;
import com.android.module_base.base_api.res_data.BroadcastBean;
import com.android.module_base.base_util.TimeUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class BroadcastAdapter extends BaseQuickAdapter<BroadcastBean.RecordsBean, BaseViewHolder> {

    public BroadcastAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, BroadcastBean.RecordsBean item) {
        String loginTime = TimeUtil.getChatTime(item.getPublishTime());
        holder.setText(R.id.tvDate, loginTime);
        // An empty or null description skips the write, so the title view keeps its layout default
        // or the text it last held.
        if (!TextUtils.isEmpty(item.getAlarmDesc())) {
            holder.setText(R.id.tvTitle, item.getAlarmDesc());
        }
    }
}
