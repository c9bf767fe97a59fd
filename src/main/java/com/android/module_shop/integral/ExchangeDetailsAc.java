/*
 * Shows the details of one exchange record, whose id arrives by route injection. The id is loaded
 * on first display, on pull-to-refresh and on network reload, always with showLoading first except
 * on pull-to-refresh. Two ExchangeDetailsObserver instances handle the results: kind 0 for the
 * details LiveData and kind 1 for operateResult, the outcome of changing logistics information.
 * The item fields hold the row layouts that show logistics, goods, receiving and exchange data.
 */
package com.android.module_shop.integral;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.android.module_base.base_ac.BaseMvvmAc;
import com.android.module_shop.R;
import com.android.module_shop.databinding.AcExchangeListBinding;
import com.android.module_shop.integral.itemtype.ExchangeGoodsItem;
import com.android.module_shop.integral.itemtype.ExchangeInformationItem;
import com.android.module_shop.order.details.LogisticsItem;
import com.android.module_shop.order.details.ReceivingInformationItem;

import java.util.ArrayList;

@Route(path = "/module_shop/my_exchange_details")
public class ExchangeDetailsAc extends BaseMvvmAc<AcExchangeListBinding, IntegralShopViewModel> {

    public static final int DEFAULT_INDEX = 0;
    public int loadingState = 0;
    public int retryCount = 0;
    public int pendingCount = 0;
    /**
     * 布局管理器
     */
    public VirtualLayoutManager layoutManager = new VirtualLayoutManager(this);
    /**
     * 主适配器
     */
    public DelegateAdapter delegateAdapter = new DelegateAdapter(layoutManager);
    /**
     * 适配器列表
     */
    public final ArrayList<DelegateAdapter.Adapter> adapters = new ArrayList<>();
    /**
     * 物流信息布局
     */
    public LogisticsItem logisticsItem = new LogisticsItem();
    /**
     * 商品信息布局
     */
    public ExchangeGoodsItem goodsItem = new ExchangeGoodsItem();
    /**
     * 收货信息布局
     */
    public ReceivingInformationItem receivingItem = new ReceivingInformationItem();
    /**
     * 兑换信息布局
     */
    public ExchangeInformationItem informationItem = new ExchangeInformationItem();
    // Copied from the loaded record into the goods row by ExchangeDetailsObserver
    public int exchangePoints;
    public int exchangeCount;
    public int status;


    /**
     * 兑换记录ID
     */
    @Autowired
    public long exchangeId = 0;


    @Override
    public final int initContentView(Bundle savedInstanceState) {
        //注入路由参数
        ARouter.getInstance();
        // Fills exchangeId from the intent before initViews reads it for the first load.
        ARouter.getInstance().inject(this);
        return R.layout.ac_exchange_list;
    }

    @Override
    public final int initVariableId() {
        return 3;
    }

    @Override
    public final void initViews() {
        super.initViews();

        //初始化下拉刷新
        binding.refreshLayout.setEnableLoadMore(false);
        //下拉刷新
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> viewModel.loadExchangeDetails(exchangeId));
        // The loading view is shown over the refresh layout before the request. The observer is
        // expected to replace it when data arrives.
        showLoading(binding.refreshLayout);

        //订阅 - 兑换记录详情
        viewModel.exchangeDetails.observe(this,new ExchangeDetailsObserver(this,0));
        viewModel.loadExchangeDetails(exchangeId);

        //订阅 - 修改物流信息
        viewModel.operateResult.observe(this,new ExchangeDetailsObserver(this,1));

    }

    @Override
    public final void onNetReload(View v) {
        super.onNetReload(v);
        //重新加载
        showLoading(binding.refreshLayout);
        viewModel.loadExchangeDetails(exchangeId);
    }

}
