/*
 * Category page of a shop: a category list beside a product list, both for the shopId injected
 * from the fragment arguments. initViews sets up both lists and observes the view model's
 * classList and goodsClasses through two ShopInfoClassObserver instances, told apart by their
 * second argument. It requests the category list straight from the shop API, handing the response
 * to the view model through CategoryListCallback, and loads products for cateId 0. The click and
 * refresh listeners each receive the fragment itself.
 */
package com.android.module_shop.shop;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.android.module_base.base_api.util.ApiUtil;
import com.android.module_base.base_fg.BaseMvvmFg;
import com.android.module_shop.R;
import com.android.module_shop.adapter.ShopGoodsListAdapter;
import com.android.module_shop.adapter.ShopInfoClassListAdapter;
import com.android.module_shop.databinding.FgShopClassBinding;

/**
 * 店铺分类
 */

@Route(path = "/module_shop/shop_info_class")
public class ShopInfoClassFg extends BaseMvvmFg<FgShopClassBinding, ShopInfoViewModel> {
    public static final int defaultCode = 0;
    @Autowired
    public long shopId;

    public long cateId = 0;
    public ShopInfoClassListAdapter classAdapter;//分类
    public ShopGoodsListAdapter goodsAdapter;//商品

    public int type = 1;
    public int orderBy = 1;


    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Injection runs here, before initViews, so shopId is already set when both initial
        // requests are made.
        ARouter.getInstance().inject(this);
        return R.layout.fg_shop_class;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void initViews() {
        super.initViews();
        binding.classList.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        classAdapter = new ShopInfoClassListAdapter(R.layout.rv_item_class);
        binding.classList.setAdapter(classAdapter);

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        goodsAdapter = new ShopGoodsListAdapter(R.layout.rv_item_class_goods);
        binding.recyclerView.setAdapter(goodsAdapter);


        // Both the category request and the first product load below use 0 as the starting
        // category.
        cateId = 0;
        //商品分类
        viewModel.classList.observe(getViewLifecycleOwner(), new ShopInfoClassObserver(this, 0));
        CategoryListCallback callback = new CategoryListCallback(viewModel);
        // enqueue runs the request asynchronously, so the product load on the following lines
        // starts without waiting for the categories.
        ApiUtil.getShopApi().shopProductCataList(cateId, shopId).enqueue(callback);
        showLoading(binding.refreshLayout);
        //分类商品列表
        viewModel.goodsClasses.observe(getViewLifecycleOwner(), new ShopInfoClassObserver(this, 1));
        viewModel.loadProducts(type, orderBy, shopId, cateId, true);


        classAdapter.setOnItemClickListener(new CategoryClickListener(this));

        goodsAdapter.setOnItemClickListener(new GoodsClickListener(this));

        binding.refreshLayout.setOnMultiListener(new GoodsRefreshListener(this));


    }

    @Override
    public void onNetReload(View v) {
        // A network reload fetches only the products for the current cateId; the category list is
        // not requested again.
        super.onNetReload(v);
        showLoading(binding.refreshLayout);
        viewModel.loadProducts(type, orderBy, shopId, cateId, true);
    }
}
