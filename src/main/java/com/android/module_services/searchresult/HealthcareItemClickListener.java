/*
 * Opens the detail screen for a tapped healthcare search result.
 */
package com.android.module_services.searchresult;

import android.view.View;

import androidx.annotation.NonNull;

import com.android.module_base.base_util.RouterUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

class HealthcareItemClickListener implements OnItemClickListener {

    private final HealthcareSearchResultAc activity;

    public HealthcareItemClickListener(HealthcareSearchResultAc activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Looks the item up in the activity's own adapter field rather than the adapter parameter,
        // so position must index that adapter's data; the id and title of that one item are passed
        // on.
        RouterUtil.launchContentDetails(activity.adapter.getItem(position).getId(), activity.adapter.getItem(position).getTitle());
    }
}
