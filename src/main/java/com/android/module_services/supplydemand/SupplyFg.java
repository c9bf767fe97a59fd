/*
 * Shows the supply list in a pull-to-refresh recycler view, loading rows of type 1 through the
 * view model. initViews wires the refresh layout and adapter, observes the view model's result
 * LiveData and asks for the first page. Results never come back as return values, only through
 * that observer. Pull to refresh and network reload show the loading state and ask for page 1
 * again, while load more asks for the next page. Tapping a row opens its details.
 */
package com.android.module_services.supplydemand;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.module_base.base_fg.BaseMvvmFg;
import com.android.module_base.base_util.RouterUtil;
import com.android.module_services.BR;
import com.android.module_services.R;
import com.android.module_services.adapter.SupplyDemandAdapter;
import com.android.module_services.agriculture.DispatchObserver;
import com.android.module_services.databinding.SupplyDemandListBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * Describe: 农产品供需-供应
 **/

@Route(path = "/module_services/service_supply")
public class SupplyFg extends BaseMvvmFg<SupplyDemandListBinding, SDViewModel> implements OnRefreshLoadMoreListener {

    public static final int defaultType = 0;

    public SupplyDemandAdapter adapter;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.supply_demand_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViews() {
        super.initViews();
        // The fragment is its own listener, so pulling down calls onRefresh and pulling up calls
        // onLoadMore.
        binding.smartRefreshLayout.setOnRefreshLoadMoreListener(this);

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Kept in the field because the click handler below reads the tapped row from it.
        binding.recyclerView.setAdapter(adapter = new SupplyDemandAdapter(R.layout.rv_item_supply_demand));

        showLoading(binding.smartRefreshLayout);
        // Observed with the fragment as lifecycle owner, so results arrive only while it is
        // started and the observer is dropped when it is destroyed.
        viewModel.resultLiveData.observe(this, new DispatchObserver(this, 14));
        // Type 1 selects supply rows; DemandFg asks for type 2, so the view model keeps a separate
        // page counter for each.
        viewModel.loadList(1, true);

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Reads the row from the field adapter at the tapped position, not from the
                // callback's adapter parameter.
                RouterUtil.launchZhaopinDetails(SupplyFg.this.adapter.getItem(position), 2);
            }
        });
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Refresh forces page 1 whatever page was loaded last, so the list starts over.
        showLoading(binding.smartRefreshLayout);
        viewModel.loadList(1, true);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Passes refresh false, which comes back to the observer as the result entry's key. The
        // request asks for the page after the last one loaded.
        viewModel.loadList(1, false);
    }

    @Override
    public void onNetReload(View v) {
        super.onNetReload(v);
        // Runs the base reload handling first, then repeats the initial first-page load.
        showLoading(binding.smartRefreshLayout);
        viewModel.loadList(1, true);
    }
}
