/*
 * Holds the coupon list and the claim result as LiveData for the coupon screens. loadCoupons
 * builds a request body from the coupon type, plus the shop id when it is positive. It sends the
 * body to one of two shop API endpoints and posts the data on success, or null on a failed
 * response or an error. receiveResultLiveData is posted from outside, by the fragment's claim
 * callback.
 */
package com.android.module_shop.coupon;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.android.module_base.base_ac.BaseTopBarViewModel;
import com.android.module_base.base_api.module.ShopApi;
import com.android.module_base.base_api.res_data.CouponListBean;
import com.android.module_base.base_api.util.ApiUtil;
import com.android.module_base.base_util.RequestUtil;
import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;

import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

public class CouponViewModel extends BaseTopBarViewModel<CouponRepository> {

    /**
     * Null means the request failed; the fragment's observer treats it like an empty list.
     */
    public MutableLiveData<List<CouponListBean>> couponListLiveData = new MutableLiveData<>();

    public MutableLiveData<Boolean> receiveResultLiveData = new MutableLiveData<>();

    public CouponViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * For example, type 2, isMy false and shop 0 send only couponType 2 to couponList; isMy true
     * switches to myCoupon with the same body.
     */
    public final void loadCoupons(int couponType, boolean isMy, long shopId) {
        ApiCallback<List<CouponListBean>> callback = new ApiCallback<List<CouponListBean>>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(@NonNull ApiResponse<List<CouponListBean>> result) {
                if (result.isSuccess()) {
                    // postValue is used because callbacks may run off the main thread; when
                    // several posts come before delivery, only the last one is delivered.
                    couponListLiveData.postValue(result.getData());
                } else {
                    couponListLiveData.postValue(null);
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {
                couponListLiveData.postValue(null);
            }
        };
        HashMap<String, Object> map = new HashMap<>();
        map.put("couponType", couponType);
        // a non-positive shop id means no shop filter
        if (shopId > 0L) {
            map.put("shopId", shopId);
        }
        RequestBody body = RequestUtil.getBody(map);
        ShopApi shopApi = ApiUtil.getShopApi();
        if (isMy) {
            shopApi.myCoupon(body).enqueue(callback);
        } else {
            shopApi.couponList(body).enqueue(callback);
        }
    }
}
