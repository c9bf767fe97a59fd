package com.android.module_shop.shop;

import androidx.lifecycle.Observer;

import com.android.module_base.base_api.res_data.CouponListBean;

import java.util.List;

/**
 * Serves both coupon streams of ShopInfoCouponFg. Kind 0 is the coupon list, kind 1 the result of
 * a claim; the kind decides how the untyped value is cast.
 */
public final class CouponObserver implements Observer {
    static final int COUPON_LIST = 0;
    static final int OPERATION_RESULT = 1;

    public final ShopInfoCouponFg fragment;
    public final int kind;

    public CouponObserver(ShopInfoCouponFg fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onChanged(Object o) {
        switch (kind) {
            case COUPON_LIST:
                fragment.binding.refreshLayout.finishRefresh();
                List<CouponListBean> coupons = (List<CouponListBean>) o;
                // null (a failed request) and an empty list both show the empty state.
                if (coupons == null || coupons.isEmpty()) {
                    fragment.couponAdapter.setList(null);
                    fragment.showEmpty();
                } else {
                    fragment.couponAdapter.setList(coupons);
                    fragment.showSuccess();
                }
                break;
            default:
                // A claimed coupon changes its state, so the list is fetched again. Failures were
                // already reported by the request callback.
                if (Boolean.TRUE.equals(o)) {
                    fragment.toast("领取成功");
                    fragment.viewModel.loadCoupons(fragment.type, fragment.shopId);
                }
                break;
        }
    }
}
