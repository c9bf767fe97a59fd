/*
 * Wraps four cart requests and passes their outcomes to the cart screens through LiveData.
 * loadCart posts the list or null to cartList, deleteCartItems posts true or false to
 * deleteResult, and checkSettlement posts the bean or null to settlement. updateNum2 has no
 * LiveData and only shows a toast or reloads the cart. Each request builds its body from a map
 * with RequestUtil and is enqueued, so results come back on a callback and use postValue. Posts
 * made close together may reach observers as only the last value.
 */
package com.android.module_shop.cart;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.android.module_base.base_ac.BaseTopBarViewModel;
import com.android.module_base.base_api.res_data.CartBean;
import com.android.module_base.base_api.res_data.ProductSettlementBean;
import com.android.module_base.base_api.util.ApiUtil;
import com.android.module_base.base_util.RequestUtil;
import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;
import com.hjq.toast.ToastUtils;

import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

/**
 * 展示购物车接口，包含展示、结算、删除
 */
public class ShopCartViewModel extends BaseTopBarViewModel<ShopCartRepository> {
    /**
     * True after a successful delete; false after a rejected request or a transport error.
     */
    public MutableLiveData<Boolean> deleteResult = new MutableLiveData<>();
    /**
     * Null means the request failed or was rejected, and the observer then shows the empty state.
     */
    public MutableLiveData<List<CartBean>> cartList = new MutableLiveData<>();
    /**
     * Null makes the route observers skip navigation.
     */
    public MutableLiveData<ProductSettlementBean> settlement = new MutableLiveData<>();
    public ShopCartViewModel(@NonNull Application application) {
        super(application);
    }

    //展示购物车接口
    public final void loadCart() {
        ApiCallback<List<CartBean>> callback = new ApiCallback<List<CartBean>>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(@NonNull ApiResponse<List<CartBean>> response) {
                if(response.isSuccess()) {
                    // The data is posted as it arrives; an empty list also leads to the empty
                    // state.
                    cartList.postValue(response.getData());
                } else {
                    cartList.postValue(null);
                    ToastUtils.show(response.getMsg());
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {
                // A transport error posts null without a toast, unlike a rejected response.
                cartList.postValue(null);
            }
        };
        // The cart request sends an empty map, so its body carries no fields.
        RequestBody body = RequestUtil.getBody(new HashMap<>());
        ApiUtil.getShopApi().getShoppingCart(body).enqueue(callback);
    }

    //更新购物车商品数量接口
    public final void updateNum2(int type,long specId) {
        ApiCallback<Object> callback = new ApiCallback<Object>() {
            @Override
            public void onStart() {}

            @Override
            public void onSuccess(@NonNull ApiResponse<Object> response) {
                // A rejected update only shows the server's message; unlike an error, it does not
                // reload the rows.
                if(!response.isSuccess()) {
                    ToastUtils.show(response.getMsg());
                }
            }
            @Override
            public void onError(@NonNull Throwable e) {
                // Reload so the rows show the quantities the server still holds.
                loadCart();
            }
        };
        HashMap<String, Object> map = new HashMap<>();
        map.put("specId", specId);
        map.put("type", type);
        RequestBody body = RequestUtil.getBody(map);
        ApiUtil.getShopApi().updateNum(body).enqueue(callback);
    }

    //删除购物车接口
    public final void deleteCartItems(Long[] specIds) {
        ApiCallback<Object> callback = new ApiCallback<Object>() {
            @Override
            public void onStart() {}

            @Override
            public void onSuccess(@NonNull ApiResponse<Object> response) {
                if(response.isSuccess()) {
                    deleteResult.postValue(true);
                } else {
                    deleteResult.postValue(false);
                    ToastUtils.show(response.getMsg());
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {
                deleteResult.postValue(false);
            }
        };
        HashMap<String, Object> map = new HashMap<>();
        // The whole Long array goes under one key; how it is encoded is left to
        // RequestUtil.getBody.
        map.put("specIds", specIds);
        RequestBody body = RequestUtil.getBody(map);
        ApiUtil.getShopApi().deleteCart(body).enqueue(callback);
    }

    //选中的购物项目，结算检查接口
    public final void checkSettlement(Long[] specIds) {
        ApiCallback<ProductSettlementBean> callback = new ApiCallback<ProductSettlementBean>() {
            @Override
            public void onStart() {}

            @Override
            public void onSuccess(@NonNull ApiResponse<ProductSettlementBean> response) {
                if(response.isSuccess()) {
                    settlement.postValue(response.getData());
                } else {
                    settlement.postValue(null);
                    ToastUtils.show(response.getMsg());
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {
                // Both a transport error and a rejection post null, so observers cannot tell them
                // apart.
                settlement.postValue(null);
            }
        };
        HashMap<String, Object> map = new HashMap<>();
        map.put("specIds", specIds);
        RequestBody body = RequestUtil.getBody(map);
        ApiUtil.getShopApi().checkCartProductSettlement(body).enqueue(callback);
    }
}
