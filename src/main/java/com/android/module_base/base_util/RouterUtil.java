/*
 * Central table of screen launches: each static method maps one screen to a fixed ARouter path
 * string and starts it. Methods that take no arguments hand only the path to
 * SharedHelpers.navigate. The rest get a Postcard, from BaseHelper.buildPostcard or from ARouter
 * directly in launchHandleSchedule, fill its extras Bundle under fixed string keys, and then call
 * navigation. Those key strings must match what the target pages read, and several keys differ
 * from the parameter names that feed them. launchAddressList and launchRefundLogistics launch for
 * a result through the caller's Activity, while launchWeb and launchHandleSchedule choose their
 * behavior from their input.
 */
package com.android.module_base.base_util;

import android.app.Activity;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.android.module_base.base_api.res_data.AlarmListBean;
import com.android.module_base.base_api.res_data.GoodsDetailsBean;
import com.android.module_base.base_api.res_data.MsgBean;
import com.android.module_base.base_api.res_data.ProductSettlementBean;
import com.android.module_base.base_api.res_data.ShopInfo;
import com.android.module_base.base_api.res_data.SupplyDemand;
import com.hjq.toast.ToastUtils;

import java.util.ArrayList;

/**
 * @ClassName RouterUtil
 * @Description 路由工具类
 */
public class RouterUtil {

    //跳转登录页面
    public static void launchLogin() {
        // Screens that need no input are opened by passing only the route path, and every
        // argument-free launcher below follows this same pattern.
        android.support.v4.media.SharedHelpers.navigate("/module_login/Login");
    }

    //跳转注册页面
    public static void launchRegister() {
        android.support.v4.media.SharedHelpers.navigate("/module_login/Register");
    }

    //跳转用户信息页面
    public static void launchUserInfo() {
        android.support.v4.media.SharedHelpers.navigate("/module_mine/user_info");
    }

    //跳转意见反馈
    public static void launchFeedback() {
        android.support.v4.media.SharedHelpers.navigate("/module_mine/feedback");
    }

    //跳转语言设置
    public static void launchLanguageSet() {
        android.support.v4.media.SharedHelpers.navigate("/module_mine/language_set");
    }

    //跳转忘记密码页面
    public static void launchForgot(int type) {
        // The extras are written before navigation() is called, because navigation() starts the
        // target with the Bundle as it stands at that moment. The type int is forwarded unchanged
        // and is not range-checked.
        Postcard postcard = BaseHelper.buildPostcard("/module_login/Forgot");
        postcard.getExtras().putInt("type", type);
        postcard.navigation();
    }

    //跳转验证码输入页面
    public static void launchVerificationCode() {
        android.support.v4.media.SharedHelpers.navigate("/module_login/Code");
    }

    //跳转主页
    public static void launchMain() {
        android.support.v4.media.SharedHelpers.navigate("/module_main/Main");
    }

    //跳转市场行情
    public static void launchMarketPrice() {
        android.support.v4.media.SharedHelpers.navigate("/module_services/MarketPrice");
    }

    //跳转市场行情详情
    public static void launchMarketDetails(long marketId, long categoryId, String title, String marketName, String priceType) {
        // Both ids go in as longs and the three labels as strings; null strings are stored as null
        // rather than rejected, because Bundle.putString accepts null.
        Postcard postcard = BaseHelper.buildPostcard("/module_services/MarketDetails");
        postcard.getExtras().putLong("marketId", marketId);
        postcard.getExtras().putLong("categoryId", categoryId);
        postcard.getExtras().putString("title", title);
        postcard.getExtras().putString("marketName", marketName);
        postcard.getExtras().putString("priceType", priceType);
        postcard.navigation();
    }

    //跳转网页,地址为空时提示敬请期待
    public static void launchWeb(String webUrl) {
        // TextUtils.isEmpty treats both null and "" as empty, so either one shows the toast and
        // returns without navigating; for example, launchWeb(null) opens nothing.
        if (TextUtils.isEmpty(webUrl)) {
            ToastUtils.show("敬请期待");
            return;
        }
        // Type 1 marks an ordinary page load on the shared web route; launchPayWeb uses the same
        // route with type 2 and adds a payId.
        Postcard postcard = BaseHelper.buildPostcard("/module_web/Web");
        postcard.getExtras().putString("webUrl", webUrl);
        postcard.getExtras().putInt("type", 1);
        postcard.navigation();
    }

    //跳转支付
    public static void launchPayWeb(String webUrl, String payId) {
        // Shares the /module_web/Web route with launchWeb; type 2 and the extra payId are the only
        // differences in what is sent.
        Postcard postcard = BaseHelper.buildPostcard("/module_web/Web");
        postcard.getExtras().putString("webUrl", webUrl);
        postcard.getExtras().putInt("type", 2);
        postcard.getExtras().putString("payId", payId);
        postcard.navigation();
    }

    //农村金融
    public static void launchRuralFinance(int type) {
        // The caller's type is forwarded as is under the key type to the rural content list route.
        Postcard postcard = BaseHelper.buildPostcard("/module_services/rural_content_list");
        postcard.getExtras().putInt("type", type);
        postcard.navigation();
    }

    //农村医保列表
    public static void launchHealthcare() {
        android.support.v4.media.SharedHelpers.navigate("/module_services/healthcare");
    }

    //科学种植
    public static void launchScientificFarming() {
        android.support.v4.media.SharedHelpers.navigate("/module_services/ScientificFarming");
    }

    //科学种植详情
    public static void launchSFDetails(long id, int categoryType) {
        // Sends the record id as a long and categoryType as an int.
        Postcard postcard = BaseHelper.buildPostcard("/module_services/sf_details");
        postcard.getExtras().putLong("id", id);
        postcard.getExtras().putInt("categoryType", categoryType);
        postcard.navigation();
    }

    //农产品供求
    public static void launchProductsSupply(int index) {
        // The index argument is forwarded unchanged under the key index.
        Postcard postcard = BaseHelper.buildPostcard("/module_services/ProductsSupply");
        postcard.getExtras().putInt("index", index);
        postcard.navigation();
    }

    //农村内容详情,不阅读的
    public static void launchContentDetails(long id, String title) {
        // Sends only id and title. launchContentDetailsAndRead opens the same route and adds
        // contentType, so that one key is the only difference between the two calls.
        Postcard postcard = BaseHelper.buildPostcard("/module_services/rural_content_details");
        postcard.getExtras().putLong("id", id);
        postcard.getExtras().putString("title", title);
        postcard.navigation();
    }

    //广告页面
    public static void launchContentAd(long id, String title) {
        // Same id and title payload as launchContentDetails, but sent to the separate
        // ad_content_details route.
        Postcard postcard = BaseHelper.buildPostcard("/module_services/ad_content_details");
        postcard.getExtras().putLong("id", id);
        postcard.getExtras().putString("title", title);
        postcard.navigation();
    }

    //农村内容详情,阅读并积分
    public static void launchContentDetailsAndRead(long id, String title, int contentType) {
        // Identical to launchContentDetails except for the contentType int, which is the extra
        // that marks this launch as the reading variant.
        Postcard postcard = BaseHelper.buildPostcard("/module_services/rural_content_details");
        postcard.getExtras().putLong("id", id);
        postcard.getExtras().putString("title", title);
        postcard.getExtras().putInt("contentType", contentType);
        postcard.navigation();
    }

    //农村治理主界面
    public static void launchRuralGovernance() {
        android.support.v4.media.SharedHelpers.navigate("/module_administer/Main");
    }

    //预警列表
    public static void launchEarlyWarning() {
        android.support.v4.media.SharedHelpers.navigate("/module_administer/early_warning");
    }

    //预警处置
    public static void launchHandleSchedule(AlarmListBean.RecordsBean listBean) {
        //预警状态为5时进入驳回页面
        String router;
        // Putting the literal on the left means a null alarm state falls to the else branch
        // instead of throwing. A state of "5" opens the reject page, and any other value, such as
        // "3", opens the normal handling page. listBean itself must not be null, because getId()
        // is read from it below.
        if ("5".equals(listBean.getAlarmState())) {
            //驳回
            ARouter.getInstance().getClass();
            router = "/module_administer/handle_schedule_reject";
        } else {
            //未驳回
            ARouter.getInstance().getClass();
            router = "/module_administer/handle_schedule";
        }
        // The path is chosen at run time, so the Postcard is built here through ARouter directly,
        // and only the alarm id travels with it.
        Postcard postcard = ARouter.getInstance().build(router);
        postcard.getExtras().putLong("id", listBean.getId());
        postcard.navigation();
    }

    //问卷调查主页
    public static void launchQuestionnaire() {
        android.support.v4.media.SharedHelpers.navigate("/module_administer/questionnaire");
    }

    //问卷调查详情
    public static void launchQuestDetails(long id, int index) {
        // The argument named index is stored under the key type, so the receiving page gets it as
        // type.
        Postcard postcard = BaseHelper.buildPostcard("/module_administer/questionnaire_details");
        postcard.getExtras().putLong("id", id);
        postcard.getExtras().putInt("type", index);
        postcard.navigation();
    }

    //个人问卷调查详情
    public static void launchQuestDetailsMy(long id) {
        // Only the id is sent; the personal questionnaire detail has a route of its own.
        Postcard postcard = BaseHelper.buildPostcard("/module_administer/questionnaire_details_my");
        postcard.getExtras().putLong("id", id);
        postcard.navigation();
    }

    //问卷调查完成
    public static void launchQuestFinish(String title) {
        // Carries only the questionnaire title to the completion screen.
        Postcard postcard = BaseHelper.buildPostcard("/module_administer/questionnaire_finish");
        postcard.getExtras().putString("title", title);
        postcard.navigation();
    }

    //个人问卷调查列表
    public static void launchQuestListMy() {
        android.support.v4.media.SharedHelpers.navigate("/module_administer/questionnaire_list_my");
    }

    //积分治理
    public static void launchIntegralGovernance() {
        android.support.v4.media.SharedHelpers.navigate("/module_administer/integral_governance");
    }

    //任务列表
    public static void launchTask() {
        android.support.v4.media.SharedHelpers.navigate("/module_administer/task");
    }

    //积分任务详情
    public static void launchIntegralTaskDetails(long id) {
        // Sends the task id as a long under the key id.
        Postcard postcard = BaseHelper.buildPostcard("/module_administer/integral_task_details");
        postcard.getExtras().putLong("id", id);
        postcard.navigation();
    }

    //我的积分任务
    public static void launchIntegralTaskMy() {
        android.support.v4.media.SharedHelpers.navigate("/module_administer/integral_task_my");
    }

    //提交成果详情
    public static void launchResultReporting(long id, String taskTitle) {
        // Pairs the task id with its title so the reporting page receives both in one Bundle.
        Postcard postcard = BaseHelper.buildPostcard("/module_administer/result_reporting");
        postcard.getExtras().putLong("id", id);
        postcard.getExtras().putString("taskTitle", taskTitle);
        postcard.navigation();
    }

    //积分详情列表
    public static void launchPointsRecord(int index) {
        // As in launchQuestDetails, the index argument is stored under the key type.
        Postcard postcard = BaseHelper.buildPostcard("/module_administer/points_record");
        postcard.getExtras().putInt("type", index);
        postcard.navigation();
    }

    //积分排行榜
    public static void launchIntegralRanking() {
        android.support.v4.media.SharedHelpers.navigate("/module_administer/integral_ranking");
    }

    //政策路由
    public static void launchPolicy(int type) {
        // The mapping is the other way round here: the parameter named type is stored under the
        // key index.
        Postcard postcard = BaseHelper.buildPostcard("/module_administer/policy");
        postcard.getExtras().putInt("index", type);
        postcard.navigation();
    }

    //政务服务
    public static void launchGovernment() {
        android.support.v4.media.SharedHelpers.navigate("/module_administer/government");
    }

    //政务招聘
    public static void launchEmployment() {
        android.support.v4.media.SharedHelpers.navigate("/module_administer/employment");
    }

    //政务招聘详情
    public static void launchZhaopinDetails(long id, int jobStatus) {
        // Opens the details by id, with jobStatus stored under the key type; SchemeUtils calls
        // this overload with jobStatus 1.
        Postcard postcard = BaseHelper.buildPostcard("/module_administer/rural_zhaopin_details");
        postcard.getExtras().putLong("id", id);
        postcard.getExtras().putInt("type", jobStatus);
        postcard.navigation();
    }

    //政务招聘详情,直接传入数据
    public static void launchZhaopinDetails(SupplyDemand.RecordsBean bean, int jobStatus) {
        // This overload hands over the whole record as a Parcelable under bean instead of an id,
        // on the same route and with the same type key.
        Postcard postcard = BaseHelper.buildPostcard("/module_administer/rural_zhaopin_details");
        postcard.getExtras().putParcelable("bean", bean);
        postcard.getExtras().putInt("type", jobStatus);
        postcard.navigation();
    }

    //乡村资源
    public static void launchRuralResources() {
        android.support.v4.media.SharedHelpers.navigate("/module_administer/rural_resources");
    }

    //乡村资源详情
    public static void launchRuralResourcesDetails(long id, int percentage, String title) {
        // All three arguments are renamed on the way: id becomes resId, percentage becomes
        // allScale and title becomes resClass.
        Postcard postcard = BaseHelper.buildPostcard("/module_administer/rural_resources_details");
        postcard.getExtras().putLong("resId", id);
        postcard.getExtras().putInt("allScale", percentage);
        postcard.getExtras().putString("resClass", title);
        postcard.navigation();
    }

    //集体积分
    public static void launchVillageCollective() {
        android.support.v4.media.SharedHelpers.navigate("/module_administer/village_collective");
    }

    //问题上报
    public static void launchProblemReporting() {
        android.support.v4.media.SharedHelpers.navigate("/module_administer/problem_reporting");
    }

    //村域广播
    public static void launchRuralBroadcast() {
        android.support.v4.media.SharedHelpers.navigate("/module_administer/rural_broadcast");
    }

    //产业服务
    public static void launchServices() {
        android.support.v4.media.SharedHelpers.navigate("/module_services/industrial");
    }

    //积分商城
    public static void launchIntegralShop() {
        android.support.v4.media.SharedHelpers.navigate("/module_shop/integral_shop");
    }

    //积分商城详情
    public static void launchIntegralShopDetails(long spuId) {
        // The spuId argument is stored under productId, the same key that both launchGoodsDetails
        // overloads use.
        Postcard postcard = BaseHelper.buildPostcard("/module_shop/integral_shop_details");
        postcard.getExtras().putLong("productId", spuId);
        postcard.navigation();
    }

    //我的兑换列表
    public static void launchMyExchangeList() {
        android.support.v4.media.SharedHelpers.navigate("/module_shop/my_exchange_list");
    }

    //积分兑换详情
    public static void launchMyExchangeDetails(long id) {
        // Sends the exchange record id under the key id.
        Postcard postcard = BaseHelper.buildPostcard("/module_shop/my_exchange_details");
        postcard.getExtras().putLong("id", id);
        postcard.navigation();
    }

    //跳转商品详情
    public static void launchGoodsDetails(long size, long shop_id, int tag) {
        // Parameter names do not match the keys: the first argument, size, is stored as productId,
        // shop_id as cateId and tag as position. For example, launchGoodsDetails(12, 3, 0) sends
        // productId 12, cateId 3 and position 0.
        Postcard postcard = BaseHelper.buildPostcard("/module_shop/goods_details");
        postcard.getExtras().putLong("cateId", shop_id);
        postcard.getExtras().putLong("productId", size);
        postcard.getExtras().putInt("position", tag);
        postcard.navigation();
    }

    //跳转商品详情,附带推荐信息
    public static void launchGoodsDetails(long productId, long cateId, int position, String sectionId, String recommendation, String strategyId, ArrayList<Integer> recommendationContext, int taskCode, int serialNumber, String requestId) {
        // Uses the same route and base keys as the three-argument overload, plus recommendation
        // values under snake_case keys. taskCode is stored as weight, serialNumber as module_sort
        // and recommendationContext as retrieve_id.
        Postcard postcard = BaseHelper.buildPostcard("/module_shop/goods_details");
        postcard.getExtras().putLong("cateId", cateId);
        postcard.getExtras().putLong("productId", productId);
        postcard.getExtras().putInt("position", position);
        postcard.getExtras().putString("section_id", sectionId);
        postcard.getExtras().putString("recommendation", recommendation);
        postcard.getExtras().putString("strategy_id", strategyId);
        postcard.getExtras().putIntegerArrayList("retrieve_id", recommendationContext);
        postcard.getExtras().putInt("weight", taskCode);
        postcard.getExtras().putInt("module_sort", serialNumber);
        postcard.getExtras().putString("request_id", requestId);
        postcard.navigation();
    }

    //跳转分类下的商品列表
    public static void launchGoodsClassList(long cateId) {
        // Sends a single category id under cateId.
        Postcard postcard = BaseHelper.buildPostcard("/module_shop/goods_class");
        postcard.getExtras().putLong("cateId", cateId);
        postcard.navigation();
    }

    //跳转商家
    public static void launchShopMain(ShopInfo id) {
        // The parameter named id is a whole ShopInfo object, passed as a Parcelable under
        // shopInfo.
        Postcard postcard = BaseHelper.buildPostcard("/module_shop/shop");
        postcard.getExtras().putParcelable("shopInfo", id);
        postcard.navigation();
    }

    //店铺信息
    public static void launchShopInfo(long shopId, long cateId) {
        // Sends both the shop id and a category id as longs.
        Postcard postcard = BaseHelper.buildPostcard("/module_shop/shop_info");
        postcard.getExtras().putLong("shopId", shopId);
        postcard.getExtras().putLong("cateId", cateId);
        postcard.navigation();
    }


    //按钮提交选中商品
    public static void launchSettlement(ProductSettlementBean settlementBean, GoodsDetailsBean.DefaultAddressBean address, long skuId, String sectionId, String recommendation, String strategyId, ArrayList<Integer> recommendationContext, int taskCode, int serialNumber, String requestId) {
        // Type 1 marks a checkout started from the product's submit button, where
        // launchSettlementCart sends type 2. Only this path also carries the address, the sku id
        // under specId and the same recommendation keys as launchGoodsDetails.
        Postcard postcard = BaseHelper.buildPostcard("/module_shop/shop_settlement");
        postcard.getExtras().putParcelable("settlementBean", settlementBean);
        postcard.getExtras().putInt("type", 1);
        postcard.getExtras().putParcelable("address", address);
        postcard.getExtras().putLong("specId", skuId);
        postcard.getExtras().putString("section_id",sectionId);
        postcard.getExtras().putString("recommendation",recommendation);
        postcard.getExtras().putString("strategy_id",strategyId);
        postcard.getExtras().putIntegerArrayList("retrieve_id",recommendationContext);
        postcard.getExtras().putInt("weight",taskCode);
        postcard.getExtras().putInt("module_sort",serialNumber);
        postcard.getExtras().putString("request_id",requestId);
        postcard.navigation();
    }

    //购物车内选中商品
    public static void launchSettlementCart(ProductSettlementBean settlementBean) {
        // Type 2 on the same settlement route; only the settlement bean is sent, with no address,
        // sku or recommendation data.
        Postcard postcard = BaseHelper.buildPostcard("/module_shop/shop_settlement");
        postcard.getExtras().putInt("type", 2);
        postcard.getExtras().putParcelable("settlementBean", settlementBean);
        postcard.navigation();
    }

    //地址列表
    public static void launchAddressList(Activity context, int type, int requestCode) {
        // Needs the calling Activity because it navigates through ARouter with a request code, so
        // the address page's result comes back to that Activity. The null last argument registers
        // no navigation callback.
        Postcard postcard = BaseHelper.buildPostcard("/module_shop/address_list");
        postcard.getExtras().putInt("type", type);
        ARouter.getInstance().getClass();
        ARouter.getInstance().navigation(context, postcard, requestCode, null);
    }

    //地址编辑
    public static void launchAddressEdit(int type, GoodsDetailsBean.DefaultAddressBean address) {
        // The type value and the address are forwarded as given; putParcelable stores a null
        // address as null.
        Postcard postcard = BaseHelper.buildPostcard("/module_shop/address_edit");
        postcard.getExtras().putInt("type", type);
        postcard.getExtras().putParcelable("address", address);
        postcard.navigation();
    }

    //购物车列表
    public static void launchCartList() {
        android.support.v4.media.SharedHelpers.navigate("/module_shop/Cart_list");
    }

    //我的订单
    public static void launchOrder(int position) {
        // The position int is forwarded unchanged, and no bounds check happens here.
        Postcard postcard = BaseHelper.buildPostcard("/module_shop/shop_order");
        postcard.getExtras().putInt("position", position);
        postcard.navigation();
    }

    //订单物流
    public static void launchLogistics(long orderId) {
        // The order id is stored under the generic key id.
        Postcard postcard = BaseHelper.buildPostcard("/module_shop/logistics");
        postcard.getExtras().putLong("id", orderId);
        postcard.navigation();
    }

    //订单详情
    public static void launchOrderDetails(long orderId, int state) {
        // Sends the order id together with its state under orderState.
        Postcard postcard = BaseHelper.buildPostcard("/module_shop/order_details");
        postcard.getExtras().putLong("id", orderId);
        postcard.getExtras().putInt("orderState", state);
        postcard.navigation();
    }

    //订单详情未付款
    public static void launchUnPayOrderDetails(long orderNo, int flag) {
        // orderNo is stored under id and flag under payState, on a route separate from
        // launchOrderDetails.
        Postcard postcard = BaseHelper.buildPostcard("/module_shop/order_details_unpay");
        postcard.getExtras().putLong("id", orderNo);
        postcard.getExtras().putInt("payState", flag);
        postcard.navigation();
    }

    //关注店铺
    public static void launchFollowShop() {
        android.support.v4.media.SharedHelpers.navigate("/module_shop/follow_shop");
    }

    //浏览足迹
    public static void launchFootprint() {
        android.support.v4.media.SharedHelpers.navigate("/module_shop/footprint");
    }

    //优惠券
    public static void launchCouponMain(boolean canReceive, int index, long shopId) {
        // The boolean named canReceive is stored under the key isMy, index under position and
        // shopId under shopId.
        Postcard postcard = BaseHelper.buildPostcard("/module_shop/shop_coupon_main");
        postcard.getExtras().putBoolean("isMy", canReceive);
        postcard.getExtras().putInt("position", index);
        postcard.getExtras().putLong("shopId", shopId);
        postcard.navigation();
    }

    //申请售后
    public static void launchRefundApply() {
        android.support.v4.media.SharedHelpers.navigate("/module_shop/shop_refund_apply");
    }

    //申请售后选择类型
    public static void launchRefundApplySelect(long flag, float totalAmount) {
        // The argument named flag is stored as productId, and the refund amount as a float under
        // refundAmount.
        Postcard postcard = BaseHelper.buildPostcard("/module_shop/shop_refund_apply_select");
        postcard.getExtras().putLong("productId", flag);
        postcard.getExtras().putFloat("refundAmount", totalAmount);
        postcard.navigation();
    }

    //申请售后填写信息
    public static void launchRefundApplyAdd(int type, long productId, float totalAmount) {
        // Adds the chosen refund type to the same productId and refundAmount pair that the
        // selection page receives.
        Postcard postcard = BaseHelper.buildPostcard("/module_shop/shop_refund_apply_add");
        postcard.getExtras().putInt("type", type);
        postcard.getExtras().putLong("productId", productId);
        postcard.getExtras().putFloat("refundAmount", totalAmount);
        postcard.navigation();
    }

    //售后详情
    public static void launchRefundApplyDetails(long id,int refundType) {
        // refundType travels under the key type.
        Postcard postcard = BaseHelper.buildPostcard("/module_shop/shop_refund_apply_details");
        postcard.getExtras().putLong("id",id);
        postcard.getExtras().putInt("type",refundType);
        postcard.navigation();
    }

    //售后物流
    public static void launchRefundLogistics(Activity context, long refundId, String accept, int requestCode) {
        // Starts for a result like launchAddressList, so the calling Activity receives the outcome
        // under requestCode. The refund id goes under id and the accept string under address.
        Postcard postcard = BaseHelper.buildPostcard("/module_shop/shop_refund_logistics");
        postcard.getExtras().putLong("id",refundId);
        postcard.getExtras().putString("address",accept);
        ARouter.getInstance().getClass();
        ARouter.getInstance().navigation(context, postcard, requestCode, null);
    }

    //消息详情
    public static void launchMsgDetails(MsgBean.ListBean listBean) {
        // Passes the whole message item as a Parcelable under bean.
        Postcard postcard = BaseHelper.buildPostcard("/module_message/message_details");
        postcard.getExtras().putParcelable("bean", listBean);
        postcard.navigation();
    }

    //我的账单
    public static void launchBill() {
        android.support.v4.media.SharedHelpers.navigate("/module_mine/bill");
    }

    //购买
    public static void launchBuy() {
        android.support.v4.media.SharedHelpers.navigate("/module_shop/buy");
    }

    //评论列表
    public static void launchCommentList(long orderProductId) {
        // The comment list is keyed by the order product id.
        Postcard postcard = BaseHelper.buildPostcard("/module_shop/comment_list");
        postcard.getExtras().putLong("orderProductId", orderProductId);
        postcard.navigation();
    }

    //发表评论
    public static void launchAddComment(long orderProductId, String productName,float amount, long shopId, String shopName) {
        // Sends the order product id plus product name, amount, shop id and shop name in one
        // Bundle.
        Postcard postcard = BaseHelper.buildPostcard("/module_shop/add_comment");
        postcard.getExtras().putLong("orderProductId", orderProductId);
        postcard.getExtras().putString("productName", productName);
        postcard.getExtras().putFloat("amount", amount);
        postcard.getExtras().putLong("shopId", shopId);
        postcard.getExtras().putString("shopName", shopName);
        postcard.navigation();
    }
}
