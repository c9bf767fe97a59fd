/*
 * Fetches a category tree and paged goods lists from the shop API and publishes the results
 * through LiveData. Each request is enqueued with a callback that posts to goodsClasses,
 * tabClasses or goodsPage. The category calls post null on an error or a non-success response, so
 * observers can fall back to an empty state. loadGoods moves the pager held in model before each
 * request and steps it back when a next-page request fails.
 */
package com.android.module_shop.classification;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.android.module_base.base_ac.BaseTopBarViewModel;
import com.android.module_base.base_api.res_data.GoodsClassBean;
import com.android.module_base.base_api.res_data.GoodsClassListBean;
import com.android.module_base.base_api.util.ApiUtil;
import com.android.module_base.base_util.RequestUtil;
import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

public class ShopClassViewModel extends BaseTopBarViewModel<ShopClassRepository> {
    //分类列表
    public MutableLiveData<List<GoodsClassBean>> goodsClasses = new MutableLiveData<>();
    /**
     * Flat tab list built by platformProductCataList; null means the request failed.
     */
    public MutableLiveData<List<ClassBean>> tabClasses = new MutableLiveData<>();
    //分页信息
    public MutableLiveData<AbstractMap.SimpleEntry<Boolean, GoodsClassListBean>> goodsPage = new MutableLiveData<>();

    /**
     * Uses the same endpoint as platformProductCataList but posts the tree unchanged, with
     * first-level entries and their children.
     */
    public void loadGoodsClasses(long cataId) {
        ApiCallback<List<GoodsClassBean>> callback = new ApiCallback<List<GoodsClassBean>>() {
            @Override
            public void onError(@NonNull Throwable e) {
                goodsClasses.postValue(null);
            }

            @Override
            public void onStart() {}

            @Override
            public void onSuccess(@NonNull ApiResponse<List<GoodsClassBean>> response) {
                if (response.isSuccess()) {
                    goodsClasses.postValue(response.getData());
                } else goodsClasses.postValue(null);
            }
        };
        ApiUtil.getShopApi().platformProductCataList(cataId).enqueue(callback);
    }

    public void platformProductCataList(long cataId) {
        ApiCallback<List<GoodsClassBean>> callback = new ApiCallback<List<GoodsClassBean>>() {
            @Override
            public void onSuccess(@NonNull ApiResponse<List<GoodsClassBean>> response) {
                if (response.isSuccess()) {
                    List<GoodsClassBean> data = response.getData();
                    // a leading "all goods" tab, followed by every category and its sub-categories
                    List<ClassBean> tabEntityList = new ArrayList<>();
                    ClassBean tabEntityTop = new ClassBean();
                    tabEntityTop.cataId = 0;
                    tabEntityTop.cataName = "全部商品";
                    tabEntityTop.selected = true;
                    tabEntityList.add(tabEntityTop);
                    // Flattening keeps tree order: parents A (children A1, A2) and B give [全部商品,
                    // A, A1, A2, B], with only the first tab selected.
                    for (GoodsClassBean cata : data) {
                        ClassBean tabEntity = new ClassBean();
                        tabEntity.cataId = cata.getCataId();
                        tabEntity.cataName = cata.getCataName();
                        cata.isPerson();
                        cata.getParentId();
                        tabEntity.selected = false;
                        tabEntityList.add(tabEntity);
                        // A category whose children are null contributes only its own tab.
                        for (GoodsClassBean subcata : cata.getChildren() != null ? cata.getChildren() : new ArrayList<GoodsClassBean>()) {
                            ClassBean tabEntity2 = new ClassBean();
                            tabEntity2.cataId = subcata.getCataId();
                            tabEntity2.cataName = subcata.getCataName();
                            subcata.isPerson();
                            subcata.getParentId();
                            tabEntity2.selected = false;
                            tabEntityList.add(tabEntity2);
                        }
                    }
                    tabClasses.postValue(tabEntityList);
                } else tabClasses.postValue(null);
            }

            @Override
            public void onError(@NonNull Throwable e) {
                tabClasses.postValue(null);
            }

            @Override
            public void onStart() {}
        };
        ApiUtil.getShopApi().platformProductCataList(cataId).enqueue(callback);
    }




    public void loadGoods(boolean isRefresh, long cataId) {
        ShopClassRepository model = this.model;
        ApiCallback<GoodsClassListBean> callback = new ApiCallback<GoodsClassListBean>() {
            @Override
            public void onSuccess(@NonNull ApiResponse<GoodsClassListBean> response) {
                // The refresh flag travels with the page so the observer knows whether to replace
                // or append; the body is posted as it is, without checking isSuccess.
                goodsPage.postValue(new AbstractMap.SimpleEntry<>(isRefresh, response.getData()));
            }

            @Override
            public void onError(@NonNull Throwable e) {
                // A next page was counted before the request, so a failure steps page back and the
                // same page is asked for again next time; a refresh needs no undo.
                if (!isRefresh) {
                    model.pager.page--;
                }
                goodsPage.postValue(null);
            }

            @Override
            public void onStart() {}
        };
        // The pager changes before the request, so the page sent below already reflects the reset
        // or the step forward.
        if (!isRefresh) {
            model.pager.nextPage();
        } else {
            model.pager.reset();
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("cataId", cataId);
        map.put("page", model.pager.page);
        // Twenty items are requested per page.
        map.put("rows", 20);
        RequestBody body = RequestUtil.getBody(map);
        ApiUtil.getShopApi().productListByPlatformCata(body).enqueue(callback);
    }


    public ShopClassViewModel(@NonNull Application application) {
        super(application);
    }
}
