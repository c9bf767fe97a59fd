/*
 * Shows a paged list of supply-demand records inside a SmartRefreshLayout and opens a record's
 * detail screen on tap. initViews wires up the refresh listener, the list adapter and a LiveData
 * observer, then starts the first load. Pull-to-refresh, the network reload hook and load-more
 * each call viewModel.loadList with the same first argument, 4. The observer turns each result
 * into list content and into an error, no-data or content state.
 */
package com.android.module_administer.recruitment;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import androidx.annotation.NonNull;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.module_administer.BR;
import com.android.module_administer.R;
import com.android.module_administer.adapter.RecruitListAdapter;
import com.android.module_administer.databinding.RecruitListBinding;
import com.android.module_base.base_api.res_data.SupplyDemand;
import com.android.module_base.base_fg.BaseMvvmFg;
import com.android.module_base.base_util.RouterUtil;
import com.android.module_base.base_util.analytics.QDAnalyticsUtil;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;

/**
 * 需求信息
 */
@Route(path = "/module_administer/recruit_demand")
public class DemandListFg extends BaseMvvmFg<RecruitListBinding, RecruitmentInformationViewModel>
        implements OnRefreshLoadMoreListener {

    /**
     * Assigned in initViews and read by the observer and the click listener, so it is null until
     * initViews runs.
     */
    public RecruitListAdapter adapter;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container,
                                  @Nullable Bundle savedInstanceState) {
        return R.layout.recruit_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViews() {
        super.initViews();

        binding.smartRefreshLayout.setOnRefreshLoadMoreListener(this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The same value 4 is given to the adapter and to every loadList call in this fragment.
        binding.recyclerView.setAdapter(adapter = new RecruitListAdapter(R.layout.rv_item_recruit, 4));

        showLoading(binding.smartRefreshLayout);
        viewModel.supplyDemandResult.observe(this, result -> {
            // A null result or a null value both lead to the error view. Otherwise a true key
            // replaces the list and a false key appends to it, and null records are skipped on
            // append.
            SupplyDemand info = result == null ? null : result.getValue();
            if (info == null) {
                showError();
                return;
            }
            if (result.getKey()) {
                adapter.setList(info.getRecords());
            } else if (info.getRecords() != null) {
                adapter.addData(info.getRecords());
            }
            // Checked after the update, so an append that adds nothing to an empty list still
            // shows the no-data state.
            if (adapter.getData().isEmpty()) {
                showNoData(binding.smartRefreshLayout);
            } else {
                showContent(binding.smartRefreshLayout);
            }
        });

        viewModel.loadList(4, true);

        adapter.setOnItemClickListener((adapter, view, position) -> {
            // The lambda's own adapter parameter shadows the field, hence this.adapter.
            SupplyDemand.RecordsBean data = this.adapter.getItem(position);
            QDAnalyticsUtil.contentClick(data.getId(), data.getContent(), "用工信息", "", "", "", new ArrayList<>(), 0, position, "");
            QDAnalyticsUtil.contentView(data.getId(), data.getContent(), "用工信息", "", "", "", new ArrayList<>(), 0, position, "");
            RouterUtil.launchZhaopinDetails(data, 1);
        });
    }

    @Override
    public void onNetReload(View v) {
        super.onNetReload(v);
        showLoading(binding.smartRefreshLayout);
        viewModel.loadList(4, true);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        viewModel.loadList(4, false);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        showLoading(binding.smartRefreshLayout);
        viewModel.loadList(4, true);
    }
}
