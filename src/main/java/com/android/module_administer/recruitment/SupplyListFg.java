/*
 * Shows a refreshable, pageable list of supply-and-demand records in a fragment, fed by
 * RecruitmentInformationViewModel. initViews wires the refresh layout and the adapter, subscribes
 * a ScreenDataObserver built with code 15 to supplyDemandResult and requests the first page.
 * Pull-to-refresh and network reload repeat that first-page request with a loading view, while
 * load-more asks for the next page without one. The adapter and every loadList call here use the
 * same value 3.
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
import com.android.module_administer.broadcast.ScreenDataObserver;
import com.android.module_administer.databinding.RecruitListBinding;
import com.android.module_base.base_api.res_data.SupplyDemand;
import com.android.module_base.base_fg.BaseMvvmFg;
import com.android.module_base.base_util.RouterUtil;
import com.android.module_base.base_util.analytics.QDAnalyticsUtil;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;

@Route(path = "/module_administer/recruit_supply")
public class SupplyListFg extends BaseMvvmFg<RecruitListBinding, RecruitmentInformationViewModel> implements OnRefreshLoadMoreListener {
    public static final int DEFAULT_VALUE = 0;

    public RecruitListAdapter adapter;

    @Override
    public final void initViews() {
        super.initViews();
        binding.smartRefreshLayout.setOnRefreshLoadMoreListener(this);

        // init adapter
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recyclerView.setAdapter(adapter = new RecruitListAdapter(R.layout.rv_item_recruit, 3));
        // The lambda's own adapter parameter is ignored and the item is read from the field, cast
        // to SupplyDemand.RecordsBean. It is reported as both a click and a view under the same
        // content category with its list position, and then opened in the details screen.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            SupplyDemand.RecordsBean item = (SupplyDemand.RecordsBean) this.adapter.getItem(position);
            QDAnalyticsUtil.contentClick(item.getId(), item.getContent(), "用工信息", "", "", "", new ArrayList<>(), 0, position, "");
            QDAnalyticsUtil.contentView(item.getId(), item.getContent(), "用工信息", "", "", "", new ArrayList<>(), 0, position, "");
            RouterUtil.launchZhaopinDetails(item, 1);
        });

        // 加载数据
        showLoading(binding.smartRefreshLayout);
        viewModel.supplyDemandResult.observe(this, new ScreenDataObserver(this, 15));
        // true asks for a fresh first page rather than appending to the rows already loaded.
        viewModel.loadList(3, true);
    }

    @Override
    public final int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.recruit_list;
    }

    @Override
    public final int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public final void onNetReload(View v) {
        super.onNetReload(v);
        showLoading(binding.smartRefreshLayout);
        viewModel.loadList(3, true);
    }

    @Override
    public final void onRefresh(@NonNull RefreshLayout refreshLayout) {
        showLoading(binding.smartRefreshLayout);
        viewModel.loadList(3, true);
    }

    @Override
    public final void onLoadMore(RefreshLayout refreshLayout) {
        // There is no showLoading here, so the rows already shown stay visible while the following
        // page loads.
        viewModel.loadList(3, false);
    }
}
