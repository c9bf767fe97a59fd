package com.android.module_base.adapters;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.android.module_base.R;
import com.android.module_base.config.RecentApplicationsConfig;
import com.android.module_base.constant.RecentApp;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class AppListAdapter  extends BaseQuickAdapter<RecentApp , BaseViewHolder> {

    /**
     * The row layout must contain views with the ids title and img, which convert fills.
     */
    public AppListAdapter(int layoutResId) {
        super(layoutResId);
    }

    /**
     * The title is set when non-empty and cleared otherwise; the icon is always set from the config lookup by item
     * id.
     */
    @Override
    public void convert(@NonNull BaseViewHolder helper, RecentApp item) {
        if (!TextUtils.isEmpty(item.getTitle())){
            helper.setText(R.id.title, item.getTitle());
        } else {
            helper.setText(R.id.title, "");
        }
        //图片
        helper.setImageResource(R.id.img , RecentApplicationsConfig.getImageRes(item.getId()));
    }
}
