/*
 * Shows the user's exchange orders as a pull-to-refresh, load-more list fed by
 * IntegralShopViewModel.exchangeOrders. Refresh gestures, reloads after a network error and every
 * resume call loadExchangeOrders(true), while load-more calls it with false so the view model
 * advances its page counter first. Results reach a DispatchObserver registered in initViews, and
 * tapping a row opens that order's details through RouterUtil using the row's id.
 */
package com.android.module_shop.integral;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.module_base.base_ac.BaseMvvmAc;
import com.android.module_base.base_api.res_data.ExchangeOrderModel;
import com.android.module_base.base_util.RouterUtil;
import com.android.module_services.agriculture.DispatchObserver;
import com.android.module_shop.R;
import com.android.module_shop.adapter.ExchangeOrderListAdapter;
import com.android.module_shop.databinding.AcExchangeListBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * 我的兑换
 */
@Route(path = "/module_shop/my_exchange_list")
public class MyExchangeListActivity extends BaseMvvmAc<AcExchangeListBinding, IntegralShopViewModel>
        implements OnRefreshLoadMoreListener {

    public ExchangeOrderListAdapter adapter;
    public static final int defaultTab = 0;

    @Override
    public final int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_exchange_list;
    }

    @Override
    public final int initVariableId() {
        return 3;
    }

    @Override
    public final void onNetReload(View v) {
        super.onNetReload(v);
        // The loading state is shown over the refresh layout before the first page is requested
        // again.
        showLoading(binding.refreshLayout);
        viewModel.loadExchangeOrders(true);
    }

    @Override
    public final void initViews() {
        viewModel.setTitleText("我的兑换");
        binding.refreshLayout.setOnRefreshLoadMoreListener(this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter = new ExchangeOrderListAdapter(R.layout.item_exchange_goods));
        viewModel.exchangeOrders.observe(this, new DispatchObserver(this, 22));
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The row is read from the adapter field and cast to RecordsDTO; its id selects
                // the details screen to open.
                ExchangeOrderModel.RecordsDTO dto = (ExchangeOrderModel.RecordsDTO) MyExchangeListActivity.this.adapter.getItem(position);
                RouterUtil.launchMyExchangeDetails(dto.getId());
            }
        });
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Reloading from the first page on each resume, including the first one after creation,
        // picks up changes made on screens opened from this list.
        showLoading(binding.refreshLayout);
        viewModel.loadExchangeOrders(true);
    }

    @Override
    public final void onRefresh(@NonNull RefreshLayout refreshLayout) {
        viewModel.loadExchangeOrders(true);
    }

    @Override
    public final void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // false makes the view model advance the shared page counter before it builds the request.
        viewModel.loadExchangeOrders(false);
    }
}
