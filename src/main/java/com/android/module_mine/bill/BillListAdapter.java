/*
 * Binds one bill record per row. The title is the method name, the time is the creation time
 * formatted by the time util, and the amount takes a sign from the record type.
 */
package com.android.module_mine.bill;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.android.module_base.base_api.res_data.BillBean;
import com.android.module_base.base_util.TimeUtil;
import com.android.module_mine.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class BillListAdapter extends BaseQuickAdapter<BillBean.RecordsDTO, BaseViewHolder> {
    public BillListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public final void convert(@NonNull BaseViewHolder baseViewHolder, BillBean.RecordsDTO billBean) {
        // The title is only written when a method name exists. Otherwise the view is cleared.
        if (!TextUtils.isEmpty(billBean.getMethodName())) {
            baseViewHolder.setText(R.id.title, billBean.getMethodName());
        } else {
            baseViewHolder.setText(R.id.title, "");
        }
        baseViewHolder.setText(R.id.time, TimeUtil.getChatTime(billBean.getCreateTime()));
        // Type 1 shows as a minus amount, and every other type, 0 included, gets a plus. An amount
        // of 5 therefore shows as -5 or +5.
        if (1 == billBean.getType()) {
            baseViewHolder.setText(R.id.bill, "-" + billBean.getAmount());
        } else {
            baseViewHolder.setText(R.id.bill, "+" + billBean.getAmount());
        }
    }
}
