/*
 * Loads one page of supply or demand rows of a given type and publishes the outcome through
 * resultLiveData. loadList works out the page, builds the request body from page, rows and type,
 * and enqueues the call. On success it records the page for that type and posts an entry pairing
 * the refresh flag with the response data; on failure it posts null. Observers use the entry's key
 * to tell a first page from a further one.
 */
package com.android.module_services.supplydemand;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.android.module_base.base_ac.BaseTopBarViewModel;
import com.android.module_base.base_api.res_data.SupplyDemand;
import com.android.module_base.base_api.util.ApiUtil;
import com.android.module_base.base_util.RequestUtil;
import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;

import java.util.AbstractMap;
import java.util.HashMap;

import okhttp3.RequestBody;

/**
 * Describe: SDViewModel
 **/
public class SDViewModel extends BaseTopBarViewModel<SDRepository> {

    /**
     * Holds null after any failed request, so observers must treat null as the error case.
     */
    public MutableLiveData<AbstractMap.SimpleEntry<Boolean, SupplyDemand>> resultLiveData = new MutableLiveData<>();

    /**
     * Last page loaded per type, written only on success, so a failed load more asks for the same
     * page again. Example: after a type 1 refresh succeeds it holds 1 -> 1; the next load more
     * requests page 2 and stores 1 -> 2.
     */
    private final HashMap<Integer, Integer> pageMap = new HashMap<>();

    public SDViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 供需信息列表
     */
    public void loadList(int tab, boolean refresh) {
        // A refresh asks for page 1; a load more asks for the page after the last one loaded for
        // this type. Each page has 20 rows, and refresh is never sent to the server.
        Integer current = pageMap.get(tab);
        final int page = (refresh || current == null) ? 1 : current + 1;
        HashMap<String, Object> params = new HashMap<>();
        params.put("page", page);
        params.put("rows", 20);
        params.put("type", tab);
        RequestBody body = RequestUtil.getBody(params);
        ApiUtil.getWarningApi().supplyAndDemand(body).enqueue(new ApiCallback<SupplyDemand>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(@NonNull ApiResponse<SupplyDemand> data) {
                pageMap.put(tab, page);
                // postValue hands the entry to the main thread; if several are posted before it
                // runs, observers see only the last.
                resultLiveData.postValue(new AbstractMap.SimpleEntry(refresh, data.getData()));
            }

            @Override
            public void onError(@NonNull Throwable e) {
                resultLiveData.postValue(null);
            }
        });
    }

}
