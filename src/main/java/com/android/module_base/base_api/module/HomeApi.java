/*
 * Declares Retrofit endpoints for banner ads and their detail, weather, a message list, the newest
 * app version with its agreement, hot search keywords and article search.
 */
package com.android.module_base.base_api.module;

import com.android.module_base.base_api.res_data.AdContentBean;
import com.android.module_base.base_api.res_data.ArticleListRes;
import com.android.module_base.base_api.res_data.BannerRes;
import com.android.module_base.base_api.res_data.MsgBean;
import com.android.module_base.base_api.res_data.SearchBeanRes;
import com.android.module_base.base_api.res_data.VersionUpdate;
import com.android.module_base.base_api.res_data.WeatherBean;
import com.android.module_network.factory.ApiCall;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

/**
 * Retrofit builds the implementation of this interface at runtime. Each POST method sends a
 * RequestBody that the caller builds. getWeather instead turns each map entry into a query
 * parameter, so {"city":"x"} becomes weather/get?city=x.
 */
public interface HomeApi {

    /**
     * 广告轮播图
     */
    @POST("information/advertisement-management/page")
    ApiCall<BannerRes> getBanner(@Body RequestBody params);

    /**
     * 广告轮播图详情
     */
    @POST("information/advertisement-management/get")
    ApiCall<AdContentBean> getBannerContent(@Body RequestBody params);


    /**
     * 天气预报
     */
    @GET("weather/get")
    ApiCall<WeatherBean> getWeather(@QueryMap Map<String, String> map);

    /**
     * Posts a caller-built body to msg/msgList and maps the reply to MsgBean. This interface does
     * not fix which fields the body holds.
     */
    @POST("msg/msgList")
    ApiCall<MsgBean> getMsgList(@Body RequestBody params);

    /**
     * 检测APP版本更新
     */
    @POST("version/app-version/newestVersionAndAgreement")
    ApiCall<VersionUpdate> versionUpdate(@Body RequestBody params);

    /**
     * 搜索热词
     */
    @GET("hotkey/json")
    ApiCall<List<SearchBeanRes>> getSearchHot();

    /**
     * 文章搜索 (page, k)
     */
    @POST("article/query/json")
    ApiCall<ArticleListRes> searchArticle(@Body RequestBody params);
}
