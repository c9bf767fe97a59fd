/*
 * Shows one tab's coupons in a three-column grid and lets the user claim or use them. initViews
 * reads the type, shop id and my-coupons flag from the arguments, builds the adapter, observes the
 * view model's list LiveData and then asks it to load; a null or empty list shows the empty state.
 * A claim posts the coupon's batch number straight to the shop API and reports back through the
 * view model's result LiveData. A true result shows a toast and reloads the same list. onNetReload
 * repeats the load with the same three values.
 */
package com.android.module_shop.coupon;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.android.module_base.base_api.res_data.CouponListBean;
import com.android.module_base.base_api.util.ApiUtil;
import com.android.module_base.base_fg.BaseMvvmFg;
import com.android.module_base.base_util.RequestUtil;
import com.android.module_base.base_util.SizeUtils;
import com.android.module_base.base_util.analytics.QDAnalyticsUtil;
import com.android.module_base.other.GridSpacingItemDecoration;
import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;
import com.android.module_shop.R;
import com.android.module_shop.adapter.CouponListAdapter;
import com.android.module_shop.databinding.FgCouponListBinding;
import com.android.module_shop.main.ShopMainActivity;
import com.hjq.toast.ToastUtils;

import java.util.HashMap;

import okhttp3.RequestBody;

public class CouponListFg extends BaseMvvmFg<FgCouponListBinding, CouponViewModel> {
    /**
     * Created in initViews; the click handler looks up the tapped coupon in its data by position.
     */
    public CouponListAdapter couponAdapter;

    public static final int DEFAULT_TYPE;

    /**
     * Filled from the arguments. With no arguments all three keep Java defaults (0, 0, false), and
     * a shop id of 0 reaches loadCoupons as no shop filter.
     */
    public int couponType;
    public long shopId;
    public boolean isMy;

    static {
        DEFAULT_TYPE = 0;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fg_coupon_list;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void initViews() {
        super.initViews();

        Bundle bundle = getArguments();
        if (bundle != null) {
            couponType = bundle.getInt("type");
            shopId = bundle.getLong("shopId");
            isMy = bundle.getBoolean("isMy");
        }

        // Three columns, orientation 1 (vertical in RecyclerView), not reversed; the span count
        // matches the 3 given to the spacing decoration below.
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 3, 1, false);
        binding.recyclerView.setLayoutManager(layoutManager);

        // The adapter takes isMy, so it can only be built after the arguments have been read.
        couponAdapter = new CouponListAdapter(R.layout.rv_item_list_coupon, isMy);
        binding.recyclerView.setAdapter(couponAdapter);

        // A 10 dp gap, converted to pixels for the device density.
        int space = SizeUtils.dp2px(10f);
        binding.recyclerView.addItemDecoration(new GridSpacingItemDecoration(3, space, true));

        // The loading state stays until the first list value arrives and switches it to empty or
        // success.
        showLoading(binding.recyclerView);

        viewModel.couponListLiveData.observe(this, couponListBeans -> {
            // The view model posts null on both failure and error, so those cases share the empty
            // state with a zero-length list.
            if (couponListBeans == null || couponListBeans.size() <= 0) {
                showEmpty();
            } else {
                couponAdapter.setList(couponListBeans);
                showSuccess();
            }
        });
        viewModel.loadCoupons(couponType, isMy, shopId);

        // Only true reacts. A false value from a failed claim or a network error leaves the list
        // unchanged; the server's message was already toasted in the callback when there was one.
        viewModel.receiveResultLiveData.observe(this, aBoolean -> {
            if (aBoolean) {
                toast("领取成功");
                viewModel.loadCoupons(couponType, isMy, shopId);
            }
        });

        couponAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // The adapter's data is cast to CouponListBean by position.
            CouponListBean item = (CouponListBean) couponAdapter.getData().get(position);
            if (view.getId() == R.id.receive) {
                // In my-coupons mode the button means use: open the shop main screen on page 0,
                // then ask the view model to go back.
                if (isMy) {
                    // 去使用
                    Intent intent1 = new Intent(getActivity(), ShopMainActivity.class);
                    intent1.putExtra("position", 0);
                    startActivity(intent1);
                    viewModel.onBackPressed();
                } else {
                    // 去领取
                    if (1 == item.getCouponUserState()) {
                        // The callback posts to this view model, whose observer above reloads the
                        // list on success.
                        CouponViewModel couponViewModel = viewModel;
                        HashMap<String, Object> map = new HashMap<>();
                        // The coupon's sn number is sent as a string under the batchSn key.
                        map.put("batchSn", String.valueOf(item.getSnNo()));
                        RequestBody body = RequestUtil.getBody(map);
                        ApiUtil.getShopApi().receiveCoupon(body).enqueue(new ApiCallback<Object>() {
                            @Override
                            public void onStart() {

                            }

                            @Override
                            public void onSuccess(@NonNull ApiResponse<Object> result) {
                                if (result.isSuccess()) {
                                    couponViewModel.receiveResultLiveData.postValue(true);
                                } else {
                                    couponViewModel.receiveResultLiveData.postValue(false);
                                    ToastUtils.show(result.getMsg());
                                }
                            }

                            @Override
                            public void onError(@NonNull Throwable e) {
                                couponViewModel.receiveResultLiveData.postValue(false);
                            }
                        });
                    }
                }
                // Logged on every tap of the receive button, in both modes and whatever the claim
                // state.
                QDAnalyticsUtil.couponsClick("乡村商城", item.getId(), item.getCouponName(), "满减");
            }
        });
    }

    @Override
    public void onNetReload(View v) {
        super.onNetReload(v);
        // Reloads with the values read from the arguments in initViews.
        viewModel.loadCoupons(couponType, isMy, shopId);
    }
}
