/*
 * Binds each content record to a row built from the given layout, showing only the record's title
 * in tvContent.
 */
package com.android.module_administer.adapter;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.android.module_administer.R;
import com.android.module_base.base_api.res_data.ContentBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class ProjectAdapter extends BaseQuickAdapter<ContentBean.RecordsBean, BaseViewHolder> {

    public ProjectAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public final void convert(@NonNull BaseViewHolder helper, ContentBean.RecordsBean item) {
        // An empty or null title skips setText, so tvContent keeps whatever the layout or an
        // earlier binding of the reused row put there.
        if(!TextUtils.isEmpty(item.getTitle()))
            helper.setText(R.id.tvContent,item.getTitle());
    }
}
