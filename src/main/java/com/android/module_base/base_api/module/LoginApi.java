/*
 * Declares Retrofit endpoints for account access: SMS-code and password login, registration,
 * password reset and change, sending SMS codes, account deletion, logout, the user's address, and
 * a region tree fetched one level at a time.
 */
package com.android.module_base.base_api.module;

import com.android.library_common.database.UserAddress;
import com.android.library_common.database.UserInfo;
import com.android.module_base.base_api.res_data.PositionBean;
import com.android.module_network.factory.ApiCall;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Paths carry no leading slash, so Retrofit resolves them against the path of the base URL. Only
 * sendCode adds fixed headers, declaring application/json for both Content-Type and Accept.
 * getListParent takes no arguments and returns the top-level regions. getListChildren needs a body
 * that names the parent whose child regions it returns.
 */
public interface LoginApi {
    /**
     * 登录 -短信验证码方式
     */
    @POST("loginBySMSCode")
    ApiCall<UserInfo> loginBySMSCode(@Body RequestBody params);

    /**
     * 登录 - 账户密码方式
     */
    @POST("login")
    ApiCall<UserInfo> login(@Body RequestBody params);

    /**
     * 注册
     */
    @POST("register")
    ApiCall<Object> register(@Body RequestBody params);

    /**
     * 重置登录密码
     */
    @POST("resetPwd")
    ApiCall<Object> resetPwd(@Body RequestBody params);

    /**
     * 更新登录密码
     */
    @POST("user/updatePwd")
    ApiCall<Object> updatePwd(@Body RequestBody params);


    /**
     * 短信验证码
     */
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("sendSMSCode")
    ApiCall<Object> sendCode(@Body RequestBody params);

    /**
     * 注销用户信息
     */
    @GET("user/destroy")
    ApiCall<Object> userDestroy();

    /**
     * 用户登出
     */
    @GET("logout")
    ApiCall<Object> logout();

    /**
     * 获取用户地址
     */
    @GET("getAddress")
    ApiCall<UserAddress> getAddress();

    /**
     * 顶级省级行政地址
     */
    @GET("region/listParent")
    ApiCall<List<PositionBean>> getListParent();

    /**
     * 下级行政地址
     */
    @POST("region/listChildren")
    ApiCall<List<PositionBean>> getListChildren(@Body RequestBody params);

}
