/*
 * Shows one category's healthcare contents as a paged pull-to-refresh list. The category id comes
 * from the fragment arguments set by HealthcareAc. initViews observes contentsLiveData and
 * requests the first page, and refresh, retry and load-more all call loadContents with that id.
 * Tapping a row opens its detail screen and sends click and view analytics.
 */
package com.android.module_services.healthcare;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import androidx.annotation.NonNull;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.module_base.base_api.res_data.SFContentBean;
import com.android.module_base.base_fg.BaseMvvmFg;
import com.android.module_base.base_util.RouterUtil;
import com.android.module_base.base_util.analytics.QDAnalyticsUtil;
import com.android.module_base.constant.ContentType;
import com.android.module_services.BR;
import com.android.module_services.R;
import com.android.module_services.adapter.HealthcareListAdapter;
import com.android.module_services.agriculture.DispatchObserver;
import com.android.module_services.databinding.FgHealthcareListBinding;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;

public class HealthcareListFg extends BaseMvvmFg<FgHealthcareListBinding, HealthcareViewModel> implements OnRefreshLoadMoreListener {

    public HealthcareListAdapter adapter;
    public long categoryId;
    public static final int DEFAULT_INDEX = 0;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fg_healthcare_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViews() {
        super.initViews();
        Bundle mBundle = getArguments();
        if (mBundle != null) {
            // Without arguments, categoryId keeps its default of 0, the id HealthcareAc reserves
            // for the recommendation tab, so the list would request category 0.
            categoryId = mBundle.getLong("categoryId");
        }
        binding.smartRefreshLayout.setOnRefreshLoadMoreListener(this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        binding.recyclerView.setAdapter(adapter = new HealthcareListAdapter(R.layout.rv_item_healthcare));
        showLoading(binding.smartRefreshLayout);
        viewModel.contentsLiveData.observe(this, new DispatchObserver(this, 4));
        viewModel.loadContents(categoryId, ContentType.Healthcare.getType(), true);

        adapter.setOnItemClickListener((adapter, view, position) -> {
            SFContentBean.RecordsBean data = (SFContentBean.RecordsBean) adapter.getItem(position);
            // Fetches the item again for each argument; data from the line above holds the same
            // object.
            RouterUtil.launchContentDetails(((SFContentBean.RecordsBean) adapter.getItem(position)).getId(),
                    ((SFContentBean.RecordsBean) adapter.getItem(position)).getTitle());

            // 内容详情点击上报
            QDAnalyticsUtil.contentClick(data.getId(),data.getTitle(), "健康医疗","", "", "", new ArrayList<>(), 0, position, "");

            // 内容详情浏览上报
            QDAnalyticsUtil.contentView(data.getId(),data.getTitle(), "健康医疗","", "", "", new ArrayList<>(), 0, position, "");

        });
    }

    @Override
    public void onNetReload(View v) {
        super.onNetReload(v);
        showLoading(binding.smartRefreshLayout);
        viewModel.loadContents(categoryId, ContentType.Healthcare.getType(), true);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Unlike ContentRecommendFg.onRefresh, this shows the loading view before reloading page
        // one.
        showLoading(binding.smartRefreshLayout);
        viewModel.loadContents(categoryId, ContentType.Healthcare.getType(), true);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Passing false advances the shared pager. If the request fails, the view model steps the
        // page back by one.
        viewModel.loadContents(categoryId, ContentType.Healthcare.getType(), false);
    }
}
