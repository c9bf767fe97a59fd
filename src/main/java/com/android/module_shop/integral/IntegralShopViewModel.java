/*
 * Holds the integral shop's LiveData streams and starts the network requests that fill them. Each
 * load method builds a request, enqueues it through ApiUtil, and its callback posts either the
 * payload or a failure value (null, or a SimpleEntry with null data) with postValue. The two list
 * loads share one page counter in the repository's page object, and they pair each result with the
 * isRefresh flag so the observer can tell a refresh from a next page. goodsDetails,
 * exchangeSuccess and operateResult are posted to by separate callback classes in this package.
 */
package com.android.module_shop.integral;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.android.module_base.base_ac.BaseTopBarViewModel;
import com.android.module_base.base_api.res_data.ExchangeDetails;
import com.android.module_base.base_api.res_data.ExchangeOrderModel;
import com.android.module_base.base_api.res_data.IntegralGoodsDetails;
import com.android.module_base.base_api.res_data.IntegralGoodsModel;
import com.android.module_base.base_api.res_data.UserTotalPoints;
import com.android.module_base.base_api.util.ApiUtil;
import com.android.module_base.base_util.RequestUtil;
import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;

import java.util.AbstractMap;
import java.util.HashMap;

import okhttp3.RequestBody;

public class IntegralShopViewModel extends BaseTopBarViewModel<IntegralShopRepository> {
    public IntegralShopViewModel(@NonNull Application application) {
        super(application);
    }
    /**
     * The key is the isRefresh flag; the value is the page data, or null on failure.
     */
    public MutableLiveData<AbstractMap.SimpleEntry<Boolean,IntegralGoodsModel>> goodsResult=new MutableLiveData<>();
    /**
     * A refresh resets the page counter, otherwise the counter advances, and both happen before
     * the page is read, so the request sends the updated page. The counter lives in model.page
     * and loadExchangeOrders uses the same one.
     */
    public final void loadGoods(int type,int pointsMin,int pointsMax,boolean isRefresh){
        HashMap<String, Object> map = new HashMap<>();
        if (isRefresh) {
            model.page.reset();
        } else {
            model.page.nextPage();
        }
        map.put("page", model.page.page);
        map.put("rows", 20);
        map.put("type", type);
        map.put("pointsMin", pointsMin);
        map.put("pointsMax", pointsMax);
        RequestBody body = RequestUtil.getBody(map);
        ApiUtil.getShopApi().pointsMall(body).enqueue(new ApiCallback<IntegralGoodsModel>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(@NonNull ApiResponse<IntegralGoodsModel> data) {
                goodsResult.postValue(new AbstractMap.SimpleEntry<>(isRefresh,data.getData()));
            }

            @Override
            public void onError(@NonNull Throwable throwable) {
                // On failure, a next-page load steps the counter back so the next load-more
                // retries the same page: for example, the page goes from 2 to 3, the request
                // fails, and the counter returns to 2. A refresh keeps its reset value.
                if (!isRefresh) {
                    model.page.page--;
                }
                goodsResult.postValue( new AbstractMap.SimpleEntry<>(isRefresh,null));
            }
        });
    }
    public MutableLiveData<UserTotalPoints> userPoints=new MutableLiveData<>();

    public final void loadUserPoints(){
        ApiUtil.getWarningApi().userTotalPoints().enqueue(new ApiCallback<UserTotalPoints>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(@NonNull ApiResponse<UserTotalPoints> data) {
                userPoints.postValue(data.getData());
            }

            @Override
            public void onError(@NonNull Throwable throwable) {
                // Null marks a failed load; the kind-0 branch of IntegralShopDetailsObserver
                // ignores it and keeps the old totals.
                userPoints.postValue(null);
            }
        });
    }
    public MutableLiveData<IntegralGoodsDetails> goodsDetails=new MutableLiveData<>();
    public MutableLiveData<Boolean> exchangeSuccess=new MutableLiveData<>();
    public MutableLiveData<AbstractMap.SimpleEntry<Boolean,ExchangeOrderModel>> exchangeOrders=new MutableLiveData<>();
    public final void loadExchangeOrders(boolean isRefresh){
        HashMap<String, Object> map = new HashMap<>();
        if (isRefresh) {
            model.page.reset();
        } else {
            model.page.nextPage();
        }
        map.put("page", model.page.page);
        map.put("rows", 20);
        RequestBody body = RequestUtil.getBody(map);
        ApiUtil.getShopApi().getExchangeOrderList(body).enqueue(new ApiCallback<ExchangeOrderModel>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(@NonNull ApiResponse<ExchangeOrderModel> data) {
                exchangeOrders.postValue(new AbstractMap.SimpleEntry<>(isRefresh,data.getData()));
            }

            @Override
            public void onError(@NonNull Throwable throwable) {
                if (!isRefresh) {
                    // Same rollback as in loadGoods, so a failed load-more leaves the shared
                    // counter on the last page that was read.
                    model.page.page--;
                }
                exchangeOrders.postValue(new AbstractMap.SimpleEntry<>(isRefresh,null));
            }
        });
    }
    public MutableLiveData<ExchangeDetails> exchangeDetails=new MutableLiveData<>();
    /**
     * Loads one order's details by id; a null post marks failure, which the kind-0 branch of
     * ExchangeDetailsObserver shows as the empty state.
     */
    public final void loadExchangeDetails(long id){
        ApiUtil.getShopApi().exchangeDetails(id).enqueue(new ApiCallback<ExchangeDetails>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(@NonNull ApiResponse<ExchangeDetails> data) {
                exchangeDetails.postValue(data.getData());
            }

            @Override
            public void onError(@NonNull Throwable throwable) {
                exchangeDetails.postValue(null);
            }
        });
    }
    /**
     * Receives results from OperateResultCallback: true on success, null when the server rejects
     * the request, and false on an error; ExchangeDetailsObserver reloads only on true.
     */
    public MutableLiveData<Boolean> operateResult=new MutableLiveData<>();
}
