/*
 * Holds the LiveData that the shop screens observe, and sends the shop product and coupon
 * requests. loadProducts moves the repository's shared pager, either back to its reset page or on
 * by one. It then requests that page at 20 rows and hands the reply to a ProductPageCallback built
 * with the same refresh flag. getCouponList posts the coupon list on success and null on any
 * failure, so couponList observers see null rather than keeping an old list.
 */
package com.android.module_shop.shop;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.android.module_base.base_ac.BaseTopBarViewModel;
import com.android.module_base.base_api.res_data.CouponListBean;
import com.android.module_base.base_api.res_data.GoodsClassListBean;
import com.android.module_base.base_api.res_data.ShopInfo;
import com.android.module_base.base_api.util.ApiUtil;
import com.android.module_base.base_util.RequestUtil;
import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;
import com.android.module_shop.classification.ClassBean;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

public class ShopInfoViewModel extends BaseTopBarViewModel<ShopInfoRepository> {
    public MutableLiveData<AbstractMap.SimpleEntry<Boolean, GoodsClassListBean>> goodsClasses
            = new MutableLiveData<>();
    public MutableLiveData<ShopInfo> shopInfo = new MutableLiveData<>();
    public MutableLiveData<Boolean> concernResult = new MutableLiveData<>();
    public MutableLiveData<List<ClassBean>> classList = new MutableLiveData<>();
    public MutableLiveData<List<CouponListBean>> couponList = new MutableLiveData<>();
    public MutableLiveData<Boolean> operationResult = new MutableLiveData<>();

    public ShopInfoViewModel(@NonNull Application application) {
        super(application);

    }

    public final void loadProducts(int shopRecommend, int orderByType,
                                   long shopId, long cataId, boolean refresh) {
        ProductPageCallback callback = new ProductPageCallback(this, refresh);
        // The pager moves before the map is built, so the request carries the new page. A refresh
        // sends the reset page, and each load-more after it sends the next one.
        if (!refresh) {
            model.pager.nextPage();
        } else {
            model.pager.reset();
        }
        HashMap<String, Object> map = new HashMap<>();
        // The server key is "cataId" whatever the caller calls it. ShopInfoHomeFg always passes 0
        // here.
        map.put("cataId", cataId);
        map.put("isShopRecommend", shopRecommend);
        map.put("orderByType", orderByType);
        map.put("page", model.pager.page);
        map.put("rows", 20);
        map.put("shopId", shopId);
        RequestBody body = RequestUtil.getBody(map);
        ApiUtil.getShopApi().shopProductList(body).enqueue(callback);
    }

    /** Same as getCouponList; the coupon tab requests under this name. */
    public final void loadCoupons(int couponType, long shopId) {
        getCouponList(couponType, shopId);
    }

    public final void getCouponList(int couponType, long shopId) {
        // Both the error path and a non-success response post null. postValue hands the value over
        // to the main thread, so it can be called from whichever thread runs the callback.
        ApiCallback<List<CouponListBean>> callback = new ApiCallback<List<CouponListBean>>() {
            @Override
            public final void onError(@NonNull Throwable e) {
                couponList.postValue(null);
            }

            @Override
            public final void onStart() {

            }

            @Override
            public final void onSuccess(@NonNull ApiResponse<List<CouponListBean>> response) {
                if (response.isSuccess()) {
                    couponList.postValue(response.getData());
                } else {
                    couponList.postValue(null);
                }
            }
        };
        HashMap<String, Object> map = new HashMap<>();
        map.put("couponType", couponType);
        map.put("shopId", shopId);
        RequestBody body = RequestUtil.getBody(map);
        ApiUtil.getShopApi().couponList(body).enqueue(callback);
    }

}
