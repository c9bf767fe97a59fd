/*
 * Issues the shop "mine" requests and publishes their results through four LiveData fields that
 * the screens in this package observe. loadFootprints posts the footprint map, or null on failure.
 * loadConcerns moves the repository's page counter before sending. It then posts an entry pairing
 * the refresh flag with the ConcernBean, so an observer can tell a first page from an appended
 * one. User and configuration results reach their fields through UserCallback and
 * ShopConfigurationCallback.
 */
package com.android.module_shop.mine;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.android.library_common.database.User;
import com.android.module_base.base_ac.BaseTopBarViewModel;
import com.android.module_base.base_api.res_data.ConcernBean;
import com.android.module_base.base_api.res_data.FootprintItem;
import com.android.module_base.base_api.res_data.ShopConfiguration;
import com.android.module_base.base_api.util.ApiUtil;
import com.android.module_base.base_util.RequestUtil;
import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

public class ShopMineViewModel extends BaseTopBarViewModel<ShopMineRepository> {
    public MutableLiveData<User>                                                userLiveData = new MutableLiveData<>();
    public MutableLiveData<ShopConfiguration>                                   configLiveData = new MutableLiveData<>();
    public MutableLiveData<Map<String, List<FootprintItem>>>                    footprintLiveData = new MutableLiveData<>();
    /**
     * The key is the refresh flag of the request that produced the value. A null value means that
     * load failed.
     */
    public MutableLiveData<AbstractMap.SimpleEntry<Boolean, ConcernBean>>       concernLiveData  = new MutableLiveData<>();

    public ShopMineViewModel(@NonNull Application application) {
        super(application);
    }

    public final void loadFootprints() {
        ApiCallback<Map<String, List<FootprintItem>>> callback = new ApiCallback<Map<String, List<FootprintItem>>>() {
            @Override
            public void onStart() {}

            @Override
            public void onError(@NonNull Throwable e) {
                footprintLiveData.postValue(null);
            }

            @Override
            public void onSuccess(@NonNull ApiResponse<Map<String, List<FootprintItem>>> response) {
                // A response that arrives but reports failure is handled like an error and posts
                // null.
                if (response.isSuccess()) {
                    footprintLiveData.postValue(response.getData());
                } else {
                    footprintLiveData.postValue(null);
                }
            }
        };

        // The footprint request sends an empty map, so it carries no paging.
        RequestBody body = RequestUtil.getBody(new HashMap<>());
        ApiUtil.getShopApi().getFoodmarkList(body).enqueue(callback);
    }

    public final void loadConcerns(boolean refresh) {
        ApiCallback<ConcernBean> callback = new ApiCallback<ConcernBean>() {
            @Override
            public void onStart() {}

            @Override
            public void onError(@NonNull Throwable e) {
                // Undoing nextPage after a failed load-more keeps the counter on the last page
                // that loaded, so the next attempt asks for the same page again. Example: page 2
                // has loaded, load-more moves the counter to 3 and fails, and the counter goes
                // back to 2.
                if (!refresh) {
                    model.pageInfo.page--;
                }
                concernLiveData.postValue(null);
            }

            @Override
            public void onSuccess(@NonNull ApiResponse<ConcernBean> response) {
                if (response.isSuccess()) {
                    concernLiveData.postValue(new AbstractMap.SimpleEntry<>(refresh, response.getData()));
                } else {
                    if (!refresh) {
                        model.pageInfo.page--;
                    }
                    concernLiveData.postValue(null);
                }
            }
        };

        HashMap<String, Object> map = new HashMap<>();
        // The counter changes before the request is built. The callback above checks the captured
        // refresh flag, not the counter.
        if (refresh) {
            model.pageInfo.reset();
        } else {
            model.pageInfo.nextPage();
        }
        map.put("page", model.pageInfo.page);
        // Each page asks for 20 rows.
        map.put("rows", 20);
        RequestBody body = RequestUtil.getBody(map);
        ApiUtil.getShopApi().concernList(body).enqueue(callback);
    }
}
