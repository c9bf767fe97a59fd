/*
 * Home-module search screen. initViews stacks three adapters in one RecyclerView through a vlayout
 * DelegateAdapter: hot words, local history and a clear row. It also wires their callbacks and
 * starts the hot-word request, whose SearchBeansCallback fills searchResults. History is read from
 * searchHistoryDao on a worker on every resume and posted to historyList, whose observer draws it.
 * Typed searches are saved to the DAO and then go, like taps on history entries, through
 * startSearch, which opens SearchResultAc with the term.
 */
package com.android.module_home.search;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.android.module_administer.broadcast.ScreenDataObserver;
import com.android.module_base.base_ac.BaseMvvmAc;
import com.android.module_base.base_api.util.ApiUtil;
import com.android.module_base.base_util.InputTools;
import com.android.module_base.constant.SearchHisType;
import com.android.module_home.R;
import com.android.module_home.adapters.RvAdapterSearchClear;
import com.android.module_home.adapters.RvAdapterSearchHis;
import com.android.module_home.adapters.RvAdapterSearchHot;
import com.android.module_home.bean.SearchBean;
import com.android.module_home.databinding.AcSearchBinding;
import com.android.module_home.searchresult.SearchResultAc;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Article search of the home module: hot words, local history and a clear row. A search saves the
 * term and opens SearchResultAc with it.
 */
public class SearchAc extends BaseMvvmAc<AcSearchBinding, SearchViewModel> {

    /**
     * The adapters are public so that SearchClickCallbacks and ScreenDataObserver can reach them
     * through this activity.
     */
    public RvAdapterSearchHot hotAdapter;
    public RvAdapterSearchHis historyAdapter;
    public RvAdapterSearchClear clearAdapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.home_ac_search;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void initViews() {
        super.initViews();
        binding.setSearchEvent(new SearchEvent());

        // The order the adapters are added in is their order on screen: hot words, then history,
        // then the clear row.
        VirtualLayoutManager layoutManager = new VirtualLayoutManager(this);
        DelegateAdapter delegateAdapter = new DelegateAdapter(layoutManager);
        List<DelegateAdapter.Adapter> adapters = new ArrayList<>();
        hotAdapter = new RvAdapterSearchHot();
        historyAdapter = new RvAdapterSearchHis();
        clearAdapter = new RvAdapterSearchClear();
        adapters.add(hotAdapter);
        adapters.add(historyAdapter);
        adapters.add(clearAdapter);
        delegateAdapter.setAdapters(adapters);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setAdapter(delegateAdapter);

        // One object serves both the hot-word taps and the clear row.
        SearchClickCallbacks callbacks = new SearchClickCallbacks(this);
        hotAdapter.callBack = callbacks;
        clearAdapter.clearCallBack = callbacks;
        historyAdapter.callBack = new RvAdapterSearchHis.OnSearchHisCallBack() {
            @Override
            public void onHistoryClear(long id) {
                // Each delete gets its own single-thread executor, and shutdown lets the queued
                // task finish before the thread ends. This only deletes the row; it does not call
                // loadHistory.
                ExecutorService executor = Executors.newSingleThreadExecutor();
                executor.execute(() -> viewModel.model.searchHistoryDao.deleteById(id));
                executor.shutdown();
            }

            @Override
            public void onItemClick(String key) {
                // Reruns a stored term without inserting it again.
                startSearch(key);
            }
        };

        // Kind 23 shows the stored history, newest first.
        viewModel.historyList.observe(this, new ScreenDataObserver(this, 23));
        // The hot words fill one row of labels.
        viewModel.searchResults.observe(this, words -> {
            SearchBean row = new SearchBean();
            row.searchResults = words;
            // The hot adapter holds exactly one row, so each delivery replaces the row instead of
            // adding another.
            hotAdapter.items.clear();
            hotAdapter.items.add(row);
            hotAdapter.notifyDataSetChanged();
        });
        ApiUtil.getHomeApi().getSearchHot().enqueue(new SearchBeansCallback(viewModel));

        binding.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Returning false leaves the action unconsumed, so the editor's default handling still
            // runs after the search.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search();
            }
            return false;
        });
        InputTools.showSoftInput(binding.etSearch);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on each resume shows terms saved just before SearchResultAc opened once the
        // user comes back.
        loadHistory();
    }

    /**
     * Reads the stored terms off the main thread.
     */
    public void loadHistory() {
        // postValue is used because the query runs off the main thread.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() ->
                viewModel.historyList.postValue(viewModel.model.searchHistoryDao.queryByType(SearchHisType.Home.getType())));
        executor.shutdown();
    }

    /**
     * Searches the box's text; a blank box does nothing.
     */
    public void search() {
        // A box holding only spaces trims to empty and searches nothing.
        String content = binding.etSearch.getText() == null ? "" : binding.etSearch.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            return;
        }
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() ->
                viewModel.model.searchHistoryDao.insert(content, SearchHisType.Home.getType()));
        executor.shutdown();
        // startSearch does not wait for the insert on the worker thread.
        startSearch(content);
    }

    public void startSearch(String content) {
        // Puts the term into the box so that a tapped history term shows there too; SearchResultAc
        // reads it back from the searchContent extra.
        binding.etSearch.setText(content);
        Intent intent = new Intent(this, SearchResultAc.class);
        intent.putExtra("searchContent", content);
        startActivity(intent);
    }

    /**
     * The search icon's click.
     */
    public class SearchEvent {
        public void onClick(View view) {
            search();
        }
    }
}
