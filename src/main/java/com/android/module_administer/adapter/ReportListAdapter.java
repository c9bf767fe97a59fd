/*
 * Binds alarm report records to rows showing the creation time, the description and an icon chosen
 * by the alarm's state code.
 */
package com.android.module_administer.adapter;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.android.module_administer.R;
import com.android.module_base.base_api.res_data.AlarmListBean;
import com.android.module_base.base_util.TimeUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class ReportListAdapter extends BaseQuickAdapter<AlarmListBean.RecordsBean, BaseViewHolder> {

    public ReportListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public final void convert(@NonNull BaseViewHolder helper, AlarmListBean.RecordsBean item) {
        // The date is set on every bind, with no check on createTime.
        String time = TimeUtil.getChatTime(item.getCreateTime());
        helper.setText(R.id.tvDate, time);

        if(!TextUtils.isEmpty(item.getAlarmDesc()))
            helper.setText(R.id.tvTitle,item.getAlarmDesc());

        // Comparing with "1".equals handles a null state without error. States "1" and "2" share
        // the review icon, "3" to "5" each have their own icon, and any other value, null
        // included, clears the image so a reused row shows none.
        if("1".equals(item.getAlarmState())||"2".equals(item.getAlarmState())){
            helper.setImageResource(R.id.state,R.drawable.ic_review);
        }else if("3".equals(item.getAlarmState())){
            helper.setImageResource(R.id.state,R.drawable.ic_processing);
        }else if("4".equals(item.getAlarmState())){
            helper.setImageResource(R.id.state,R.drawable.ic_completed);
        }else if("5".equals(item.getAlarmState())){
            helper.setImageResource(R.id.state,R.drawable.ic_rejected);
        }else{
            helper.setImageDrawable(R.id.state,null);
        }
    }
}
