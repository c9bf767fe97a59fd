/*
 * Switches the fragment between the broadcast list and its empty layout as broadcastData changes.
 */
package com.android.module_administer.earlywarning;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.android.module_base.base_api.res_data.BroadcastBean;

import java.util.List;

/**
 * Accepts null because BroadcastCallback posts null on error.
 */
class BroadcastListObserver implements Observer<List<BroadcastBean.RecordsBean>> {

    public final EarlyWarningFg fragment;

    public BroadcastListObserver(EarlyWarningFg earlyWarningFg) {
        fragment = earlyWarningFg;
    }

    @Override
    public final void onChanged(@Nullable List<BroadcastBean.RecordsBean> data) {
        // Null and an empty list are both treated as nothing to show; in that case the adapter
        // keeps its previous items, but the list stays hidden.
        if (data != null && data.size() > 0) {
            fragment.binding.list.setVisibility(View.VISIBLE);
            fragment.binding.emptyLayout.setVisibility(View.GONE);
            fragment.broadcastAdapter.setList(data);
        } else {
            fragment.binding.list.setVisibility(View.GONE);
            fragment.binding.emptyLayout.setVisibility(View.VISIBLE);
        }
    }
}
