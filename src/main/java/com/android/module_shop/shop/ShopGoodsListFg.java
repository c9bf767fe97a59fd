/*
 * Shows one shop's products as a refreshable list, filtered by the category, shop and sort order
 * passed in the fragment arguments. initViews reads those arguments, puts a single recommendation
 * adapter into a DelegateAdapter, observes the view model's goodsClasses data and starts the first
 * load. Pull-to-refresh, load-more and network reload all call the same loadProducts with the
 * stored type, orderBy, shopId and cateId. They differ only in the final flag.
 */
package com.android.module_shop.shop;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import androidx.annotation.NonNull;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.android.module_base.base_fg.BaseMvvmFg;
import com.android.module_shop.R;
import com.android.module_shop.adapter.ShopInfoRecommendAdapter;
import com.android.module_shop.databinding.FgShopGoodsListBinding;
import com.android.module_shop.refund.PageResultObserver;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;

/**
 * 全部商品
 */
public class ShopGoodsListFg extends BaseMvvmFg<FgShopGoodsListBinding, ShopInfoViewModel> implements OnRefreshLoadMoreListener {
    public static final int defaultCode = 0;
    public int type = 1;

    public VirtualLayoutManager layoutManager = new VirtualLayoutManager(getActivity(), VirtualLayoutManager.VERTICAL);
    public DelegateAdapter delegateAdapter = new DelegateAdapter(layoutManager);
    public final ArrayList<DelegateAdapter.Adapter> adapters = new ArrayList<>();
    public ShopInfoRecommendAdapter recommendAdapter;//商品

    /**
     * Default sort order, kept only when the fragment has no arguments Bundle; with a Bundle that
     * lacks "orderByType", getInt returns 0 and replaces it.
     */
    public int orderBy = 2;

    public long cateId;
    public long shopId;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fg_shop_goods_list;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void initViews() {
        super.initViews();
        Bundle bundle = getArguments();
        if (null != bundle) {
            // Bundle.getLong returns 0 for a missing key, so an absent category or shop id becomes
            // 0 rather than an error.
            cateId = bundle.getLong("cateId");
            shopId = bundle.getLong("shopId");
            orderBy = bundle.getInt("orderByType");
        }
        binding.refreshLayout.setOnRefreshLoadMoreListener(this);

        recommendAdapter = new ShopInfoRecommendAdapter(new ArrayList<>());
        // adapters is a field of the fragment, which outlives its view, so clearing it first keeps
        // a recreated view from holding the old recommendation adapter next to the new one.
        adapters.clear();
        adapters.add(recommendAdapter);

        delegateAdapter.setAdapters(adapters);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setAdapter(delegateAdapter);


        // Observed with this fragment's view as lifecycle owner, so updates stop once the view is
        // destroyed.
        viewModel.goodsClasses.observe(getViewLifecycleOwner(), new PageResultObserver(this, 3));
        // The first load passes true, the same as onRefresh and onNetReload, so each of these
        // paths starts the list over.
        viewModel.loadProducts(type, orderBy, shopId, cateId, true);
    }

    @Override
    public void onNetReload(View v) {
        super.onNetReload(v);
        viewModel.loadProducts(type, orderBy, shopId, cateId, true);
    }

    //加载更多
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The only call that passes false to loadProducts; every path that starts the list over
        // passes true.
        viewModel.loadProducts(type, orderBy, shopId, cateId, false);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        viewModel.loadProducts(type, orderBy, shopId, cateId, true);
    }
}
