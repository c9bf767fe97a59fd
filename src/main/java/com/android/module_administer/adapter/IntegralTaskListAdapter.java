/*
 * Binds task records to rows showing the reward, the title, an end message and the participant
 * count.
 */
package com.android.module_administer.adapter;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.android.module_administer.R;
import com.android.module_base.base_api.res_data.IntegralTask;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class IntegralTaskListAdapter extends BaseQuickAdapter<IntegralTask.RecordsDTO, BaseViewHolder> {

    public IntegralTaskListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, IntegralTask.RecordsDTO item) {
        // The reward is the raw number followed by a fixed unit label, e.g. 10 gives "10积分".
        holder.setText(R.id.tv_integral,item.getRewardPoints() + "积分");
        if (!TextUtils.isEmpty(item.getTaskTitle())) {
            holder.setText(R.id.task_title,item.getTaskTitle());
            // Title colour follows read state: black while unread, grey c_999999 once read.
            holder.setTextColor(R.id.task_title, ContextCompat.getColor(getContext(),item.isUnRead()? R.color.black: R.color.c_999999));
        }
        if (!TextUtils.isEmpty(item.getEndMsg())) {
            holder.setText(R.id.tv_time_tip,item.getEndMsg());
        }
        // The participant count gets a fixed suffix, e.g. 4 becomes "4人参与".
        holder.setText(R.id.tv_user_tip,item.getRealPersonQty() + "人参与");
    }
}
