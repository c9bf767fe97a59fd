/*
 * Fetches bill pages for the bill screen. Each call moves the repository's page cursor and posts a
 * body with the page size and page number through the user API. It then posts the answer to the
 * LiveData the activity observes, with the refresh flag as the entry key so the observer knows
 * whether to replace or append.
 */
package com.android.module_mine.bill;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.android.module_base.base_ac.BaseTopBarViewModel;
import com.android.module_base.base_api.res_data.BillBean;
import com.android.module_base.base_api.util.ApiUtil;
import com.android.module_base.base_util.RequestUtil;
import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;

import java.util.AbstractMap;
import java.util.HashMap;

import okhttp3.RequestBody;

public class BillViewModel extends BaseTopBarViewModel<BillRepository> {
    public BillViewModel(@NonNull Application application) {
        super(application);
    }

    public final void loadBills(boolean refresh) {
        BillRepository model = this.model;
        ApiCallback<BillBean> callback = new ApiCallback<BillBean>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(@NonNull ApiResponse<BillBean> response) {
                // postValue can be called from any thread. The posted value pairs the refresh flag
                // with the response data.
                billLiveData.postValue(new AbstractMap.SimpleEntry<>(refresh, response.getData()));
            }

            @Override
            public void onError(@NonNull Throwable e) {
                // An error posts a null page under the same flag, so the observer still ends its
                // refresh and load-more gestures.
                billLiveData.postValue(new AbstractMap.SimpleEntry<>(refresh, null));
            }
        };
        HashMap<String, Object> map = new HashMap<>();
        map.put("rows", 20);
        // a refresh starts again from the first page
        if (refresh) {
            // Resetting before the page number is read makes a refresh always send the first page.
            // Load-more advances first, so it sends the page after the last one requested.
            model.page.reset();
        } else {
            model.page.nextPage();
        }
        map.put("page", model.page.page);
        RequestBody body = RequestUtil.getBody(map);
        ApiUtil.getUserApi().bill(body).enqueue(callback);
    }

    public MutableLiveData<AbstractMap.SimpleEntry<Boolean, BillBean>> billLiveData = new MutableLiveData<>();

}
