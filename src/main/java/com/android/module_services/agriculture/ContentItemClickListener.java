/*
 * Handles taps on the content grid of SFListFg. It looks up the tapped record in the fragment's
 * adapter, opens one of two detail screens depending on the record's media type, and then reports
 * both a click event and a view event to QDAnalyticsUtil.
 */
package com.android.module_services.agriculture;

import android.view.View;

import androidx.annotation.NonNull;

import com.android.module_base.base_api.res_data.SFContentBean;
import com.android.module_base.base_util.RouterUtil;
import com.android.module_base.base_util.analytics.QDAnalyticsUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;

class ContentItemClickListener implements OnItemClickListener{
    public final SFListFg fragment;

    public ContentItemClickListener(SFListFg fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The record comes from fragment.sfListAdapter, not from the adapter argument, so position
        // must index that adapter's data list.
        SFContentBean.RecordsBean item = fragment.sfListAdapter.getData().get(position);
        // Media type 1 goes to the general content detail route, which takes the id and title.
        // Every other value, including 0, goes to the SF detail route, which takes the category
        // type instead.
        if (1 == item.getMediaType()) {
            RouterUtil.launchContentDetails(item.getId(), item.getTitle());
        } else {
            RouterUtil.launchSFDetails(item.getId(), item.getCategoryType());
        }
        // Plain list items carry no recommendation data, so both events get empty strings for
        // section, recommendation, strategy and request, an empty retrieve list and weight 0. Only
        // the id, title and grid position vary.
        QDAnalyticsUtil.contentClick(item.getId(), item.getTitle(), "科学务农", "", "", "", new ArrayList<>(), 0, position, "");
        QDAnalyticsUtil.contentView(item.getId(), item.getTitle(), "科学务农", "", "", "", new ArrayList<>(), 0, position, "");
    }
}
