/*
 * Bill list screen, reached by its router path, that pages bills into a pull-to-refresh list. The
 * first start, a reload after a network error and a pull-to-refresh ask the view model for page
 * one, while load-more asks for the next page. The view model answers through one LiveData entry
 * that pairs the refresh flag with the page, or with null on failure. The observer then replaces
 * or appends rows and ends the refresh and load-more gestures.
 */
package com.android.module_mine.bill;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import androidx.annotation.NonNull;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.module_base.base_ac.BaseMvvmAc;
import com.android.module_base.base_api.res_data.BillBean;
import com.android.module_mine.R;
import com.android.module_mine.databinding.AcBillListBinding;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

@Route(path = "/module_mine/bill")
public class BillListAc extends BaseMvvmAc<AcBillListBinding, BillViewModel> implements OnRefreshLoadMoreListener {
    @Override
    public final int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_bill_list;
    }

    @Override
    public final int initVariableId() {
        // binding variable id of the view model
        return 3;
    }

    @Override
    public final void initViews() {
        super.initViews();
        viewModel.setTitleText("我的账单");
        binding.smartRefreshLayout.setOnRefreshLoadMoreListener(this);

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        binding.recyclerView.setAdapter(adapter = new BillListAdapter(R.layout.rv_item_bill));

        // The loading page shows until the first entry arrives. The observer switches to success
        // on any entry, even a failed one.
        showLoading(binding.smartRefreshLayout);
        viewModel.billLiveData.observe(this, data -> {
            if (data != null) {
                // The answer replaces the loading page with the list.
                showSuccess();
                binding.smartRefreshLayout.finishRefresh();
                if(data.getValue() != null){
                    BillBean billBean = data.getValue();
                    // A true key marks a refresh, so the rows replace the list. A false key
                    // appends the next page.
                    if(data.getKey()){
                        adapter.setList(billBean.getRecords());
                    }else{
                        adapter.addData(billBean.getRecords());
                    }

                    // Once the current page reaches the page count, for example page 3 of 3,
                    // load-more ends with no more data so the footer stops asking.
                    if(billBean.getCurrent() >= billBean.getPages()){
                        binding.smartRefreshLayout.finishLoadMoreWithNoMoreData();
                    }else{
                        binding.smartRefreshLayout.finishLoadMore();
                    }
                }else{
                    // A failed request carries a null page. It only ends the load-more gesture and
                    // keeps the rows already shown.
                    binding.smartRefreshLayout.finishLoadMore();
                }
            }
        });

        viewModel.loadBills(true);
    }

    @Override
    public final void onNetReload(View v) {
        super.onNetReload(v);
        showLoading(binding.smartRefreshLayout);
        viewModel.loadBills(true);
    }

    @Override
    public final void onRefresh(@NonNull RefreshLayout refreshLayout) {
        showLoading(binding.smartRefreshLayout);
        viewModel.loadBills(true);
    }

    // loads the next page
    @Override
    public final void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        viewModel.loadBills(false);
    }

    public BillListAdapter adapter;
}
