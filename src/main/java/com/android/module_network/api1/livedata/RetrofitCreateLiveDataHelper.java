package com.android.module_network.api1.livedata;

import com.android.module_network.api2.RetrofitCreateHelper;

/**
 * Services on hosts other than U.getBaseUrl() (the H5 ticket pages). Same client, adapters and
 * converter as RetrofitCreateHelper.
 */
public class RetrofitCreateLiveDataHelper {

    private RetrofitCreateLiveDataHelper() {
    }

    public static RetrofitCreateLiveDataHelper getInstance() {
        return Holder.INSTANCE;
    }

    private static class Holder {
        private static final RetrofitCreateLiveDataHelper INSTANCE = new RetrofitCreateLiveDataHelper();
    }

    public <T> T create(String baseUrl, Class<T> service) {
        return RetrofitCreateHelper.getInstance().create(baseUrl, service);
    }
}
