/*
 * Binds supply and demand records to rows showing the content, the location and a formatted
 * creation time, greying out the content of read records in one list type.
 */
package com.android.module_administer.adapter;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.android.module_administer.R;
import com.android.module_base.base_api.res_data.SupplyDemand;
import com.android.module_base.base_util.TimeUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class RecruitListAdapter extends BaseQuickAdapter<SupplyDemand.RecordsBean, BaseViewHolder> {

    public int listType;

    public RecruitListAdapter(int layoutResId, int listType) {
        super(layoutResId);
        this.listType = listType;
    }

    @Override
    public final void convert(@NonNull BaseViewHolder helper, SupplyDemand.RecordsBean item) {
        if(!TextUtils.isEmpty(item.getContent())){
            helper.setText(R.id.content,item.getContent());
            // The content is grey only when listType is 4 and the item is already read; in every
            // other case it is black, so a record in list type 4 that is unread stays black.
            helper.setTextColor(R.id.content, ContextCompat.getColor(getContext(),
                    listType == 4 && !item.isUnRead() ? R.color.c_999999 : R.color.black));
        }

        if(!TextUtils.isEmpty(item.getLocation()))
            helper.setText(R.id.address,item.getLocation());

        // The time is set only for a positive createTime; zero or negative values leave the
        // previous text in place.
        if(item.getCreateTime()>0)
            helper.setText(R.id.time, TimeUtil.getChatTime(item.getCreateTime()));
    }
}
