/*
 * Coupon list for one shop, reached through the "/module_shop/shop_info_coupon" route with shopId
 * injected from the arguments. initViews loads coupons of type 2 for that shop and observes two
 * view model values, couponList and operationResult, each through its own CouponObserver told
 * apart by the second argument. Pull-to-refresh goes through CouponRefreshListener, and child-view
 * clicks in each row go to ReceiveCouponClickListener.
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
import com.android.module_base.base_fg.BaseMvvmFg;
import com.android.module_shop.R;
import com.android.module_shop.adapter.ShopCouponListAdapter;
import com.android.module_shop.databinding.FgShopInfoCouponBinding;

/**
 * 优惠券列表
 */
@Route(path = "/module_shop/shop_info_coupon")
public class ShopInfoCouponFg extends BaseMvvmFg<FgShopInfoCouponBinding, ShopInfoViewModel> {
    public static final int defaultCode = 0;
    @Autowired
    public long shopId;
    public ShopCouponListAdapter couponAdapter;
    public int type = 2;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        return R.layout.fg_shop_info_coupon;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void initViews() {
        super.initViews();
        // loadCoupons takes no page argument, so only pull-to-refresh is enabled and load-more is
        // switched off.
        binding.refreshLayout.setEnableLoadMore(false);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        couponAdapter = new ShopCouponListAdapter(R.layout.rv_item_shop_coupon);
        binding.recyclerView.setAdapter(couponAdapter);


        showLoading(binding.refreshLayout);
        viewModel.couponList.observe(getViewLifecycleOwner(), new CouponObserver(this, 0));
        viewModel.loadCoupons(type, shopId);

        viewModel.operationResult.observe(getViewLifecycleOwner(), new CouponObserver(this, 1));

        binding.refreshLayout.setOnRefreshListener(new CouponRefreshListener(this));

        // Only clicks on child views inside a coupon row reach this listener, not clicks on the
        // row as a whole.
        couponAdapter.setOnItemChildClickListener(new ReceiveCouponClickListener(this));

    }

    @Override
    public void onNetReload(View v) {
        super.onNetReload(v);
        showLoading(binding.refreshLayout);
        // Repeats the request from initViews, showing the loading indicator again first.
        viewModel.loadCoupons(type, shopId);
    }
}
