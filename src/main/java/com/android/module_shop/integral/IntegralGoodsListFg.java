/*
 * Shows one paged, two-column grid of points-shop goods, filtered by a type and a points range
 * read from the fragment arguments. Pull-to-refresh and the first display call loadGoods with
 * refresh true, and load-more calls it with false. The view model's goodsResult is delivered
 * through a DispatchObserver created with this fragment and the code 20. Item taps go to
 * GoodsItemClickListener. The filter fields must be set before the first loadGoods call, which is
 * why initViews reads the arguments first.
 */
package com.android.module_shop.integral;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import androidx.annotation.NonNull;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.module_base.base_fg.BaseMvvmFg;
import com.android.module_base.base_util.SizeUtils;
import com.android.module_base.other.GridSpacingItemDecoration;
import com.android.module_services.agriculture.DispatchObserver;
import com.android.module_shop.R;
import com.android.module_shop.adapter.IntegralGoodsListAdapter;
import com.android.module_shop.databinding.FgIntegralGoodsListBinding;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class IntegralGoodsListFg extends BaseMvvmFg<FgIntegralGoodsListBinding, IntegralShopViewModel> implements OnRefreshLoadMoreListener {

    public static final int DEFAULT_INDEX = 0;

    /**
     * 类型
     */
    public int type;
    /**
     * 积分区间 - 最小积分
     */
    public int pointsMin;
    /**
     * 积分区间 - 最大积分
     */
    public int pointsMax;
    /**
     * 适配器
     */
    public IntegralGoodsListAdapter adapter;

    @Override
    public final int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        //注入路由参数
        ARouter.getInstance();
        ARouter.getInstance().inject(this);
        return R.layout.fg_integral_goods_list;
    }

    @Override
    public final void initViews() {
        super.initViews();

        // Without arguments, type and both point bounds stay 0 and are sent as 0.
        Bundle bundle = getArguments();
        if (bundle != null) {
            type = bundle.getInt("type");
            pointsMin = bundle.getInt("pointsMin");
            pointsMax = bundle.getInt("pointsMax");
        }

        //初始化下拉刷新
        binding.refreshLayout.setOnRefreshLoadMoreListener(this);

        //初始化RecyclerView
        binding.recyclerView.setNestedScrollingEnabled(false);
        // The span count of 2 must match the GridSpacingItemDecoration below, or the spacing would
        // be worked out for the wrong number of columns.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2, GridLayoutManager.VERTICAL, false);
        binding.recyclerView.setLayoutManager(layoutManager);
        adapter = new IntegralGoodsListAdapter(R.layout.rv_item_integral_goods);
        binding.recyclerView.setAdapter(adapter);
        //添加分割线
        int itemDecoration = SizeUtils.dp2px(10.0f);
        binding.recyclerView.addItemDecoration(new GridSpacingItemDecoration(2, itemDecoration, false));

        // The loading view covers the refresh layout until the first result is dispatched.
        showLoading(binding.refreshLayout);

        //订阅 - 商品列表
        viewModel.goodsResult.observe(this, new DispatchObserver(this,20));
        // true asks for the first page using the filter just read from the arguments.
        viewModel.loadGoods(type, pointsMin, pointsMax, true);

        adapter.setOnItemClickListener(new GoodsItemClickListener(this));

    }

    @Override
    public final int initVariableId() {
        return 3;
    }

    @Override
    public final void onNetReload(View v) {
        super.onNetReload(v);
        //重新加载
        showLoading(binding.refreshLayout);
        // A network retry starts over from the first page with the same filter, like the first
        // display.
        viewModel.loadGoods(type, pointsMin, pointsMax, true);
    }

    @Override
    public final void onResume() {
        super.onResume();

    }

    @Override
    public final void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Pull-to-refresh reloads the first page. The refresh flag tells the view model to start
        // again.
        viewModel.loadGoods(type, pointsMin, pointsMax, true);
    }

    //加载更多
    @Override
    public final void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // false asks for the next page with the same type and points range.
        viewModel.loadGoods(type, pointsMin, pointsMax, false);
    }
}
