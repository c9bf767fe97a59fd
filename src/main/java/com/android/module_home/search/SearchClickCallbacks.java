/*
 * Handles taps in the search screen's hot-word and clear lists: a hot word starts a search through
 * the activity, while clearing empties the shown history at once and deletes stored home history
 * in the background.
 */
package com.android.module_home.search;

import com.android.module_base.base_util.InputTools;
import com.android.module_base.constant.SearchHisType;
import com.android.module_home.adapters.RvAdapterSearchClear;
import com.android.module_home.adapters.RvAdapterSearchHis;
import com.android.module_home.adapters.RvAdapterSearchHot;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class SearchClickCallbacks implements RvAdapterSearchClear.OnSearchClearCallBack, RvAdapterSearchHot.OnSearchHotCallBack {

    public final SearchAc activity;

    public SearchClickCallbacks(SearchAc activity) {
        this.activity = activity;
    }

    @Override
    public final void onHot(String content) {
        activity.startSearch(content);
    }

    @Override
    public final void onClear() {
        RvAdapterSearchHis historyAdapter = activity.historyAdapter;
        historyAdapter.items.clear();
        historyAdapter.notifyDataSetChanged();
        // The delete runs on a one-off single-thread executor, off the calling thread; shutdown
        // still lets that queued task finish, then ends the thread.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() -> activity.viewModel.model.searchHistoryDao.deleteByType(SearchHisType.Home.getType()));
        executor.shutdown();
        InputTools.hideInputMethod(activity);
    }
}
