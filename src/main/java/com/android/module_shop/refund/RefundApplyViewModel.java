package com.android.module_shop.refund;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.android.module_base.base_ac.BaseTopBarViewModel;
import com.android.module_base.base_api.res_data.OrderFormSale;
import com.android.module_base.base_api.res_data.RefundApply;
import com.android.module_base.base_api.res_data.RefundLogistics;
import com.android.module_base.base_api.res_data.RefundModel;
import com.android.module_base.base_api.util.ApiUtil;
import com.android.module_base.base_util.RequestUtil;
import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;

import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

/**
 * Holds one LiveData per refund request. On error each callback posts null or FALSE, so observers
 * see failures as well as results.
 */
public class RefundApplyViewModel
    extends BaseTopBarViewModel<RefundApplyRepository> {

    /**
     * Null after a failed request. Otherwise it holds the server data, which may itself be null.
     */
    public MutableLiveData<List<RefundApply>> refundApplyList = new MutableLiveData<>();

    public MutableLiveData<List<OrderFormSale>> orderSaleList = new MutableLiveData<>();

    public MutableLiveData<List<String>> imageUrls = new MutableLiveData<>();

    public MutableLiveData<Boolean> refundResult = new MutableLiveData<>();

    public MutableLiveData<RefundModel> refundDetail = new MutableLiveData<>();

    public MutableLiveData<Boolean> submitResult = new MutableLiveData<>();

    public MutableLiveData<List<RefundLogistics>> logisticsList = new MutableLiveData<>();

    public RefundApplyViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * type is sent as the body field "type", and ProcessingFg passes 1. The result is delivered
     * with postValue, so the callback may run on any thread while observers still get it on the
     * main thread.
     */
    public final void loadRefundApplies(int type) {
        ApiCallback<List<RefundApply>> callback = new ApiCallback<List<RefundApply>>() {
            @Override public void onStart() {
            }

            @Override public void onError(@NonNull Throwable t) {
                refundApplyList.postValue(null);
            }

            @Override public void onSuccess(@NonNull ApiResponse<List<RefundApply>> t) {
                refundApplyList.postValue(t.getData());
            }
        };
        HashMap<String, Object> params = new HashMap<>();
        params.put("type", type);
        RequestBody body = RequestUtil.getBody(params);
        ApiUtil.getShopApi().getRefundApplyList(body).enqueue(callback);
    }

    /**
     * Sends an empty parameter map. orderSaleList receives the data, or null on error.
     */
    public final void loadOrderSales() {
        ApiCallback<List<OrderFormSale>> callback = new ApiCallback<List<OrderFormSale>>() {
            @Override public void onStart() {

            }

            @Override public void onError(@NonNull Throwable t) {
                orderSaleList.postValue(null);
            }

            @Override public void onSuccess(@NonNull ApiResponse<List<OrderFormSale>> t) {
                orderSaleList.postValue(t.getData());
            }
        };
        RequestBody body = RequestUtil.getBody(new HashMap<>());
        ApiUtil.getShopApi().getOrderFormSaleList(body).enqueue(callback);
    }
}
