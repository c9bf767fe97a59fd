/*
 * Builds the network API interfaces by passing each interface class to the shared
 * RetrofitCreateHelper together with the base URL from U. Every getter repeats the same pattern,
 * so adding an API means one more method of the same shape.
 */
package com.android.module_base.base_api.util;

import com.android.module_base.base_api.module.HomeApi;
import com.android.module_base.base_api.module.IndustrialServicesApi;
import com.android.module_base.base_api.module.LoginApi;
import com.android.module_base.base_api.module.ShopApi;
import com.android.module_base.base_api.module.UserApi;
import com.android.module_base.base_api.module.WarningApi;
import com.android.module_network.api2.RetrofitCreateHelper;
import com.android.module_network.constrant.U;

public class ApiUtil {

    /**
     * U.getBaseUrl() is read on each call rather than kept in a field, so each interface is
     * requested with the URL current at that moment.
     */
    public static HomeApi getHomeApi() {
        return RetrofitCreateHelper.getInstance().create(U.getBaseUrl(), HomeApi.class);
    }

    public static LoginApi getLoginApi() {
        return RetrofitCreateHelper.getInstance().create(U.getBaseUrl(), LoginApi.class);
    }

    public static IndustrialServicesApi getServicesApi() {
        return RetrofitCreateHelper.getInstance().create(U.getBaseUrl(), IndustrialServicesApi.class);
    }

    public static ShopApi getShopApi() {
        return RetrofitCreateHelper.getInstance().create(U.getBaseUrl(), ShopApi.class);
    }

    public static UserApi getUserApi() {
        return RetrofitCreateHelper.getInstance().create(U.getBaseUrl(), UserApi.class);
    }

    public static WarningApi getWarningApi() {
        return RetrofitCreateHelper.getInstance().create(U.getBaseUrl(), WarningApi.class);
    }
}
