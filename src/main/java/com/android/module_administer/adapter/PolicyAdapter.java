/*
 * Binds content records to a policy list, showing only each record's title in tvContent.
 */
package com.android.module_administer.adapter;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.android.module_administer.R;
import com.android.module_base.base_api.res_data.ContentBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class PolicyAdapter extends BaseQuickAdapter<ContentBean.RecordsBean, BaseViewHolder> {
    public PolicyAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, ContentBean.RecordsBean item) {
        // An empty title skips the write, so the row keeps its layout default or the text it last
        // held.
        if (!TextUtils.isEmpty(item.getTitle())) {
            holder.setText(R.id.tvContent, item.getTitle());
        }
    }
}
