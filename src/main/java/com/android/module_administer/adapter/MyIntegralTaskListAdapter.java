/*
 * Binds the user's own task records to rows whose status label, colour and visible sections depend
 * on the record's state and audit status, then fills the shared detail fields. The cancel, report
 * and urge buttons are registered as child click views, so the page's child click listener
 * receives their taps.
 */
package com.android.module_administer.adapter;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.android.module_administer.R;
import com.android.module_base.base_api.res_data.MyTaskRecord;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class MyIntegralTaskListAdapter extends BaseQuickAdapter<MyTaskRecord.RecordsDTO, BaseViewHolder> {

    public MyIntegralTaskListAdapter(int layoutResId) {
        super(layoutResId);
        // Only these three ids reach the child click listener, and each must exist in the row
        // layout.
        addChildClickViewIds(R.id.cancel,R.id.result_reporting,R.id.urge);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, MyTaskRecord.RecordsDTO item) {
        // state is checked before auditStatus, so a state of 1 or -1 wins whatever the audit
        // status is; only other states fall through to the audit checks.
        if (1 == item.getState()) {
            holder.setText(R.id.tv_state,"待执行");
            holder.setTextColor(R.id.tv_state, ContextCompat.getColor(getContext(),R.color.color_fe5e56));
            // A pending row shows the operation area with cancel and report, and hides urge, the
            // reward and the reason.
            holder.setGone(R.id.operateLayout,false);
            holder.setGone(R.id.rewardLayout,true);
            holder.setGone(R.id.cancel,false);
            holder.setGone(R.id.result_reporting,false);
            holder.setGone(R.id.urge,true);
            holder.setGone(R.id.reason,true);
        } else if (-1 == item.getState()) {
            holder.setText(R.id.tv_state,"失败");
            holder.setTextColor(R.id.tv_state, ContextCompat.getColor(getContext(),R.color.red));
            holder.setGone(R.id.operateLayout,true);
            holder.setGone(R.id.rewardLayout,true);
            holder.setGone(R.id.reason,false);
            if (!TextUtils.isEmpty(item.getReason())) {
                holder.setText(R.id.reason,item.getReason());
            } else {
                // The reason is cleared to an empty string rather than left alone, so a reused row
                // shows no earlier reason.
                holder.setText(R.id.reason,"");
            }

        } else if (2 == item.getAuditStatus()) {
            holder.setText(R.id.tv_state,"通过");
            holder.setTextColor(R.id.tv_state, ContextCompat.getColor(getContext(),R.color.c_main));
            holder.setGone(R.id.operateLayout,true);
            holder.setGone(R.id.rewardLayout,false);
            holder.setText(R.id.rewardPoints,"+" + item.getRewardPoints());
            holder.setGone(R.id.reason,true);
        } else if (3 == item.getAuditStatus()) {
            holder.setText(R.id.tv_state,"失败");
            holder.setTextColor(R.id.tv_state, ContextCompat.getColor(getContext(),R.color.black));
            holder.setGone(R.id.operateLayout,true);
            holder.setGone(R.id.rewardLayout,true);
            holder.setGone(R.id.reason,false);
            if (!TextUtils.isEmpty(item.getReason())) {
                holder.setText(R.id.reason,item.getReason());
            } else {
                holder.setText(R.id.reason,"");
            }
        } else {
            holder.setText(R.id.tv_state,"审核中");
            holder.setTextColor(R.id.tv_state, ContextCompat.getColor(getContext(),R.color.color_ff9b00));
            holder.setGone(R.id.operateLayout,false);
            holder.setGone(R.id.rewardLayout,true);
            holder.setGone(R.id.cancel,true);
            holder.setGone(R.id.result_reporting,true);
            holder.setGone(R.id.urge,false);
            holder.setGone(R.id.reason,true);
        }

        // The detail fields below are written only when non-empty; an empty value leaves the
        // view's current text.
        if (!TextUtils.isEmpty(item.getApplyTime())) {
            holder.setText(R.id.applyTime,item.getApplyTime());
        }
        if (!TextUtils.isEmpty(item.getTaskTitle())) {
            holder.setText(R.id.taskTitle,item.getTaskTitle());
        }
        // Reward points are always written, followed by the unit label.
        holder.setText(R.id.tv_integral,item.getRewardPoints() + "积分");
        if (!TextUtils.isEmpty(item.getStartTime())) {
            holder.setText(R.id.start_time,item.getStartTime());
        }
        if (!TextUtils.isEmpty(item.getVillageName())) {
            holder.setText(R.id.address,item.getVillageName());
        }
        if (!TextUtils.isEmpty(item.getCreateBy())) {
            holder.setText(R.id.createBy,item.getCreateBy());
        }

    }
}
