/*
 * Opens the detail screen for a tapped scientific-farming search result.
 */
package com.android.module_services.searchresult;

import android.view.View;

import androidx.annotation.NonNull;

import com.android.module_base.base_util.RouterUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

class SFItemClickListener implements OnItemClickListener {

    private final SFSearchResultAc activity;

    public SFItemClickListener(SFSearchResultAc activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Reads the item from the activity's adapter field, not the callback's adapter argument,
        // and passes its id and title to the detail route.
        RouterUtil.launchContentDetails(activity.adapter.getItem(position).getId(), activity.adapter.getItem(position).getTitle());
    }
}
