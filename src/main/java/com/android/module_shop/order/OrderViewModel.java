/*
 * Holds the order screens' state as LiveData fields and fills them from shop API calls. Each
 * public method builds a HashMap of request fields, turns it into a body with RequestUtil.getBody,
 * and enqueues the call. A callback then posts to one field: the data on success, and null, false
 * or 0.0 on an error or on a reply not marked successful. The methods return nothing, so callers
 * start a request and read its result by observing the matching field. loadRecommendList is the
 * only method that keeps state across calls, using the page counter in the repository model.
 */
package com.android.module_shop.order;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.android.module_base.base_ac.BaseTopBarViewModel;
import com.android.module_base.base_api.res_data.GoodsDetailsBean;
import com.android.module_base.base_api.res_data.GoodsDetailsRecommend;
import com.android.module_base.base_api.res_data.LogisticsModel;
import com.android.module_base.base_api.res_data.OrderItemBean;
import com.android.module_base.base_api.res_data.PayModel;
import com.android.module_base.base_api.res_data.PayOrderDetails;
import com.android.module_base.base_api.res_data.SettlementBean;
import com.android.module_base.base_api.res_data.ShopBean;
import com.android.module_base.base_api.res_data.UnPayOrderDetails;
import com.android.module_base.base_api.util.ApiUtil;
import com.android.module_base.base_util.RequestUtil;
import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;
import com.hjq.toast.ToastUtils;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

/**
 * Extends BaseTopBarViewModel with OrderRepository as its type argument; the inherited model field
 * supplies the page counter that loadRecommendList moves.
 */
public class OrderViewModel extends BaseTopBarViewModel<OrderRepository> {

    //세부사항정보 받기
    public MutableLiveData<SettlementBean> settlement = new MutableLiveData<>();

    //주문정보 받기
    public MutableLiveData<List<OrderItemBean>> orderItems = new MutableLiveData<>();

    //배송정보 선택하기
    public MutableLiveData<List<GoodsDetailsBean.DefaultAddressBean>> defaultAddresses = new MutableLiveData<>();

    //주문정보 보기
    public MutableLiveData<UnPayOrderDetails> unPayOrderDetails = new MutableLiveData<>();

    //주문세부사항 받기
    public MutableLiveData<PayOrderDetails> payOrderDetails = new MutableLiveData<>();

    //주문가격 받기
    public MutableLiveData<Double> totalPrice = new MutableLiveData<>();

    //주문취소 성공했는가?
    public MutableLiveData<Boolean> cancelResult = new MutableLiveData<>();

    //받겠는지에 대한 여부
    public MutableLiveData<Boolean> confirmResult = new MutableLiveData<>();

    //다시구입 요청의 처리결과 여부
    public MutableLiveData<Boolean> buyAgainResult = new MutableLiveData<>();
    /**
     * 支付模型
     */
    public MutableLiveData<PayModel> payModel = new MutableLiveData<>();
    /**
     * 物流信息列表
     */
    public MutableLiveData<List<LogisticsModel>> logisticsList = new MutableLiveData<>();
    /**
     * 推荐商品列表
     */
    public MutableLiveData<AbstractMap.SimpleEntry<Boolean, GoodsDetailsRecommend>> recommendEntry = new MutableLiveData<>();


    /**
     * Only passes the application to the base class. Every field starts as a MutableLiveData
     * holding no value until a request posts one, and postValue hands each value to the main
     * thread for observers.
     */
    public OrderViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 주문목록 취득
     */
    public final void loadOrderList(int type) {
        // Posts the server's order list on success and null on an error or a rejected reply, so an
        // observer must read null as a failed load, not as an empty list of orders.
        ApiCallback<List<OrderItemBean>> callback = new ApiCallback<List<OrderItemBean>>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onError(@NonNull Throwable e) {
                orderItems.postValue(null);
            }

            @Override
            public void onSuccess(@NonNull ApiResponse<List<OrderItemBean>> response) {
                if (response.isSuccess()) {
                    orderItems.postValue(response.getData());
                } else {
                    orderItems.postValue(null);
                }
            }
        };
        HashMap<String, Object> map = new HashMap<>();
        map.put("type", type);
        RequestBody body = RequestUtil.getBody(map);
        ApiUtil.getShopApi().getOrderFormList(body).enqueue(callback);
    }

    /**
     * 주문 재구성
     */
    public final void buyAgain2(int type, long id) {
        // Reports only whether the reply was marked successful; the data in the response is not
        // read.
        ApiCallback<Object> callback = new ApiCallback<Object>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onError(@NonNull Throwable e) {
                buyAgainResult.postValue(false);
            }

            @Override
            public void onSuccess(@NonNull ApiResponse<Object> response) {
                if (response.isSuccess()) {
                    buyAgainResult.postValue(true);
                } else {
                    buyAgainResult.postValue(false);
                }
            }
        };
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        // The type parameter is sent under the key status, not type, next to the order id.
        map.put("status", type);
        RequestBody body = RequestUtil.getBody(map);
        ApiUtil.getShopApi().buyAgain(body).enqueue(callback);
    }

    /**
     * 지불 결제
     */
    public final void loadPayUrl(long id) {
        // Posts the PayModel from the reply, or null when the call fails or is rejected; no
        // message is shown here, unlike in loadUnPayOrderDetails.
        ApiCallback<PayModel> callback = new ApiCallback<PayModel>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onError(@NonNull Throwable e) {
                payModel.postValue(null);
            }

            @Override
            public void onSuccess(@NonNull ApiResponse<PayModel> response) {
                if (response.isSuccess()) {
                    payModel.postValue(response.getData());
                } else {
                    payModel.postValue(null);
                }
            }
        };
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        RequestBody body = RequestUtil.getBody(map);
        ApiUtil.getShopApi().getPayFormH5Url(body).enqueue(callback);
    }

    /**
     * 물류정보 목록 얻기
     */
    public final void loadLogisticsList(long id) {
        // Null means the track list could not be loaded, while a list from the server, even an
        // empty one, is posted as received.
        ApiCallback<List<LogisticsModel>> callback = new ApiCallback<List<LogisticsModel>>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onError(@NonNull Throwable e) {
                logisticsList.postValue(null);
            }

            @Override
            public void onSuccess(@NonNull ApiResponse<List<LogisticsModel>> response) {
                if (response.isSuccess()) {
                    logisticsList.postValue(response.getData());
                } else {
                    logisticsList.postValue(null);
                }
            }
        };
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        RequestBody body = RequestUtil.getBody(map);
        ApiUtil.getShopApi().getLogisticsTrackList(body).enqueue(callback);
    }

    /**
     *주문 취소를 요청할대
     */
    public final void cancelOrder(long id) {
        // cancelResult becomes true only when the reply is marked successful; any error or
        // rejected reply posts false.
        ApiCallback<Object> callback = new ApiCallback<Object>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onError(@NonNull Throwable e) {
                cancelResult.postValue(false);
            }

            @Override
            public void onSuccess(@NonNull ApiResponse<Object> response) {
                if (response.isSuccess()) {
                    cancelResult.postValue(true);
                } else {
                    cancelResult.postValue(false);
                }
            }
        };
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        RequestBody body = RequestUtil.getBody(map);
        ApiUtil.getShopApi().cancelOrderForm(body).enqueue(callback);
    }


    /**
     * Asks for 20 recommended products for the product id. When first is true the page counter is
     * reset first; when it is false the counter is advanced with nextPage before the request is
     * built.
     */
    public final void loadRecommendList(boolean first, long id) {
        // This value is taken before nextPage or reset runs below, and the callback reads it
        // later. If page is 3 here, previousPage stays 3 after the counter moves, so a failed
        // follow-up request sets the counter back to 3.
        final int previousPage = model.page.page;
        ApiCallback<GoodsDetailsRecommend> callback = new ApiCallback<GoodsDetailsRecommend>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onError(@NonNull Throwable e) {
                // Only a follow-up request is rolled back; a failed first request leaves the
                // counter at the value reset() gave it.
                if (!first) {
                    model.page.page = previousPage;
                }
                recommendEntry.postValue(null);
            }

            @Override
            public void onSuccess(@NonNull ApiResponse<GoodsDetailsRecommend> response) {
                if (response.isSuccess()) {
                    // The key records whether this reply answers a first request, so the observer
                    // can tell a fresh list from a further page.
                    recommendEntry.postValue(new AbstractMap.SimpleEntry<>(first, response.getData()));
                } else {
                    if (!first) {
                        model.page.page = previousPage;
                    }
                    recommendEntry.postValue(null);
                }
            }
        };
        // 첫 요청이면 페이지를 초기화하고, 아니면 다음 페이지를 요청
        if (!first) {
            // The page moves before the request is sent and is moved back on error or on a
            // failed reply, so calling again with first false asks for the same page again.
            model.page.nextPage();
        } else {
            model.page.reset();
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("productId", id);
        // This is read after nextPage or reset has run, so the body sends the moved value, not
        // previousPage.
        map.put("page", model.page.page);
        // The page size is fixed at 20 for every request.
        map.put("rows", 20);
        RequestBody body = RequestUtil.getBody(map);
        ApiUtil.getShopApi().productDetailRecommendList(body).enqueue(callback);
    }

    /**
     *주문정보(ID로)
     */
    public final void loadPayOrderDetails(long id) {
        // Looks the order up by its order form id and posts the details, or null on an error or a
        // rejected reply.
        ApiCallback<PayOrderDetails> callback = new ApiCallback<PayOrderDetails>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onError(@NonNull Throwable e) {
                payOrderDetails.postValue(null);
            }

            @Override
            public void onSuccess(@NonNull ApiResponse<PayOrderDetails> response) {
                if (response.isSuccess()) {
                    payOrderDetails.postValue(response.getData());
                } else {
                    payOrderDetails.postValue(null);
                }
            }
        };
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        RequestBody body = RequestUtil.getBody(map);
        ApiUtil.getShopApi().getDetailByOrderFormId(body).enqueue(callback);
    }

    /**
     *미지불주문정보 요청
     */
    //支付
    public final void loadUnPayOrderDetails(long id) {
       // Unlike most loaders here, this one shows the server message as a toast when the reply is
       // rejected; a transport error still posts null without a toast.
       ApiCallback<UnPayOrderDetails> callback = new ApiCallback<UnPayOrderDetails>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onError(@NonNull Throwable e) {
                unPayOrderDetails.postValue(null);
            }

            @Override
            public void onSuccess(@NonNull ApiResponse<UnPayOrderDetails> response) {
                if (response.isSuccess()) {
                    unPayOrderDetails.postValue(response.getData());
                } else {
                    unPayOrderDetails.postValue(null);
					 ToastUtils.show(response.getMsg());
                }
            }
        };
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        RequestBody body = RequestUtil.getBody(map);
        ApiUtil.getShopApi().getDetailByPayFormId(body).enqueue(callback);
    }


    /**
     * 收货地址列表，SettlementObserver picks the default entry
     */
    public final void getAddressList() {
        // Takes no arguments; DefaultAddressesCallback posts the returned list, or null, to
        // defaultAddresses.
        ApiUtil.getShopApi().getAddressList().enqueue(new DefaultAddressesCallback(this));
    }

    /**
     * 检查配送地址，posts the extra freight to totalPrice
     */
    public final void checkDeliveryAddress(long addrId, List<ShopBean> shopList) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("addrId", addrId);
        map.put("shopList", shopList);
        // The whole ShopBean list goes into the body with the address id. TotalPriceCallback posts
        // the returned number to totalPrice, or 0.0 on failure.
        ApiUtil.getShopApi().checkDeliveryAddress(RequestUtil.getBody(map)).enqueue(new TotalPriceCallback(this));
    }

    /**
     * 立即购买生成订单
     */
    public final void directGenerateOrderForm(long addrId, int couponId, int couponAmount, int integralAmount, int num, long specId) {
        // Sends a single-spec purchase as address, coupon id, couponAmount, integralAmount,
        // quantity num and specId. SettlementCallback posts the result to settlement.
        HashMap<String, Object> map = new HashMap<>();
        map.put("addrId", addrId);
        map.put("couponId", couponId);
        map.put("couponAmount", couponAmount);
        map.put("integralAmount", integralAmount);
        map.put("num", num);
        map.put("specId", specId);
        ApiUtil.getShopApi().directGenerateOrderForm(RequestUtil.getBody(map)).enqueue(new SettlementCallback(this));
    }

    /**
     * 购物车结算生成订单
     */
    public final void cartGenerateOrderForm(long addrId, int couponId, int couponAmount, int integralAmount, Long[] specIds) {
        // Sends the array of spec ids in place of num and specId. The reply reaches the same
        // settlement field through SettlementCallback2, so if both order requests are running, the
        // one that answers last sets the value an observer sees.
        HashMap<String, Object> map = new HashMap<>();
        map.put("addrId", addrId);
        map.put("couponId", couponId);
        map.put("couponAmount", couponAmount);
        map.put("integralAmount", integralAmount);
        map.put("specIds", specIds);
        ApiUtil.getShopApi().cartGenerateOrderForm(RequestUtil.getBody(map)).enqueue(new SettlementCallback2(this));
    }
}
