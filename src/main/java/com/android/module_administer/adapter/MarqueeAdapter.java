/*
 * Feeds point-award entries to a marquee view, writing each entry into a tip text and a points
 * text inside the rv_item_marquee layout. Both views are found through the holder's own mViews
 * cache, so findViewById runs only on a holder's first bind.
 */
package com.android.module_administer.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.android.module_administer.R;
import com.android.module_base.base_api.res_data.UserTotalPoints;
import com.xj.marqueeview.base.CommonAdapter;
import com.xj.marqueeview.base.ViewHolder;

import java.util.List;

public class MarqueeAdapter extends CommonAdapter<UserTotalPoints.ListDTO> {

    public MarqueeAdapter(final Context c, List<UserTotalPoints.ListDTO> data) {
        super(c, R.layout.rv_item_marquee, data);
    }

    @Override
    public void convert(ViewHolder holder, UserTotalPoints.ListDTO data) {
        // look up the views in the holder's cache, finding and caching them on first use
        View contentView = holder.mViews.get(R.id.content);
        if (contentView == null) {
            contentView = holder.mConvertView.findViewById(R.id.content);
            holder.mViews.put(R.id.content, contentView);
        }
        TextView tv_tip = (TextView) contentView;
        View integralView = holder.mViews.get(R.id.integral);
        if (integralView == null) {
            integralView = holder.mConvertView.findViewById(R.id.integral);
            holder.mViews.put(R.id.integral, integralView);
        }
        TextView integral = (TextView) integralView;
        // With zero points and no name, only the task title is shown and the points view is not
        // written.
        if (data.getAwardPoints() == 0 && TextUtils.isEmpty(data.getRealName())) {
            tv_tip.setText(data.getTaskTitle());
        } else {
            // Otherwise the tip is built from the name, then the joining text, title and closing
            // text when a title exists. For example, name "A", title "T" and 5 points give the tip
            // "A参加了T，获得 " and the points text "5积分". A missing title leaves just the name.
            StringBuilder strBuilder = new StringBuilder();
            if (!TextUtils.isEmpty(data.getRealName())) {
                strBuilder.append(data.getRealName());
            }
            if (!TextUtils.isEmpty(data.getTaskTitle())) {
                strBuilder.append("参加了");
                strBuilder.append(data.getTaskTitle());
                strBuilder.append("，获得 ");
            }
            tv_tip.setText(strBuilder.toString());
            integral.setText(data.getAwardPoints() + "积分");
        }
    }
}
