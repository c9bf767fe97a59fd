/*
 * Handles taps on the recommendation grid of SFDetailsAc. It follows the same flow as the list
 * click handler: it picks the tapped record from the activity's recommendAdapter, opens the
 * content or SF detail screen by media type, and logs click and view events.
 */
package com.android.module_services.agriculture;

import android.view.View;

import androidx.annotation.NonNull;

import com.android.module_base.base_api.res_data.ContentRecommend;
import com.android.module_base.base_util.RouterUtil;
import com.android.module_base.base_util.analytics.QDAnalyticsUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

class RecommendItemClickListener implements OnItemClickListener{
    public final SFDetailsAc activity;

    public RecommendItemClickListener(SFDetailsAc activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Reads from activity.recommendAdapter, so position must index that adapter's data rather
        // than whichever adapter fired the event.
        ContentRecommend.ListBean item = activity.recommendAdapter.getData().get(position);
        // Media type 1 opens the content detail route with id and title. Any other value opens the
        // SF detail route with the record's category type.
        if (1 == item.getMediaType()) {
            RouterUtil.launchContentDetails(item.getId(), item.getTitle());
        } else {
            RouterUtil.launchSFDetails(item.getId(), item.getCategoryType());
        }
        // Unlike the plain list, the record's own section id, recommendation, strategy id,
        // retrieve ids, weight and request id are passed through. Both events therefore carry the
        // recommender's metadata along with the grid position.
        QDAnalyticsUtil.contentClick(item.getId(), item.getTitle(), "科学务农", item.getSectionId(), item.getRecommendation(), item.getStrategyId(), item.getRetrieveId(), item.getWeight(), position, item.getRequestId());
        QDAnalyticsUtil.contentView(item.getId(), item.getTitle(), "科学务农", item.getSectionId(), item.getRecommendation(), item.getStrategyId(), item.getRetrieveId(), item.getWeight(), position, item.getRequestId());
    }
}
