/*
 * Fetches data for the goods details screen and publishes each result through a LiveData field
 * that the screen observes. Details and a first short page of comments are requested together and
 * merged into one object. Recommendations are paged through the repository's page counter, and the
 * cart count is a separate call. Results are posted with postValue, and each failure path here
 * posts null or 0 instead of an error, so observers read those values as failure.
 */
package com.android.module_shop.details;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.android.module_base.base_api.res_data.CommonGoodsDetails;
import com.android.module_base.base_api.res_data.GoodsDetailsRecommend;
import com.android.module_base.base_api.res_data.ProductSettlementBean;
import com.android.module_base.base_api.util.ApiUtil;
import com.android.module_base.base_util.RequestUtil;
import com.android.module_base.viewmodel.BaseViewModel;
import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;
import com.android.module_network.util.ActivityUtil;
import com.hjq.toast.ToastUtils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.AbstractMap;
import java.util.HashMap;

import okhttp3.RequestBody;

public class GoodsDetailsViewModel extends BaseViewModel<GoodsDetailsRepository> {

    public MutableLiveData<ProductSettlementBean> settlement = new MutableLiveData<>();
    public MutableLiveData<CommonGoodsDetails> details = new MutableLiveData<>();
    public MutableLiveData<Integer> cartNumFromAdd = new MutableLiveData<>();
    public MutableLiveData<Integer> cartCount = new MutableLiveData<>();
    /**
     * Pairs the request's refresh flag with the page it returned, so the observer knows whether to
     * replace or append.
     */
    public MutableLiveData<AbstractMap.SimpleEntry<Boolean, GoodsDetailsRecommend>> recommend = new MutableLiveData<>();

    public GoodsDetailsViewModel(@androidx.annotation.NonNull Application application) {
        super(application);
    }

    public void loadGoodsDetails(long productId) {
        HashMap<String,Object> map = new HashMap<>();
        // Page 1 with 5 rows fetches only a short comment preview alongside the details.
        map.put("page",1);
        map.put("productId", productId);
        map.put("rows", 5);
        RequestBody requestBody = RequestUtil.getBody(map);
        // zip waits for both responses and emits one merged object; if either call fails, the
        // whole result goes to onError instead.
        Observable.zip(
                ApiUtil.getShopApi().getDetail(productId),
                ApiUtil.getShopApi().commentList(requestBody),
                (detailAc, commentAc) -> {
                    // code 6105 with a message: show it and close the current page
                    if(6105 == detailAc.body().getCode() && !TextUtils.isEmpty(detailAc.body().getMsg())){
                        ToastUtils.show(detailAc.body().getMsg());
                        ActivityUtil.finishCurrentActivity();
                    }
                    // The merged object is still returned after the page is closed, so onNext
                    // posts it as usual.
                    return new CommonGoodsDetails(detailAc.body().getData(), commentAc.body().getData());
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonGoodsDetails>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        Log.d("getGoodsDetailsMerge", "onSubscribe");
                    }

                    @Override
                    public void onNext(@NonNull CommonGoodsDetails commonGoodsDetails) {
                        Log.d("getGoodsDetailsMerge", "onNext :" + commonGoodsDetails.toString());
                        details.postValue(commonGoodsDetails);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        Log.d("getGoodsDetailsMerge", "onError :" + e.getMessage());
                        // Null tells the observer that the load failed.
                        details.postValue(null);
                    }

                    @Override
                    public void onComplete() {
                        Log.d("getGoodsDetailsMerge", "onComplete");
                    }
                });
    }

    public void loadRecommend(boolean refresh, long productId) {
        GoodsDetailsRepository repository = model;
        // The callback captures refresh, so each response reports the kind of request that
        // produced it.
        ApiCallback<GoodsDetailsRecommend> callback = new ApiCallback<GoodsDetailsRecommend>() {
            @Override
            public void onSuccess(@androidx.annotation.NonNull ApiResponse<GoodsDetailsRecommend> response) {
                if (response.isSuccess()) {
                    recommend.postValue(new AbstractMap.SimpleEntry<>(refresh, response.getData()));
                } else {
                    if (!refresh) {
                        // A failed load-more steps the counter back, offsetting the nextPage()
                        // call made before the request, so the next attempt asks for the same
                        // page; a refresh starts from reset() and needs no undo.
                        repository.page.page--;
                    }
                    recommend.postValue(null);
                }
            }

            @Override
            public void onError(@androidx.annotation.NonNull Throwable error) {
                if (!refresh) {
                    repository.page.page--;
                }
                recommend.postValue(null);
            }

            @Override
            public void onStart() {

            }
        };
        // The counter is moved before the body is built, so the request carries the updated page
        // number.
        if (!refresh) {
            repository.page.nextPage();
        } else {
            repository.page.reset();
        }
        HashMap<String,Object> map = new HashMap<>();
        map.put("productId", productId);
        map.put("page", repository.page.page);
        // 20 rows per page; the observer compares the accumulated list size with totalCount to
        // decide when paging stops.
        map.put("rows", 20);
        RequestBody requestBody = RequestUtil.getBody(map);
        ApiUtil.getShopApi().productDetailRecommendList(requestBody).enqueue(callback);
    }

    public void loadCartCount() {
        ApiCallback<Integer> callback = new ApiCallback<Integer>() {
            @Override
            public void onSuccess(@androidx.annotation.NonNull ApiResponse<Integer> response) {
                if (response.isSuccess()) {
                    cartCount.postValue(response.getData());
                } else {
                    // A rejected request reports 0 instead of keeping the last value.
                    cartCount.postValue(0);
                }
            }

            @Override
            public void onError(@androidx.annotation.NonNull Throwable error) {
                cartCount.postValue(0);
            }

            @Override
            public void onStart() {

            }
        };
        // The count request sends a body built from an empty map.
        RequestBody requestBody = RequestUtil.getBody(new HashMap<>());
        ApiUtil.getShopApi().getCartNum(requestBody).enqueue(callback);
    }


}
