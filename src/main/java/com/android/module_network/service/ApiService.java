package com.android.module_network.service;

import com.android.library_common.database.UserInfo;
import com.android.module_network.factory.ApiCall;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Calls outside the business modules: the token refresh of the push socket, and the temporary
 * code for the H5 ticket pages (returned in obj, not data).
 */
public interface ApiService {

    /**
     * 刷新token，旧 token 由请求头 Authorization 带上
     */
    @GET("refreshToken")
    ApiCall<UserInfo> refreshToken();

    /**
     * 获取跳转H5用的临时code
     */
    @GET("generateTmpCodeToAppId")
    ApiCall<String> generateTmpCodeToAppId(@Query("appId") String appId);
}
