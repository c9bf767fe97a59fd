/*
 * Shows a paged list of followed shops. The screen wires pull-to-refresh and load-more to itself,
 * binds a FollowShopAdapter to a vertical RecyclerView and asks ShopMineViewModel.loadConcerns for
 * pages. Results come back through concernLiveData, whose entries pair the refresh flag with the
 * page data, and a DispatchObserver consumes them. The first load, a pull-to-refresh and a network
 * reload all pass true so paging starts over, while load-more passes false to request the
 * following page. Tapping an item's go_shop child opens that shop's info screen.
 */
package com.android.module_shop.mine;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.module_base.base_ac.BaseMvvmAc;
import com.android.module_base.base_api.res_data.ConcernBean;
import com.android.module_base.base_util.RouterUtil;
import com.android.module_services.agriculture.DispatchObserver;
import com.android.module_shop.R;
import com.android.module_shop.adapter.FollowShopAdapter;
import com.android.module_shop.databinding.AcFootprintListBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

@Route(path = "/module_shop/follow_shop")
public class FollowShopListAc extends BaseMvvmAc<AcFootprintListBinding, ShopMineViewModel> implements OnRefreshLoadMoreListener {
    public FollowShopAdapter adapter;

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

        viewModel.setTitleText("关注店铺");

        binding.refreshLayout.setOnRefreshLoadMoreListener(this);

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(
                this, RecyclerView.VERTICAL, false
        ));

        adapter = new FollowShopAdapter(R.layout.rv_item_concern);

        binding.recyclerView.setAdapter(adapter);

        showLoading(binding.refreshLayout);
        // The observer is registered before the first loadConcerns call, so the value the callback
        // posts later reaches this activity.
        viewModel.concernLiveData.observe(this, new DispatchObserver(this, 24));

        viewModel.loadConcerns(true);

        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                if (com.android.module_shop.R.id.go_shop == view.getId()) {
                    // Reads the tapped row from the activity's adapter field rather than the
                    // listener parameter, casts it to ConcernBean.RecordsBean and passes its id
                    // with 0L as the second argument.
                    RouterUtil.launchShopInfo(((ConcernBean.RecordsBean) FollowShopListAc.this.adapter.getItem(position)).getId(), 0L);
                }
            }
        });
    }

    @Override
    public final void onNetReload(View v) {
        super.onNetReload(v);

        viewModel.loadConcerns(true);
    }

    @Override
    public final void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Passing true makes loadConcerns reset the repository's page counter before it builds the
        // request.
        viewModel.loadConcerns(true);
    }

    // Loads the next page.
    @Override
    public final void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        viewModel.loadConcerns(false);
    }
}
