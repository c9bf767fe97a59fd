/*
 * Shows scientific-farming search results for the "searchContent" intent extra in a two-column
 * grid with pull-to-refresh and load-more. Every request calls viewModel.searchContent with the
 * scientific-farming type and the same search text. The boolean is true for the first load,
 * refresh and network reload, and false only for load-more. Results arrive through contentLiveData
 * and a DispatchObserver, and item taps and the cancel button use separate listener classes that
 * hold this activity.
 */
package com.android.module_services.searchresult;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import androidx.annotation.NonNull;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.module_base.base_ac.BaseMvvmAc;
import com.android.module_base.base_util.SizeUtils;
import com.android.module_base.constant.ContentType;
import com.android.module_base.other.GridSpacingItemDecoration;
import com.android.module_services.BR;
import com.android.module_services.R;
import com.android.module_services.adapter.SFListAdapter;
import com.android.module_services.agriculture.DispatchObserver;
import com.android.module_services.agriculture.SFViewModel;
import com.android.module_services.databinding.AcContentSearchResultBinding;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class SFSearchResultAc extends BaseMvvmAc<AcContentSearchResultBinding, SFViewModel> implements OnRefreshLoadMoreListener {

    public static final int INITIAL = 0;

    /**
     * SFItemClickListener resolves taps through this field, so it is assigned before that listener
     * is registered.
     */
    public SFListAdapter adapter;
    public String searchContent;

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_content_search_result;
    }

    @Override
    public void initViews() {
        super.initViews();
        // With no intent, setup stops here: no adapter, no listeners and no first request.
        if (getIntent() == null) return;
        // A missing extra leaves this null, and null is then passed as the search text.
        searchContent = getIntent().getStringExtra("searchContent");
        binding.etSearch.setText(searchContent);
        binding.smartRefreshLayout.setOnRefreshLoadMoreListener(this);
        // Two columns per row; the spacing decoration below is given the same count of 2, and the
        // two must change together.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 2, RecyclerView.VERTICAL, false);
        binding.recyclerView.setLayoutManager(layoutManager);
        adapter = new SFListAdapter(R.layout.rv_item_sf);
        binding.recyclerView.setAdapter(adapter);
        // 10 dp is converted to pixels for the current screen density, so the gap looks the same
        // across devices.
        int spacing = SizeUtils.dp2px(10);
        binding.recyclerView.addItemDecoration(new GridSpacingItemDecoration(2, spacing, true));

        // Loading is shown before the first request; the observer attached next receives its
        // result.
        showLoading(binding.smartRefreshLayout);
        viewModel.contentLiveData.observe(this, new DispatchObserver(this, 12));
        viewModel.searchContent(ContentType.ScientificFarming.getType(), searchContent, true);
        binding.tvCancel.setOnClickListener(new SFBackClickListener(this));
        adapter.setOnItemClickListener(new SFItemClickListener(this));
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Unlike the healthcare screen, refresh does not show the loading state and relies on the
        // refresh layout's own header.
        viewModel.searchContent(ContentType.ScientificFarming.getType(), searchContent, true);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // false asks for the next part of the results rather than a fresh list.
        viewModel.searchContent(ContentType.ScientificFarming.getType(), searchContent, false);
    }

    @Override
    public void onNetReload(View v) {
        super.onNetReload(v);
        showLoading(binding.smartRefreshLayout);
        // Restarts from the first request with the loading state, matching the initial load in
        // initViews.
        viewModel.searchContent(ContentType.ScientificFarming.getType(), searchContent, true);
    }
}
