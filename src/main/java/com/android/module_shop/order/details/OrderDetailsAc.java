/*
 * Shows the detail screen for a paid order, reached through the router path with an order id and
 * state. It stacks single-row blocks and a recommendation list into one DelegateAdapter over a
 * VirtualLayoutManager, in the order they are added to adapters. Order details load on every
 * resume and on pull-to-refresh. Load-more asks the view model for recommendations after lastId.
 * Two OrderDetailsObserver instances, built with codes 0 and 1, receive payOrderDetails and
 * recommendEntry respectively.
 */
package com.android.module_shop.order.details;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import androidx.annotation.NonNull;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.android.module_base.base_ac.BaseMvvmAc;
import com.android.module_shop.R;
import com.android.module_shop.databinding.AcOrderDetailsBinding;
import com.android.module_shop.order.OrderViewModel;
import com.android.module_shop.utils.OrderUtil;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;

/**
 * 支付订单详情
 */
@Route(path = "/module_shop/order_details")
public class OrderDetailsAc extends BaseMvvmAc<AcOrderDetailsBinding, OrderViewModel> implements OnRefreshLoadMoreListener {

    public static final int NO_VALUE;

    static {
        // The blank final gets its value, 0, here; lastId starts from it.
        NO_VALUE = 0;
    }

    /**
     * Starts at NO_VALUE (0), which onLoadMore passes to loadRecommendList until the field is
     * changed.
     */
    public long lastId = NO_VALUE;

    /**
     * Field initializers run in declaration order, so the layout manager must be declared before
     * delegateAdapter, which is built from it.
     */
    public VirtualLayoutManager virtualLayoutManager = new VirtualLayoutManager(this, VirtualLayoutManager.VERTICAL);
    public DelegateAdapter delegateAdapter = new DelegateAdapter(virtualLayoutManager);
    /**
     * The order of entries here is the order of blocks on screen.
     */
    public final ArrayList<DelegateAdapter.Adapter> adapters = new ArrayList();
    public LogisticsItem logisticsItem = new LogisticsItem();
    public OrderGoodsItem orderGoodsItem = new OrderGoodsItem();
    public ReceivingInformationItem receivingInformationItem = new ReceivingInformationItem();
    public OrderInformationItem orderInformationItem = new OrderInformationItem();
    public OrderCostItem orderCostItem = new OrderCostItem();
    public OrderRecommendAdapter orderRecommendAdapter = new OrderRecommendAdapter(new ArrayList<>());

    @Autowired
    public long orderId;
    @Autowired
    public int orderState;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Injection fills orderId and orderState, which initViews reads for the title and the
        // block list, and which the loads use.
        ARouter.getInstance().inject(this);
        return R.layout.ac_order_details;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void initViews() {
        super.initViews();
        // The title is the name that OrderUtil gives for the injected state.
        viewModel.setTitleText(OrderUtil.getOrderStateName(orderState));
        binding.refreshLayout.setOnRefreshLoadMoreListener(this);
        adapters.add(logisticsItem);
        // Only for state 6 is the receiving information block inserted, directly after the
        // logistics block; any other state shows five blocks plus the recommendation list.
        if (orderState == 6) {
            adapters.add(receivingInformationItem);
        }
        adapters.add(orderGoodsItem);
        adapters.add(orderInformationItem);
        adapters.add(orderCostItem);
        adapters.add(new TitleItem());
        adapters.add(orderRecommendAdapter);
        // setAdapters is called only after the list is complete, so the layout sees every block at
        // once.
        delegateAdapter.setAdapters(adapters);
        binding.recyclerView.setLayoutManager(virtualLayoutManager);
        binding.recyclerView.setAdapter(delegateAdapter);
        viewModel.payOrderDetails.observe(this, new OrderDetailsObserver(this, 0));
        viewModel.recommendEntry.observe(this, new OrderDetailsObserver(this, 1));
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Pull-to-refresh reloads only the order details; recommendations are loaded only through
        // load-more.
        viewModel.loadPayOrderDetails(orderId);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Loading on every resume fetches the details on first display and again whenever the user
        // returns to this screen.
        viewModel.loadPayOrderDetails(orderId);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        viewModel.loadRecommendList(false, lastId);
    }
}
