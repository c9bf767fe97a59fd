/*
 * Fragment that shows after-sales refund records in a RecyclerView inside a pull-to-refresh
 * layout, with each row bound through RefundListAdapter. The view model's loadOrderSales is called
 * on every resume, on pull-to-refresh and on network reload. Results come back through the
 * orderSaleList LiveData, which is observed with a DispatchObserver built from this fragment and
 * 27.
 */
package com.android.module_shop.refund;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import androidx.annotation.NonNull;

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
import com.android.module_shop.adapter.RefundListAdapter;
import com.android.module_shop.databinding.AfterSalesListBinding;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

@Route(path = "/module_shop/shop_after_sales")
public class AfterSalesFg extends BaseMvvmFg<AfterSalesListBinding, RefundApplyViewModel> {

    public static final int initialPage = 0;

    public RefundListAdapter adapter;


    @Override
    public final int initContentView(LayoutInflater inflater, @Nullable ViewGroup container,
                                  @Nullable Bundle savedInstanceState) {
        return R.layout.after_sales_list;
    }

    @Override
    public final int initVariableId() {
        return 3;
    }

    @Override
    public final void onResume() {
        super.onResume();
        // This runs on every resume, not just the first, so the list reloads behind a loading
        // indicator whenever the user comes back to this screen.
        showLoading(binding.refreshLayout);
        viewModel.loadOrderSales();
    }

    @Override
    public final void initViews() {
        super.initViews();
        // Load-more is off, so the only way to update the list is a refresh, which calls
        // loadOrderSales again with no page argument.
        binding.refreshLayout.setEnableLoadMore(false);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recyclerView.setAdapter(adapter = new RefundListAdapter(R.layout.rv_item_refund_goods));
        // The fragment is the lifecycle owner, so the LiveData only delivers updates while the
        // fragment is active.
        viewModel.orderSaleList.observe(this, new DispatchObserver(this, 27));
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                viewModel.loadOrderSales();
            }
        });
    }

    @Override
    public final void onNetReload(View v) {
        super.onNetReload(v);
        viewModel.loadOrderSales();
    }
}
