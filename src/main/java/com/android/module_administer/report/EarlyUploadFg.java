/*
 * Shows the user's alarm reports as a refreshable, pageable list backed by EarlyUploadViewModel.
 * Each onResume registers a ScreenDataObserver built with code 16 on alarmList and reloads from
 * the first page, so the list is fresh whenever the screen comes back. Refresh and network reload
 * repeat that request with a loading view, while load-more asks for the following page without
 * one. Tapping a row opens the handling-progress screen for that record.
 */
package com.android.module_administer.report;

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
import com.android.module_administer.adapter.ReportListAdapter;
import com.android.module_administer.broadcast.ScreenDataObserver;
import com.android.module_administer.databinding.FgEarlyUploadBinding;
import com.android.module_base.base_api.res_data.AlarmListBean;
import com.android.module_base.base_fg.BaseMvvmFg;
import com.android.module_base.base_util.RouterUtil;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

@Route(path = "/module_administer/early_upload")
public class EarlyUploadFg extends BaseMvvmFg<FgEarlyUploadBinding, EarlyUploadViewModel> implements OnRefreshLoadMoreListener {
    public static final int DEFAULT_VALUE = 0;

    public ReportListAdapter adapter;

    @Override
    public final void initViews() {
        super.initViews();
        binding.smartRefreshLayout.setOnRefreshLoadMoreListener(this);

        // setup recycler view
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recyclerView.setAdapter(adapter = new ReportListAdapter(R.layout.rv_item_report));
        // The clicked item is read through the field, not the lambda parameter, and must be an
        // AlarmListBean.RecordsBean.
        adapter.setOnItemClickListener((adapter, view, position) -> RouterUtil.launchHandleSchedule((AlarmListBean.RecordsBean) this.adapter.getItem(position)));

    }

    @Override
    public final int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fg_early_upload;
    }

    @Override
    public final int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public final boolean immersionBar() {
        return true;
    }

    @Override
    public final void onResume() {
        super.onResume();
        showLoading(binding.smartRefreshLayout);
        // onResume runs on every return to the screen, so removing observers first keeps a single
        // ScreenDataObserver on alarmList instead of adding another each time.
        viewModel.alarmList.removeObservers(this);
        viewModel.alarmList.observe(this, new ScreenDataObserver(this, 16));
        viewModel.loadAlarmList(true);
    }

    @Override
    public final void onNetReload(View v) {
        super.onNetReload(v);
        showLoading(binding.smartRefreshLayout);
        viewModel.loadAlarmList(true);
    }

    @Override
    public final void onRefresh(@NonNull RefreshLayout refreshLayout) {
        showLoading(binding.smartRefreshLayout);
        viewModel.loadAlarmList(true);
    }

    @Override
    public final void onLoadMore(RefreshLayout refreshLayout) {
        // Loads only the next page, with no loading view, so the rows already shown stay visible.
        viewModel.loadAlarmList(false);
    }
}
