/*
 * Declares Retrofit endpoints for the information service: paged content, market quotes with
 * K-line trend points, content detail, recommendations, view-count updates, categories and video
 * lists. Every method is a POST whose payload the caller builds as a RequestBody. Each result
 * comes back wrapped in ApiCall and typed by the bean named in its generic argument.
 */
package com.android.module_base.base_api.module;

import com.android.module_base.base_api.res_data.ContentRecommend;
import com.android.module_base.base_api.res_data.KLineBean;
import com.android.module_base.base_api.res_data.MarketBean;
import com.android.module_base.base_api.res_data.MarketTag;
import com.android.module_base.base_api.res_data.SFClassBean;
import com.android.module_base.base_api.res_data.SFContentBean;
import com.android.module_base.base_api.res_data.SFDetailsBean;
import com.android.module_base.base_api.res_data.VideoBean;
import com.android.module_base.base_api.res_data.VideoItem;
import com.android.module_network.factory.ApiCall;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * List endpoints come in two shapes. Some return a paging bean such as SFContentBean or VideoBean,
 * and others return a bare List, such as the K-line points or the short videos. The declared type
 * has to match the shape of the server's reply for conversion to succeed. updateViewCount is typed
 * as Object, so no result bean is declared for it.
 */
public interface IndustrialServicesApi {

    /** 资讯
     * get information pageList
     */
    @POST("information/common-information-content/page")
    ApiCall<SFContentBean> commonInformationContent(@Body RequestBody params);

    /** 市场行情
     * getMarketContent
     */
    @POST("information/market-content/page")
    ApiCall<MarketBean> getMarketContent(@Body RequestBody params);

    /**
     * 市场行情 K线
     */
    @POST("information/market-content/trend")
    ApiCall<List<KLineBean>> getMarketKLine(@Body RequestBody params);

    /**
     * information details
     */
    @POST("information/common-information-content/get")
    ApiCall<SFDetailsBean> getInformationContent(@Body RequestBody params);

    /**
     * information recommend
     */
    @POST("information/common-information-content/recommendList")
    ApiCall<ContentRecommend> contentRecommendList(@Body RequestBody params);

    /**
     * information updateViewCount
     */
    @POST("information/common-information-content-extend/updateViewCount")
    ApiCall<Object> updateViewCount(@Body RequestBody params);


    /**
     * category
     */
    @POST("information/common-information-category/page")
    ApiCall<SFClassBean> commonInformationCategory(@Body RequestBody params);

    /**
     * commonInformationCategory pages categories into SFClassBean. This list path returns the
     * categories as a plain List of MarketTag instead.
     */
    @POST("information/common-information-category/list")
    ApiCall<List<MarketTag>> commonInformationCategoryList(@Body RequestBody params);

    /**
     * 视频列表
     */
    @POST("information/common-information-content-special-extend/list")
    ApiCall<VideoBean> commonInformationContentExtendList(@Body RequestBody params);

    /**
     * 小视频列表
     */
    @POST("information/common-information-content-extend/list")
    ApiCall<List<VideoItem>> commonInformationContentExtendListVideo(@Body RequestBody params);
}
