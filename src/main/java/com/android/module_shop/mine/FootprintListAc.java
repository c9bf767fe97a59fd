/*
 * Shows the user's footprints with refresh only. Load-more is turned off, and the first display, a
 * pull-to-refresh and a network reload each call ShopMineViewModel.loadFootprints. The result is a
 * map of FootprintItem lists, or null on failure, and it reaches a DispatchObserver through
 * footprintLiveData.
 */
package com.android.module_shop.mine;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.android.module_base.base_ac.BaseMvvmAc;
import com.android.module_services.agriculture.DispatchObserver;
import com.android.module_shop.R;
import com.android.module_shop.databinding.AcFootprintListBinding;

import java.util.ArrayList;

@Route(path = "/module_shop/footprint")
public class FootprintListAc extends BaseMvvmAc<AcFootprintListBinding, ShopMineViewModel> {

    public VirtualLayoutManager layoutManager;
    public DelegateAdapter delegateAdapter;
    public final ArrayList<DelegateAdapter.Adapter> adapters;

    /**
     * The VirtualLayoutManager takes this activity as its context, and the DelegateAdapter is
     * built on that same manager.
     */
    public FootprintListAc() {
        layoutManager = new VirtualLayoutManager(this);
        delegateAdapter = new DelegateAdapter(layoutManager);
        adapters = new ArrayList<>();
    }

    @Override
    public final int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_footprint_list;
    }

    @Override
    public final int initVariableId() {
        return 3;
    }

    @Override
    public final void initViews() {
        super.initViews();

        viewModel.setTitleText("我的足迹");

        // loadFootprints sends no page parameter, so pulling to refresh is the only way to reload.
        binding.refreshLayout.setEnableLoadMore(false);

        binding.refreshLayout.setOnRefreshListener(refreshLayout -> viewModel.loadFootprints());

        showLoading(binding.refreshLayout);

        viewModel.footprintLiveData.observe(this,
                new DispatchObserver(this, 25)
        );

        viewModel.loadFootprints();
    }

    @Override
    public final void onNetReload(View v) {
        super.onNetReload(v);

        viewModel.loadFootprints();
    }
}
