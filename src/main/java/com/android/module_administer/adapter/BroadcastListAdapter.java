/*
 * Binds content records to rows that show a title and an update time, tinting the title by read
 * state.
 */
package com.android.module_administer.adapter;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.android.module_administer.R;
import com.android.module_base.base_api.res_data.ContentBean;
import com.android.module_base.base_util.TimeUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class BroadcastListAdapter extends BaseQuickAdapter<ContentBean.RecordsBean, BaseViewHolder> {

    public BroadcastListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, ContentBean.RecordsBean item) {
        if (!TextUtils.isEmpty(item.getTitle())) {
            holder.setText(R.id.title,item.getTitle());
            // Unread items get black titles and read ones the grey c_999999; the colour is set on
            // every bind with a title, so a reused row takes the current item's colour.
            holder.setTextColor(R.id.title, ContextCompat.getColor(getContext(),item.isUnRead()? R.color.black: R.color.c_999999));
        }
        // The time is written on every row, even when the title is empty.
        holder.setText(R.id.time, TimeUtil.getChatTime(item.getUpdateTime()));
    }
}
