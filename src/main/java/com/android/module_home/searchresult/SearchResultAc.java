package com.android.module_home.searchresult;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.module_administer.broadcast.ScreenDataObserver;
import com.android.module_base.base_ac.BaseMvvmAc;
import com.android.module_base.base_api.util.ApiUtil;
import com.android.module_base.base_util.RequestUtil;
import com.android.module_home.R;
import com.android.module_home.adapters.RvAdapterArticleList;
import com.android.module_home.databinding.AcSearchResultBinding;

import java.util.HashMap;

/**
 * Article results of a home search (extra searchContent). Pages of results arrive through
 * articleResults; the cancel text closes the screen.
 */
public class SearchResultAc extends BaseMvvmAc<AcSearchResultBinding, SearchResultViewModel> {

    public static int flag = 0;

    public RvAdapterArticleList adapter;
    public String searchContent;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        searchContent = getIntent() == null ? null : getIntent().getStringExtra("searchContent");
        return R.layout.home_ac_search_result;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void initViews() {
        super.initViews();
        binding.setSearchResultEvent(new SearchResultEvent());
        if (!TextUtils.isEmpty(searchContent)) {
            binding.etSearch.setText(searchContent);
        }
        adapter = new RvAdapterArticleList();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        // No request feeds more pages here, so a pull only ends its own animation.
        binding.smartRefreshLayout.setOnRefreshListener(refreshLayout -> refreshLayout.finishRefresh());
        binding.smartRefreshLayout.setEnableLoadMore(false);
        // Kind 24 fills or extends the list and shows the empty state when nothing was found.
        viewModel.articleResults.observe(this, new ScreenDataObserver(this, 24));
        // A tapped article opens its link in the web page.
        adapter.setOnItemClickListener(new SearchResultListener(0));
        HashMap<String, Object> map = new HashMap<>();
        map.put("page", 1);
        map.put("k", searchContent);
        ApiUtil.getHomeApi().searchArticle(RequestUtil.getBody(map)).enqueue(new ArticleListCallback(viewModel));
    }

    /**
     * The cancel text's click.
     */
    public class SearchResultEvent {
        public void onClick(View view) {
            finish();
        }
    }
}
