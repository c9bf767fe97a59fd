/*
 * Shows goods results for a search term, or for a shop when the intent carries a positive shopId.
 * initViews reads the intent, sets up the list, subscribes to resultLiveData through
 * PageResultObserver type 2, and loads the first page. Refresh and net-reload both ask for a first
 * page again, and load-more asks the view model to advance its repository page, so this class
 * keeps no page counter of its own. The observer replaces or appends rows and turns load-more off
 * once every record is shown.
 */
package com.android.module_shop.searchresult;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import androidx.annotation.NonNull;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.module_base.base_ac.BaseMvvmAc;
import com.android.module_base.base_api.res_data.GoodsClassListBean;
import com.android.module_base.base_util.RouterUtil;
import com.android.module_base.base_util.analytics.QDAnalyticsUtil;
import com.android.module_base.event.EventHandlers;
import com.android.module_shop.R;
import com.android.module_shop.adapter.GoodsListAdapter;
import com.android.module_shop.databinding.AcSearchResultBinding;
import com.android.module_shop.refund.PageResultObserver;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * @description: 店铺搜索结果
 */
public class SearchResultAc extends BaseMvvmAc<AcSearchResultBinding, SearchResultViewModel> implements OnRefreshLoadMoreListener {

    public static final int flag = 0;
    /**
     * Defaults to 0 when the intent has no "shopId"; only a positive value selects the shop
     * branch.
     */
    public long shopId;
    public GoodsListAdapter goodsAdapter;
    public String searchContent;
    /**
     * These two values are passed as the first two arguments of loadShopProducts, isShopRecommend
     * and orderByType; paging is tracked by the repository's page.
     */
    public int pageNum = 1;
    public int pageSize = 1;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_search_result;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void initViews() {
        super.initViews();
        binding.setSearchResultEvent(new SearchResultEvent());
        // Without an intent, setup stops here: no adapter is attached and no load starts.
        if (getIntent() == null){
            return;
        }
        //商城平台搜索
        searchContent = getIntent().getStringExtra("searchContent");
        //店铺搜索
        shopId = getIntent().getLongExtra("shopId",0);
        binding.titleText.setText(searchContent);
        binding.refreshLayout.setOnRefreshLoadMoreListener(this);

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        goodsAdapter=new GoodsListAdapter(R.layout.rv_item_class_goods);
        binding.recyclerView.setAdapter(goodsAdapter);

        viewModel.resultLiveData.observe(this, new PageResultObserver(this, 2));

        // Shop mode sends the shop id with class 0 and does not send the search term; platform
        // mode searches by name with catalogue 0.
        if (shopId>0){
            viewModel.loadShopProducts(pageNum,pageSize,shopId,0,true);
        }else{
            viewModel.loadPlatformProducts(0,searchContent,true);
        }

        goodsAdapter.setOnItemClickListener((adapter, view1, position) -> {
            GoodsClassListBean.RecordsBean recordsBean = (GoodsClassListBean.RecordsBean) goodsAdapter.getItem(position);
            //跳转到商品详情
            long productId = recordsBean.getProductId();
            // The clicked row's position is passed with the product id; the analytics call below
            // reports a 1-based rank and the current number of rows.
            RouterUtil.launchGoodsDetails(productId, 0, position);

            QDAnalyticsUtil.searchResultsClick("乡村消费", recordsBean.getProductId(), recordsBean.getProductName(),
                    shopId, "", position + 1,
                    goodsAdapter.getItemCount(), searchContent);
        });
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // refresh=false makes the view model advance the page before it builds the request.
        if (shopId>0){
            viewModel.loadShopProducts(pageNum,pageSize,shopId,0,false);
        }else{
            viewModel.loadPlatformProducts(0,searchContent,false);
        }
    }

    public class SearchResultEvent extends EventHandlers {
        // The title bar's back button.
        public void onClick(View view) {
            finishAfterTransition();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // A refresh resets the repository page and later replaces the adapter's rows.
        if (shopId>0){
            viewModel.loadShopProducts(pageNum,pageSize,shopId,0,true);
        }else{
            viewModel.loadPlatformProducts(0,searchContent,true);
        }
    }

    @Override
    public void onNetReload(View v) {
        super.onNetReload(v);
        // The loading state covers the refresh layout until the reloaded first page arrives.
        showLoading(binding.refreshLayout);
        if (shopId>0){
            viewModel.loadShopProducts(pageNum,pageSize,shopId,0,true);
        }else{
            viewModel.loadPlatformProducts(0,searchContent,true);
        }
    }
}
