/*
 * Receives LiveData updates for MarketListFg and picks one of two handlers by the index given at
 * construction. Index 0 takes the tag list and any other index takes a page of market records. The
 * tag path selects the first tag and starts a refreshing content load. It writes straight into the
 * fragment's fields, adapters and binding, so those must exist before any update arrives.
 */
package com.android.module_services.market;

import androidx.lifecycle.Observer;

import com.android.module_base.base_api.res_data.MarketBean;
import com.android.module_base.base_api.res_data.MarketTag;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.AbstractMap;
import java.util.List;

public final class MarketListObserver implements Observer {
    public final int switchIndex;
    public final MarketListFg fragment;

    public MarketListObserver(MarketListFg fragment, int i) {
        this.switchIndex = i;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // Index 0 expects a List<MarketTag> and every other index expects a SimpleEntry of a
        // refresh flag and a MarketBean. The unchecked cast fails if an observer is wired with the
        // wrong index.
        switch (this.switchIndex) {
            case 0:
                MarketListFg fragment = this.fragment;
                List<MarketTag> tags = (List<MarketTag>) obj;
                // A null or empty tag list stops here, so no content request is sent and
                // categoryId keeps its old value.
                if (tags == null || tags.size() <= 0) return;
                tags.get(0).setSelect(true);
                fragment.tagAdapter.setList(tags);
                fragment.title = tags.get(0).getTitle();
                long tagId = tags.get(0).getId();
                fragment.categoryId = tagId;
                // Passing true requests the first page, so the records result will replace the
                // list rather than append to it.
                fragment.viewModel.loadMarketContent(fragment.marketId, tagId, true);
                return;
            default:
                MarketListFg fragment2 = this.fragment;
                AbstractMap.SimpleEntry<Boolean, MarketBean> map = (AbstractMap.SimpleEntry<Boolean, MarketBean>) obj;
                SmartRefreshLayout layout = fragment2.binding.smartRefreshLayout;
                // Both spinners are stopped before the null check, so a failed request still ends
                // the refresh or load-more animation.
                layout.finishRefresh();
                fragment2.binding.smartRefreshLayout.finishLoadMore();
                if (map != null && map.getValue() != null) {
                    List<MarketBean.RecordsDTO> records = map.getValue().getRecords();
                    // Key true marks a refresh result and replaces the list. False appends a
                    // further page.
                    if (map.getKey()) {
                        fragment2.listAdapter.setList(records);
                    } else
                        fragment2.listAdapter.addData(records);

                    // Load-more stays on only while fewer rows are shown than the server total.
                    // For example, 40 rows held with a total of 40 turns it off, and 20 rows of 40
                    // keeps it on.
                    if (fragment2.listAdapter.getData().size() >= map.getValue().getTotal().intValue())
                        fragment2.binding.smartRefreshLayout.setEnableLoadMore(false);
                    else
                        fragment2.binding.smartRefreshLayout.setEnableLoadMore(true);

                }
                // A null result leaves the list untouched, so the empty view appears only if
                // nothing was loaded before.
                if (fragment2.listAdapter.getData().size() > 0)
                    fragment2.showSuccess();
                else
                    fragment2.showEmpty();

                return;
        }
    }
}
