/*
 * Declares Retrofit endpoints for village services: alarm notices and their categories, points
 * rankings and totals, weekly sign-in, tasks and task records, broadcasts, file upload, supply and
 * demand posts, questions, information content, unread push state and village resources. Most
 * calls post a RequestBody built by the caller. Each GET either takes no argument or passes a
 * single id or type as a query parameter.
 */
package com.android.module_base.base_api.module;

import com.android.module_base.base_api.res_data.AlarmDetailBean;
import com.android.module_base.base_api.res_data.AlarmListBean;
import com.android.module_base.base_api.res_data.BroadcastBean;
import com.android.module_base.base_api.res_data.CategoryItem;
import com.android.module_base.base_api.res_data.ContentBean;
import com.android.module_base.base_api.res_data.IntegralTask;
import com.android.module_base.base_api.res_data.MyTaskRecord;
import com.android.module_base.base_api.res_data.PointsModel;
import com.android.module_base.base_api.res_data.QuestDetailsBean;
import com.android.module_base.base_api.res_data.QuestionItem;
import com.android.module_base.base_api.res_data.ResourcesDetails;
import com.android.module_base.base_api.res_data.ResourcesItem;
import com.android.module_base.base_api.res_data.SupplyDemand;
import com.android.module_base.base_api.res_data.UserPointsRanking;
import com.android.module_base.base_api.res_data.UserTaskBean;
import com.android.module_base.base_api.res_data.UserTotalPoints;
import com.android.module_base.base_api.res_data.WeeklySignIn;
import com.android.module_base.base_util.UnreadInfo;
import com.android.module_network.factory.ApiCall;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * Several methods return the same type from different paths. getQuestionList, getMyQuestionList
 * and getVillageQuestionList all yield a List of QuestionItem, and userTotalPoints and getIntegral
 * both yield UserTotalPoints. commonInformationContent shares its path with
 * IndustrialServicesApi.commonInformationContent but maps the reply to ContentBean rather than
 * SFContentBean, so both beans are read from the same response shape. uploadFile returns a String
 * from a multipart part the caller builds. unreadIds passes its int as ?type=, so a type of 2
 * requests appPush/unreadIds?type=2.
 */
public interface WarningApi {

    /**
     * 数字化助农
     */

    /**通告-全部类型-详情*/
    @POST("app/alarm/alarmDetail")
    ApiCall<AlarmDetailBean> alarmDetail(@Body RequestBody params);

    /**通告-分类-总数*/
    @GET("app/alarm-category/alarmCategoryCountList")
    ApiCall<List<CategoryItem>> alarmCategoryCountList();

    /**通告-分类查看*/
    @GET("app/alarm-category/alarmCategoryList")
    ApiCall<List<CategoryItem>> alarmCategoryList();

    /**我的通告列表*/
    @POST("app/alarm/myAlarmList")
    ApiCall<AlarmListBean> myAlarmList(@Body RequestBody params);

    /**
     * 积分排行榜
     */
    @GET("userPoints/top10")
    ApiCall<List<UserPointsRanking>> getUserPointsRanking();

    /**
     * 获取用户总积分信息
     */
    @GET("userPoints/userTotalPoints")
    ApiCall<UserTotalPoints> userTotalPoints();

    /**
     * 获取总积分
     */
    @GET("userPoints/getIntegral")
    ApiCall<UserTotalPoints> getIntegral();

    /**
     * 我的每周签到
     */
    @POST("taskRecord/weeklySignIn")
    ApiCall<WeeklySignIn> weeklySignIn(@Body RequestBody params);

    /**
     * 签到
     */
    @POST("taskRecord/signIn")
    ApiCall<Object> signIn(@Body RequestBody params);

    /**
     * 获取我的任务列表
     */
    @POST("taskRecord/userTask")
    ApiCall<List<UserTaskBean>> userTask(@Body RequestBody params);


    /**
     * 任务详情
     */
    @POST("task/get")
    ApiCall<IntegralTask.RecordsDTO> getTaskDetails(@Body RequestBody params);

    /**
     * 任务列表
     */
    @POST("task/listByVillage")
    ApiCall<IntegralTask> listByVillage(@Body RequestBody params);

    /**
     * 参加任务
     */
    @POST("taskRecord/apply")
    ApiCall<Object> taskRecordApply(@Body RequestBody params);

    /**
     * 个人任务记录列表
     */
    @POST("taskRecord/list")
    ApiCall<MyTaskRecord> getTaskRecordList(@Body RequestBody params);

    /**
     * 上报任务
     */
    @POST("taskRecord/upload")
    ApiCall<Object> taskRecordUpload(@Body RequestBody params);

    /**
     * 取消任务
     */
    @POST("taskRecord/cancel")
    ApiCall<Object> taskRecordCancel(@Body RequestBody params);

    /**
     * 获取个人积分记录
     */
    @POST("app/user-points-record/userPointsRecordPage")
    ApiCall<PointsModel> userPointsRecord(@Body RequestBody params);

    /**
     * 广场
     */

    /**
     * 广播列表
     */
    @POST("app/alarm/alarmList")
    ApiCall<BroadcastBean> getBroadcast(@Body RequestBody params);

    /**
     * 文件上传
     */
    @Multipart
    @POST("upload/uploadFile")
    ApiCall<String> uploadFile(@Part MultipartBody.Part builder);

    /**
     * 供求信息列表
     */
    @POST("information/supply-and-demand/page")
    ApiCall<SupplyDemand> supplyAndDemand(@Body RequestBody params);

    /**
     * 供求信息详情
     */
    @GET("information/supply-and-demand/detail")
    ApiCall<SupplyDemand.RecordsBean> getSupplyDemandDetails(@Query("id") long id);

    /**
     * 问题详情
     */
    @POST("question/get")
    ApiCall<QuestDetailsBean> getQuestDetails(@Body RequestBody params);

    /**
     * 问题集合
     */
    @GET("question/list")
    ApiCall<List<QuestionItem>> getQuestionList();

    /**
     * 新增问题
     */
    @POST("question/add")
    ApiCall<Object> addQuestion(@Body RequestBody params);

    /**
     * 我的问题详情
     */
    @POST("question/self/get")
    ApiCall<QuestDetailsBean> getMyQuestDetails(@Body RequestBody params);

    /**
     * 我的问题集合
     */
    @GET("question/self/list")
    ApiCall<List<QuestionItem>> getMyQuestionList();

    /**资讯*/
    @POST("information/common-information-content/page")
    ApiCall<ContentBean> commonInformationContent(@Body RequestBody params);

    /**
     * 发布通告
     */
    @POST("app/alarm/addAlarm")
    ApiCall<Object> addAlarm(@Body RequestBody params);

    /**
     * 未读消息信息
     */
    @GET("appPush/unreadInfo")
    ApiCall<UnreadInfo> unreadInfo();

    /**
     * 未读消息列表
     */
    @GET("appPush/unreadIds")
    ApiCall<List<Long>> unreadIds(@Query("type") int type);

    /**
     * 消息已读
     */
    @POST("appPush/setRead")
    ApiCall<Object> setMsgRead(@Body RequestBody params);

    /**
     * 自定义任务完成，积分等奖励发放
     */
    @POST("taskRecord/appDoPointsTask")
    ApiCall<Object> doPointsTask(@Body RequestBody params);


    /**
     * 村庄资源列表
     */
    @GET("villageResources/get")
    ApiCall<List<ResourcesItem>> getVillageResources();

    /**
     * 村庄资源信息
     */
    @GET("villageResources/detail")
    ApiCall<ResourcesDetails> getVillageResourcesDetails(@Query("resId") long id);

    /**
     * 村庄问题列表
     */
    @GET("question/village/list")
    ApiCall<List<QuestionItem>> getVillageQuestionList();
}
