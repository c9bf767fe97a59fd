/*
 * Shows the logistics list for one order, opened through the router path with the order id in the
 * "id" extra. ARouter injection fills orderId, which every load reads; if the extra is absent, it
 * stays at the long default of 0. initViews sets up a pull-to-refresh list with load-more turned
 * off and a LogisticsListAdapter, and registers a DispatchObserver on the view model's
 * logisticsList. The first load, each pull-to-refresh and each network reload all reset the
 * adapter's position to NO_VALUE before asking the view model to load the list for orderId.
 */
package com.android.module_shop.order.details;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import androidx.annotation.NonNull;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.android.module_base.base_ac.BaseMvvmAc;
import com.android.module_services.agriculture.DispatchObserver;
import com.android.module_shop.R;
import com.android.module_shop.adapter.LogisticsListAdapter;
import com.android.module_shop.databinding.AcLogisticsBinding;
import com.android.module_shop.order.OrderViewModel;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

@Route(path = "/module_shop/logistics")
public class LogisticsAc extends BaseMvvmAc<AcLogisticsBinding, OrderViewModel> {

    static {
        // The blank final NO_VALUE gets its value, 0, here; it is the reset value written to the
        // adapter's position before every reload.
        NO_VALUE = 0;
    }

    public static final int NO_VALUE;

    @Autowired
    public long orderId;
    public LogisticsListAdapter logisticsAdapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Injection runs here so that orderId holds the passed id before any load in initViews,
        // onRefresh or onNetReload reads it.
        ARouter.getInstance().inject(this);
        return R.layout.ac_logistics;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void initViews() {
        super.initViews();
        viewModel.setTitleText("物流详情");
        // Only pull-to-refresh is enabled, so the list is always reloaded whole and never paged.
        binding.refreshLayout.setEnableLoadMore(false);
        binding.mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        logisticsAdapter = new LogisticsListAdapter(R.layout.rv_item_logistics);
        binding.mRecyclerView.setAdapter(logisticsAdapter);
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // The adapter's position is reset before each reload, as on the first load and on
                // network reload, so all three paths start from the same adapter state.
                logisticsAdapter.position = NO_VALUE;
                viewModel.loadLogisticsList(orderId);
            }
        });
        showLoading(binding.refreshLayout);
        viewModel.logisticsList.observe(this, new DispatchObserver(this, 26));
        viewModel.loadLogisticsList(orderId);
    }

    @Override
    public void onNetReload(View v) {
        super.onNetReload(v);
        showLoading(binding.refreshLayout);
        // Same reset-then-load sequence as the refresh listener, preceded by showing the loading
        // state again.
        logisticsAdapter.position = NO_VALUE;
        viewModel.loadLogisticsList(orderId);
    }
}
