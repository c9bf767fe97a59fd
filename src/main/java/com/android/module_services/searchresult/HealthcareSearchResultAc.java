/*
 * Shows healthcare search results for the "searchContent" intent extra as a vertical list with
 * pull-to-refresh and load-more. Every request goes through viewModel.searchContents with the
 * healthcare type and the same search text. The boolean is true for the first load, refresh and
 * network reload, and false only for load-more. Results arrive through contentsLiveData and a
 * DispatchObserver.
 */
package com.android.module_services.searchresult;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import androidx.annotation.NonNull;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.module_base.base_ac.BaseMvvmAc;
import com.android.module_base.constant.ContentType;
import com.android.module_services.BR;
import com.android.module_services.R;
import com.android.module_services.adapter.HealthcareListAdapter;
import com.android.module_services.agriculture.DispatchObserver;
import com.android.module_services.databinding.AcContentSearchResultBinding;
import com.android.module_services.healthcare.HealthcareViewModel;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class HealthcareSearchResultAc extends BaseMvvmAc<AcContentSearchResultBinding, HealthcareViewModel> implements OnRefreshLoadMoreListener {

    public static final int INITIAL = 0;

    public String searchContent;
    /**
     * Read by HealthcareItemClickListener to resolve the tapped item, so it must be set before any
     * click can arrive.
     */
    public HealthcareListAdapter adapter;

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
        // Without an intent, the rest of setup is skipped, leaving adapter null and no request
        // sent.
        if (getIntent() == null) return;
        // May be null when the extra is missing, and that value is sent unchanged as the search
        // text.
        searchContent = getIntent().getStringExtra("searchContent");
        // Echoes the query in the result screen's own search box.
        binding.etSearch.setText(searchContent);
        binding.smartRefreshLayout.setOnRefreshLoadMoreListener(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        binding.recyclerView.setLayoutManager(layoutManager);
        adapter = new HealthcareListAdapter(R.layout.rv_item_healthcare);
        binding.recyclerView.setAdapter(adapter);

        // The loading state is shown before the observer is attached and the first search issued.
        showLoading(binding.smartRefreshLayout);
        viewModel.contentsLiveData.observe(this, new DispatchObserver(this, 11));
        // The first page is requested right after observing, so the result reaches the registered
        // observer.
        viewModel.searchContents(ContentType.Healthcare.getType(), searchContent, true);
        binding.tvCancel.setOnClickListener(new HealthcareBackClickListener(this));
        adapter.setOnItemClickListener(new HealthcareItemClickListener(this));
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // A pull-to-refresh also shows the loading state again, unlike the scientific-farming
        // result screen.
        showLoading(binding.smartRefreshLayout);
        viewModel.searchContents(ContentType.Healthcare.getType(), searchContent, true);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // false continues the existing results instead of restarting them.
        viewModel.searchContents(ContentType.Healthcare.getType(), searchContent, false);
    }

    @Override
    public void onNetReload(View v) {
        super.onNetReload(v);
        showLoading(binding.smartRefreshLayout);
        // Restarts the search from the first request after a network failure, with the loading
        // state shown again.
        viewModel.searchContents(ContentType.Healthcare.getType(), searchContent, true);
    }
}
