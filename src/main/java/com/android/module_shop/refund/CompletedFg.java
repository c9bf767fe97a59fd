/*
 * Fragment listing after-sales requests fetched from RefundApplyViewModel with the filter value 2.
 * It observes refundApplyList, loads once in initViews, and reloads on pull-to-refresh and on
 * network retry, always with that same value.
 */
package com.android.module_shop.refund;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.module_base.base_fg.BaseMvvmFg;
import com.android.module_services.agriculture.DispatchObserver;
import com.android.module_shop.R;
import com.android.module_shop.adapter.AfterSalesListAdapter;
import com.android.module_shop.databinding.AfterSalesListBinding;

/**
 * 完成的
 */
@Route(path = "/module_shop/shop_after_completed")
public class CompletedFg extends BaseMvvmFg<AfterSalesListBinding, RefundApplyViewModel> {

    public static final int ZERO = 0;
    //售后单Adapter
    public AfterSalesListAdapter salesAdapter;
    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle bundle) {
        return R.layout.after_sales_list;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void initViews() {
        super.initViews();
        // Paging is off, so the whole list comes from one loadRefundApplies call.
        binding.refreshLayout.setEnableLoadMore(false);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter is given the same value 2 that is used for loading.
        salesAdapter = new AfterSalesListAdapter(R.layout.rv_item_refund_apply, 2);
        binding.recyclerView.setAdapter(salesAdapter);

        // Shows the loading state on the refresh layout before the first request is sent.
        showLoading(binding.refreshLayout);
        viewModel.refundApplyList.observe(this, new DispatchObserver(this, 29));
        viewModel.loadRefundApplies(2);
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> viewModel.loadRefundApplies(2));
        salesAdapter.setOnItemClickListener((adapter, view, position) -> {
        });
    }

    @Override
    public void onNetReload(View v) {
        super.onNetReload(v);
        // A retry repeats the same request as the initial load.
        viewModel.loadRefundApplies(2);
    }

}
