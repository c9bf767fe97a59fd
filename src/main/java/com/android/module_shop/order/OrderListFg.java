/*
 * Lists orders of one type in a pull-to-refresh RecyclerView, taking the type from the routed
 * arguments. initViews builds the adapter, hooks up refresh and item and button clicks, and
 * observes the view model's list, cancel, pay, confirm and buy-again results. It then starts the
 * first load. Later loads of the same type come from pull-to-refresh, onResume, becoming visible
 * and a network reload. onDestroy stops the countdown timers kept by the adapter.
 */
package com.android.module_shop.order;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import androidx.annotation.NonNull;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.android.module_base.base_api.res_data.OrderItemBean;
import com.android.module_base.base_ac.BaseAc;
import com.android.module_base.base_fg.BaseMvvmFg;
import com.android.module_shop.R;
import com.android.module_shop.adapter.OrderListAdapter;
import com.android.module_shop.cart.CartRouteObserver;
import com.android.module_shop.databinding.FgOrderListBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

@Route(path = "/module_shop/order_all")
public class OrderListFg extends BaseMvvmFg<FgOrderListBinding, OrderViewModel> {
    @Autowired
    public int type;
    public static final int DEFAULT_TYPE = 0;
    public OrderListAdapter adapter;
    public OrderItemBean selectedOrder;
    /**
     * Stays true until initViews finishes. While it is true, onResume and setUserVisibleHint skip
     * reloading, because viewModel and its observers may not be set up yet.
     */
    public boolean firstLoad = true;

    @Override
    public final int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Injection has to happen before initViews reads type.
        ARouter.getInstance().inject(this);
        return R.layout.fg_order_list;
    }

    @Override
    public final int initVariableId() {
        return 3;
    }

    @Override
    public final void initViews() {
        super.initViews();
        // Only pull-to-refresh is enabled; the list has no load-more step.
        binding.smartRefreshLayout.setEnableLoadMore(false);
        binding.mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new OrderListAdapter(R.layout.rv_item_list_order);
        binding.mRecyclerView.setAdapter(adapter);
        SmartRefreshLayout smartRefreshLayout = binding.smartRefreshLayout;
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public final void onRefresh(@NonNull RefreshLayout refreshLayout) {
                viewModel.loadOrderList(type);
            }
        });
        showLoading(smartRefreshLayout);
        // The list observer is registered before the first load request below.
        viewModel.orderItems.observe(this, new OrderListObserver(this, 0));
        viewModel.loadOrderList(type);
        viewModel.cancelResult.observe(this, new OrderListObserver(this, 1));
        viewModel.payModel.observe(this, new OrderListObserver(this, 3));
        viewModel.confirmResult.observe(this, new OrderListObserver(this, 2));

        viewModel.buyAgainResult.observe(this, new CartRouteObserver(2));

        adapter.setOnItemClickListener(new OrderItemClickListener(this));

        adapter.setOnItemChildClickListener(new OrderButtonClickListener(this));

        firstLoad = false;
    }

    public void showDialog() {
        // A null host or one that is not a BaseAc makes this a no-op; the same holds for
        // hideDialog.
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
    public final void onResume() {
        super.onResume();
        if (!firstLoad) {
            viewModel.loadOrderList(type);
        }
    }

    @Override
    public final void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // This callback can arrive before the view exists, which is why the firstLoad guard below
        // is needed.
        if (isVisibleToUser) { //表示该fragment是可视
            if (!firstLoad) {
                viewModel.loadOrderList(type);
            }
        }
    }

    @Override
    public final void onNetReload(View view) {
        super.onNetReload(view);
        viewModel.loadOrderList(type);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        /**
         * 关闭所有倒计时
         */
        if (adapter != null && adapter.countDownTimers != null) {
            for (int i = 0, length = adapter.countDownTimers.size(); i < length; i++) {
                CountDownTimer countDownTimer = adapter.countDownTimers.get(adapter.countDownTimers.keyAt(i));
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
            }
        }
    }
}
