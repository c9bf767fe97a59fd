/*
 * Shows the products of one category in a two-column grid with pull to refresh and load more. The
 * category id comes from the "cataId" argument and defaults to 0. Refresh, load more and net
 * reload all call the view model's loadGoods with the same id: true restarts from the first page
 * and false asks for the next one. Results come back through goodsPage, which is observed by a
 * DispatchObserver built with this fragment and 17. Tapping a product opens its details with the
 * category id and list position.
 */
package com.android.module_shop.classification;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.android.module_base.base_api.res_data.GoodsClassListBean;
import com.android.module_base.base_fg.BaseMvvmFg;
import com.android.module_base.base_util.RouterUtil;
import com.android.module_base.base_util.SizeUtils;
import com.android.module_base.other.GridSpacingItemDecoration;
import com.android.module_services.agriculture.DispatchObserver;
import com.android.module_shop.R;
import com.android.module_shop.adapter.GoodsClassListAdapter;
import com.android.module_shop.databinding.FgShopClassListBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class GoodsFragment extends BaseMvvmFg<FgShopClassListBinding, ShopClassViewModel> implements OnRefreshLoadMoreListener {
    public static final int DEFAULT_CLASS_CATA_ID = 0;
    /**
     * Set once in initViews; stays 0 when the fragment has no arguments.
     */
    public long cataId = DEFAULT_CLASS_CATA_ID;
    public GoodsClassListAdapter adapter;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fg_shop_class_list;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void initViews() {
        super.initViews();
        Bundle arguments = getArguments();
        if (arguments != null)
            cataId = arguments.getLong("cataId");
        binding.smartRefreshLayout.setOnRefreshLoadMoreListener(this);
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 2, GridLayoutManager.VERTICAL, false);
        binding.mRecyclerView.setLayoutManager(layoutManager);
        adapter = new GoodsClassListAdapter(R.layout.rv_item_goods_class);
        binding.mRecyclerView.setAdapter(adapter);
        // Span count 2 matches the grid layout manager; the 10dp gap is converted to pixels for
        // the current screen.
        binding.mRecyclerView.addItemDecoration(new GridSpacingItemDecoration(2, SizeUtils.dp2px(10.0F), true));
        // The loading state is shown before the observer is registered and the first page is
        // requested.
        showLoading(binding.smartRefreshLayout);
        viewModel.goodsPage.observe(this, new DispatchObserver(this, 17));
        viewModel.loadGoods(true, cataId);
        //点击跳转
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Reads the fragment's adapter field rather than the callback parameter, so no
                // cast is needed.
                GoodsClassListBean.RecordsBean record = GoodsFragment.this.adapter.getItem(position);
                RouterUtil.launchGoodsDetails(record.getProductId(), cataId, position);
            }
        });
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // false requests the next page of the same category.
        viewModel.loadGoods(false, cataId);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        viewModel.loadGoods(true, cataId);
    }

    @Override
    public void onNetReload(View v) {
        // After a network failure the loading state is shown again and loading restarts from the
        // first page.
        super.onNetReload(v);
        showLoading(binding.smartRefreshLayout);
        viewModel.loadGoods(true, cataId);
    }
}
