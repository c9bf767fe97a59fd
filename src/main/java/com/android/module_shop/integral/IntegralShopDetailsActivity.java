/*
 * Shows one points-shop product and runs its exchange. On setup it requests the user's points and
 * the product details, and it sends both LiveData results and the exchange result to observers
 * tagged 0, 1 and 2. Pull-to-refresh repeats the details request. Scrolling past a fixed offset
 * swaps the top bar for a compact title bar. Exchanges go through a confirmation dialog whose
 * listener posts the request, and a chosen shipping address comes back through onActivityResult.
 */
package com.android.module_shop.integral;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import androidx.annotation.NonNull;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.android.module_administer.integral.WindowInsetsPaddingListener;
import com.android.module_base.base_ac.BaseMvvmAc;
import com.android.module_base.base_api.res_data.GoodsDetailsBean;
import com.android.module_base.base_api.util.ApiUtil;
import com.android.module_base.base_dialog.MessageDialog;
import com.android.module_base.base_util.SizeUtils;
import com.android.module_base.event.EventHandlers;
import com.android.module_base.other.NYHNestedScrollView;
import com.android.module_shop.R;
import com.android.module_shop.databinding.AcIntegralShopDetailsBinding;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * @des 积分商品详情页
 */
@Route(path = "/module_shop/integral_shop_details")
public class IntegralShopDetailsActivity extends BaseMvvmAc<AcIntegralShopDetailsBinding, IntegralShopViewModel> {
    /**
     * Injected from the intent extra in initContentView and used by both details requests.
     */
    @Autowired
    public long productId;
    public boolean soldOut;
    public int minBuy;
    public int maxBuy;
    public int stock;
    public int sales;
    public int pointsCost;
    public int pointsTotal;
    public static final int defaultIndex = 0;
    /**
     * Taken from the address bean returned with result code 100.
     */
    public long addressId;
    public int pageIndex;
    public int pageSize;
    public int quantity;
    // Filled by IntegralShopDetailsObserver from the points and goods details results
    public int appPoints;
    public int villagePoints;
    public int selfExchangeCount;
    public boolean isVillage;
    public int exchangedCount;
    public int exchangeLimit;
    public int productPoints;
    public int productInventory;
    public int remainCount;

    public class IntegralGoodsEvent extends EventHandlers {
        // The screen, for the binding's click handlers
        public final IntegralShopDetailsActivity activity = IntegralShopDetailsActivity.this;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Injection here sets productId, which initViews then uses for the details request.
        ARouter.getInstance().inject(this);
        return R.layout.ac_integral_shop_details;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void initViews() {
        binding.setIntegralGoodsEvent(new IntegralGoodsEvent());
        // Only pull-down refresh is used; load-more is switched off.
        binding.refreshLayout.setEnableLoadMore(false);

        getWindow().getDecorView().setOnApplyWindowInsetsListener(new WindowInsetsPaddingListener(this, 6));
        // The points are requested before observing, and LiveData still delivers the latest value
        // to an observer added afterwards.
        viewModel.loadUserPoints();
        viewModel.userPoints.observe(this, new IntegralShopDetailsObserver(this, 0));
        viewModel.goodsDetails.observe(this, new IntegralShopDetailsObserver(this, 1));
        // This is the same request the refresh handler below repeats.
        ApiUtil.getShopApi().getIntegralGoodsDetail(productId).enqueue(new IntegralGoodsDetailsCallback(viewModel));

        //兑换
        viewModel.exchangeSuccess.observe(this, new IntegralShopDetailsObserver(this, 2));
        binding.scrollView.setNyhOnScrollChanged(new NYHNestedScrollView.OnNyhScrollChanged() {
            @Override
            public void onScroll(int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Above SizeUtils.dp2px(50) the title bar replaces the top bar. At or below it the
                // top bar returns, so the swap flips back when scrolling up.
                if (scrollY > SizeUtils.dp2px(50))
                {
                    binding.titleBar.setVisibility(View.VISIBLE);
                    binding.topBar.setVisibility(View.GONE);

                } else
                {
                    binding.titleBar.setVisibility(View.GONE);
                    binding.topBar.setVisibility(View.VISIBLE);
                }
            }
        });
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                ApiUtil.getShopApi().getIntegralGoodsDetail(productId).enqueue(new IntegralGoodsDetailsCallback(viewModel));
            }
        });
    }

    /**
     * Builds the confirm dialog from what is on screen, the total points text and the parsed
     * quantity, giving for example "是否确认花费200积分兑换2个当前商品". Confirming hands mailingId to
     * ExchangeConfirmListener.
     */
    public static void showExchangeDialog(IntegralShopDetailsActivity activity, long mailingId) {
        String tvPointsTotal = activity.binding.tvPointsTotal.getText().toString();
        int exchangeNumber = activity.getExchangeNumber();
        new MessageDialog.Builder(activity)
                .setTitle("兑换")
                .setMessage("是否确认花费" + tvPointsTotal + "积分兑换" + exchangeNumber + "个当前商品")
                .setConfirm("确认")
                .setCancel("取消")
                .setListener(new ExchangeConfirmListener(activity, mailingId)).show();
    }

    /**
     * Integer.valueOf throws NumberFormatException unless the quantity text is a plain integer, so
     * that view must always hold digits.
     */
    public int getExchangeNumber() {
        int exchangeNumber = Integer.valueOf(binding.tvExchangeNumber.getText().toString());
        return exchangeNumber;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result code 100 carries the chosen address under the extra "data". Other results leave
        // the address untouched.
        if (resultCode == 100) {
            GoodsDetailsBean.DefaultAddressBean bean = data.getParcelableExtra("data");
            if (bean != null) {
                addressId = bean.getAddrId();
                // An empty full address falls back to the select-address prompt, while addressId
                // is still taken from the bean.
                if (!TextUtils.isEmpty(bean.getFullAddress())) {
                    binding.tvAddress.setText(bean.getFullAddress());
                } else {
                    binding.tvAddress.setText("请选择收货地址");
                }
            }
        }
    }
}
