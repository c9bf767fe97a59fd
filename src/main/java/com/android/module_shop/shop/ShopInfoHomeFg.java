/*
 * Shows a shop's home page as one vertical list, with the ShopTopAdapter section on top and
 * recommended products from ShopInfoRecommendAdapter below it, plus pull-to-refresh and load-more.
 * initViews wires the adapters, requests the shop details, and starts the first product page
 * through ShopInfoViewModel.loadProducts. Results arrive through the view model's shopInfo,
 * goodsClasses and concernResult LiveData, each watched for the view's lifetime. Refresh and
 * load-more share the view model's pager, so paging state carries across calls.
 */
package com.android.module_shop.shop;

import com.android.module_base.base_ac.BaseAc;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import androidx.annotation.NonNull;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.android.module_base.base_api.util.ApiUtil;
import com.android.module_base.base_fg.BaseMvvmFg;
import com.android.module_shop.R;
import com.android.module_shop.adapter.ShopInfoRecommendAdapter;
import com.android.module_shop.adapter.ShopTopAdapter;
import com.android.module_shop.databinding.FgShopInfoHomeBinding;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.RequestBody;

/**
 * 店铺首页
 */
@Route(path = "/module_shop/shop_info_home")
public class ShopInfoHomeFg extends BaseMvvmFg<FgShopInfoHomeBinding, ShopInfoViewModel> implements OnRefreshLoadMoreListener {
    @Autowired
    public long shopId;
    public ShopInfoRecommendAdapter recommendAdapter;
    //是否店铺推荐
    public int shopRecommend = 2;
    //排序类型，2销量，3价格
    public int orderByType = 1;
    public boolean initialLoad = true;
    public final static int defaultValue = 0;


    @Override
    public final void initViews() {
        super.initViews();
        //为刷新加载控件设置监听
        binding.refreshLayout.setOnRefreshLoadMoreListener(this);

        ArrayList list = new ArrayList<>();
        recommendAdapter = new ShopInfoRecommendAdapter(list);
        // Cleared before adding so that repeated initViews calls do not stack duplicate sections.
        // The add order puts the top section above the recommendations.
        adapters.clear();
        adapters.add(topAdapter);
        adapters.add(recommendAdapter);
        delegateAdapter.setAdapters(adapters);

        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setAdapter(delegateAdapter);

        //监听数据
        viewModel.shopInfo.observe(getViewLifecycleOwner(), new ShopInfoHomeObserver(this, 0));
        // The shop details are requested here directly through the shop API rather than by a view
        // model method. ShopInfoCallback receives the view model, not this fragment.
        ShopInfoCallback shopInfoCallback = new ShopInfoCallback(viewModel);
        HashMap map = new HashMap<>();
        RequestBody body = android.support.v4.media.SharedHelpers.jsonBody(shopId, map, "id", map);
        ApiUtil.getShopApi().getShop(body).enqueue(shopInfoCallback);

        // Each ShopInfoHomeObserver gets this fragment and a distinct index: 0 for shopInfo, 1 for
        // goodsClasses and 2 for concernResult.
        viewModel.goodsClasses.observe(getViewLifecycleOwner(), new ShopInfoHomeObserver(this, 1));

        // Loads the first product page with category 0. initialLoad is true, so the pager starts
        // from its reset position.
        viewModel.loadProducts(shopRecommend, orderByType, shopId, 0L, initialLoad);

        viewModel.concernResult.observe(getViewLifecycleOwner(), new ShopInfoHomeObserver(this, 2));
        topAdapter.listener = new ShopTopClickListener(this);
    }

    public VirtualLayoutManager layoutManager = new VirtualLayoutManager(getActivity(), VirtualLayoutManager.VERTICAL);
    public DelegateAdapter delegateAdapter = new DelegateAdapter(layoutManager);

    public final ArrayList<DelegateAdapter.Adapter> adapters = new ArrayList<>();
    public ShopTopAdapter topAdapter = new ShopTopAdapter();

    @Override
    public final int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ARouter.getInstance();
        ARouter.getInstance().inject(this);
        return R.layout.fg_shop_info_home;
    }

    @Override
    public final int initVariableId() {
        return 3;
    }


    /**
     * Only acts when the host activity is a BaseAc. In any other host, or when getActivity is
     * null, the instanceof check fails and nothing happens.
     */
    public void showDialog() {
        if (getActivity() instanceof BaseAc) {
            ((BaseAc) getActivity()).showDialog();
        }
    }

    public void hideDialog() {
        if (getActivity() instanceof BaseAc) {
            ((BaseAc) getActivity()).hideDialog();
        }
    }

    @Override
    public final void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Refresh resets the shared pager and reloads from the first page with the current sort
        // and recommend values.
        viewModel.loadProducts(shopRecommend, orderByType, shopId, defaultValue, true);
    }

    @Override
    public final void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Load-more advances the same pager by one page before requesting, so it continues after
        // the last page loaded.
        viewModel.loadProducts(shopRecommend, orderByType, shopId, defaultValue, false);
    }
}
