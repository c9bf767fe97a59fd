/*
 * Handles taps on a coupon row's child view in the shop coupon tab. When the tapped coupon's user
 * state is 1, it sends the receive-coupon call with that coupon's batch number in the body; any
 * other state does nothing. The outcome reaches the fragment's view model through
 * ReceiveCouponCallback.
 */
package com.android.module_shop.shop;

import android.view.View;

import androidx.annotation.NonNull;

import com.android.module_base.base_api.res_data.CouponListBean;
import com.android.module_base.base_api.util.ApiUtil;
import com.android.module_base.base_util.RequestUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

import java.util.HashMap;

import okhttp3.RequestBody;

/**
 * Holds the fragment rather than its adapter or view model, so each tap reads them as they are at
 * tap time.
 */
class ReceiveCouponClickListener implements OnItemChildClickListener {
    public final ShopInfoCouponFg fragment;

    public ReceiveCouponClickListener(ShopInfoCouponFg fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
        //领取
        if (((CouponListBean) this.fragment.couponAdapter.getItem(position)).getCouponUserState() == (long) 1) {
            ShopInfoViewModel viewModel = this.fragment.viewModel;
            // Reads the same row as the state check above; position comes straight from the
            // adapter callback.
            long snNo = ((CouponListBean) this.fragment.couponAdapter.getItem(position)).getSnNo();
            // A new callback per tap; every callback posts to the same operationResult, so two
            // quick taps give two results.
            ReceiveCouponCallback callback = new ReceiveCouponCallback(viewModel);
            HashMap map = new HashMap<>();
            // snNo is sent as a decimal string in the batchSn field, so 1024 becomes "1024".
            map.put("batchSn", String.valueOf(snNo));
            RequestBody body = RequestUtil.getBody(map);
            // Asynchronous. The response goes to the view-model callback, not back to this
            // listener.
            ApiUtil.getShopApi().receiveCoupon(body).enqueue(callback);
        }
    }
}
