/*
 * Handles taps on the RuralContentAc list. It opens the detail screen for the tapped record and,
 * for four content types, reports click and view analytics events with a section label.
 */
package com.android.module_services.other;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.android.module_base.base_api.res_data.SFContentBean;
import com.android.module_base.base_util.RouterUtil;
import com.android.module_base.base_util.analytics.QDAnalyticsUtil;
import com.android.module_base.constant.ContentType;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;

class ContentItemClickListener implements OnItemClickListener {
    public final RuralContentAc activity;

    public ContentItemClickListener(RuralContentAc ruralContentAc) {
        this.activity = ruralContentAc;
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
        // The record is looked up by position in the activity adapter's data, so the position must
        // index the list as it is currently shown.
        SFContentBean.RecordsBean recordsBean = (SFContentBean.RecordsBean) this.activity.adapter.getData().get(position);
        RouterUtil.launchContentDetails(recordsBean.getId(), recordsBean.getTitle());
        String str = null;
        // Only ScientificFarming, Healthcare, ProjectApplication and RuralBroadcast get a label.
        // For any other type str stays null and no event is sent, but the detail screen still
        // opens.
        if (this.activity.contentType == ContentType.ScientificFarming.getType()) {
            str = "科学务农";
        } else if (this.activity.contentType == ContentType.Healthcare.getType()) {
            str = "医疗健康";
        } else if (this.activity.contentType == ContentType.ProjectApplication.getType()) {
            str = "项目申报";
        } else if (this.activity.contentType == ContentType.RuralBroadcast.getType()) {
            str = "村广播";
        }
        //仅以上类型上报内容点击和访问埋点
        if (!TextUtils.isEmpty(str)) {
            // Both events carry the same id, title, label and list position, and the remaining
            // arguments are passed empty or zero.
            QDAnalyticsUtil.contentClick(recordsBean.getId(), recordsBean.getTitle(), str, "", "", "", new ArrayList(), 0, position, "");
            QDAnalyticsUtil.contentView(recordsBean.getId(), recordsBean.getTitle(), str, "", "", "", new ArrayList(), 0, position, "");
        }
    }
}
