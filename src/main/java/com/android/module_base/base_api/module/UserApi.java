/*
 * Declares Retrofit endpoints for profile edits (name, avatar, gender, village), reading the
 * current user, the payment bill log and sending feedback.
 */
package com.android.module_base.base_api.module;

import com.android.library_common.database.User;
import com.android.module_base.base_api.res_data.BillBean;
import com.android.module_network.factory.ApiCall;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * updateAvater is a multipart request. The caller builds the MultipartBody.Part, including its
 * form field name and file content, and the server's reply is typed as a String.
 */
public interface UserApi {

    /**
     * 修改昵称
     */
    @POST("user/updateName")
    ApiCall<Object> updateName(@Body RequestBody params);

    /**
     * 修改头像
     */
    @Multipart
    @POST("user/updateAvater")
    ApiCall<String> updateAvater(@Part MultipartBody.Part file);

    /**
     * 修改性别
     */
    @POST("user/updateGender")
    ApiCall<Object> updateGender(@Body RequestBody params);

    /**
     * 修改所属村庄
     */
    @POST("user/updateVillageInfo")
    ApiCall<Object> updateVillageInfo(@Body RequestBody params);

    /**
     * 获取个人信息
     */
    @GET("user/get")
    ApiCall<User> getUser();

    /**
     * 用户账单
     */
    @POST("orderForm/pay-log/getPayLogList")
    ApiCall<BillBean> bill(@Body RequestBody params);

    /**
     * 反馈添加
     */
    @POST("feedback/add")
    ApiCall<Object> feedback(@Body RequestBody params);
}
