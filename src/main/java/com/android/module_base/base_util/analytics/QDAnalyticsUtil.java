/*
 * Builds and sends analytics events for the app's shopping, content, search, shop, sign-in,
 * warning and register screens. Each event method creates a fresh JSONObject and calls montage
 * first to add the two shared platform keys. It then puts its own keys and hands the event name
 * and object to QDAnalyticsSDK.e().h. A JSONException is only printed, so the event is still sent
 * with whichever keys were put before the failure. setAccount sends no event; it stores account
 * fields on the SDK instance. The class holds no state of its own.
 */
package com.android.module_base.base_util.analytics;

import android.text.TextUtils;

import com.tencent.cdp.QDAnalyticsSDK;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class QDAnalyticsUtil {
    /**
     * 加入购物车
     *
     */
    public static void addShoppingcartClick(long product_id, String product_name, String product_type, double product_price,
                                            long shop_id, String shop_name, String section_id, String recommendation, String strategy_id,
                                            ArrayList<Integer> retrieve_id, int weight, int module_sort, String request_id) {
        // The thirteen arguments go in under keys of the same names; productClick, buyNowClick,
        // productView and settleClick use this same set. org.json rejects a NaN or infinite
        // product_price with a JSONException. That skips every key after it, but the event is
        // still sent without them.
        JSONObject jsonParams = new JSONObject();
        try {
            montage(jsonParams);
            jsonParams.put("product_id", product_id);
            jsonParams.put("product_name", product_name);
            jsonParams.put("product_type", product_type);
            jsonParams.put("product_price", product_price);
            jsonParams.put("shop_id", shop_id);
            jsonParams.put("shop_name", shop_name);
            jsonParams.put("section_id", section_id);
            jsonParams.put("recommendation", recommendation);
            jsonParams.put("strategy_id", strategy_id);
            jsonParams.put("retrieve_id", retrieve_id);
            jsonParams.put("weight", weight);
            jsonParams.put("module_sort", module_sort);
            jsonParams.put("request_id", request_id);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        QDAnalyticsSDK.e().h("add_shoppingcart_click", jsonParams);
    }

    /**
     * 业务功能模块点击
     *
     */
    public static void businessModuleClick(String business_name, String service_name) {

        // Carries only the two names beside the platform keys; shopBusinessModuleClick sends the
        // same key pair under a different event name.
        JSONObject jsonParams = new JSONObject();
        try {
            montage(jsonParams);
            jsonParams.put("business_name", business_name);
            jsonParams.put("service_name", service_name);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        QDAnalyticsSDK.e().h("business_module_click", jsonParams);
    }

    /**
     * 商品立即购买
     *
     */
    public static void buyNowClick(long product_id, String product_name, String product_type, double product_price,
                                   long shop_id, String shop_name, String section_id, String recommendation, String strategy_id,
                                   ArrayList<Integer> retrieve_id, int weight, int module_sort, String request_id) {
        // The keys match addShoppingcartClick exactly; only the event name differs, so that name
        // is the only way to tell the two apart.
        JSONObject jsonParams = new JSONObject();
        try {
            montage(jsonParams);
            jsonParams.put("product_id", product_id);
            jsonParams.put("product_name", product_name);
            jsonParams.put("product_type", product_type);
            jsonParams.put("product_price", product_price);
            jsonParams.put("shop_id", shop_id);
            jsonParams.put("shop_name", shop_name);
            jsonParams.put("section_id", section_id);
            jsonParams.put("recommendation", recommendation);
            jsonParams.put("strategy_id", strategy_id);
            jsonParams.put("retrieve_id", retrieve_id);
            jsonParams.put("weight", weight);
            jsonParams.put("module_sort", module_sort);
            jsonParams.put("request_id", request_id);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        QDAnalyticsSDK.e().h("buy_now_click", jsonParams);
    }

    /**
     * 取消订单
     *
     */
    public static void cancelOrder(double product_total_price, String creat_time, int product_counts) {
        // creat_time is used as the key exactly as spelled and holds the caller's string
        // unchanged. Nothing here derives product_total_price from product_counts; the caller
        // supplies both.
        JSONObject jsonParams = new JSONObject();
        try {
            montage(jsonParams);
            jsonParams.put("product_total_price", product_total_price);
            jsonParams.put("creat_time", creat_time);
            jsonParams.put("product_counts", product_counts);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        QDAnalyticsSDK.e().h("cancel_order", jsonParams);
    }


    /**
     * 评论点击
     *
     */
    public static void commentClick(long product_id, String product_name, String product_type, double product_price,
                                    long shop_id, String shop_name) {
        // Only the product and shop fields come from the caller; the rest are fixed here.
        // Android's org.json removes a key when put gets null, so section_id, recommendation,
        // strategy_id and retrieve_id end up absent. weight, module_sort and request_id are
        // present.
        JSONObject jsonParams = new JSONObject();
        try {
            montage(jsonParams);
            jsonParams.put("product_id", product_id);
            jsonParams.put("product_name", product_name);
            jsonParams.put("product_type", product_type);
            jsonParams.put("product_price", product_price);
            jsonParams.put("shop_id", shop_id);
            jsonParams.put("shop_name", shop_name);
            jsonParams.put("section_id", null);
            jsonParams.put("recommendation", null);
            jsonParams.put("strategy_id", null);
            jsonParams.put("retrieve_id", null);
            jsonParams.put("weight", 0);
            jsonParams.put("module_sort", 0);
            jsonParams.put("request_id", "");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        QDAnalyticsSDK.e().h("comment_click", jsonParams);
    }

    /**
     * 提交评论点击
     *
     */
    public static void commentSubmitClick(long product_id, String product_name, String product_type, float product_price,
                                          long shop_id, String shop_name) {
        // product_price is a float widened to double by put, so 9.9f is stored as about
        // 9.899999618530273 rather than 9.9; the other keys match commentClick.
        JSONObject jsonParams = new JSONObject();
        try {
            montage(jsonParams);
            jsonParams.put("product_id", product_id);
            jsonParams.put("product_name", product_name);
            jsonParams.put("product_type", product_type);
            jsonParams.put("product_price", product_price);
            jsonParams.put("shop_id", shop_id);
            jsonParams.put("shop_name", shop_name);
            jsonParams.put("section_id", null);
            jsonParams.put("recommendation", null);
            jsonParams.put("strategy_id", null);
            jsonParams.put("retrieve_id", null);
            jsonParams.put("weight", 0);
            jsonParams.put("module_sort", 0);
            jsonParams.put("request_id", "");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        QDAnalyticsSDK.e().h("comment_submit_click", jsonParams);
    }


    /**
     * 资讯详情点击
     *
     */
    public static void contentClick(long content_detail_id, String content_detail_name, String content_detail_type,
                                    String section_id, String recommendation, String strategy_id,
                                    List<Integer> retrieve_id, int weight, int module_sort, String request_id) {
        // retrieve_id is typed as List here, not the ArrayList the product events take, so any
        // list type can be passed; contentView builds the same ten keys.
        JSONObject jsonParams = new JSONObject();
        try {
            montage(jsonParams);
            jsonParams.put("content_detail_id", content_detail_id);
            jsonParams.put("content_detail_name", content_detail_name);
            jsonParams.put("content_detail_type", content_detail_type);
            jsonParams.put("section_id", section_id);
            jsonParams.put("recommendation", recommendation);
            jsonParams.put("strategy_id", strategy_id);
            jsonParams.put("retrieve_id", retrieve_id);
            jsonParams.put("weight", weight);
            jsonParams.put("module_sort", module_sort);
            jsonParams.put("request_id", request_id);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        QDAnalyticsSDK.e().h("content_click", jsonParams);
    }

    /**
     * 资讯汇总页曝光
     *
     */
    public static void contentExposure(long content_id, String section_id, String recommendation, String strategy_id,
                                       ArrayList<Integer> retrieve_id, int weight, int module_sort, String request_id) {
        // The object is built before the check but dropped when content_id is 0, so an unset id
        // sends nothing at all.
        JSONObject jsonParams = new JSONObject();
        if (content_id == 0) {
            return;
        }
        try {
            montage(jsonParams);
            jsonParams.put("content_id", content_id);
            jsonParams.put("section_id", section_id);
            jsonParams.put("recommendation", recommendation);
            jsonParams.put("strategy_id", strategy_id);
            jsonParams.put("retrieve_id", retrieve_id);
            jsonParams.put("weight", weight);
            jsonParams.put("module_sort", module_sort);
            jsonParams.put("request_id", request_id);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Uses the same event name as exposure; the two events differ only in carrying content_id
        // instead of product_id.
        QDAnalyticsSDK.e().h("exposure", jsonParams);
    }

    /**
     * 资讯详情浏览
     *
     */
    public static void contentView(long content_detail_id, String content_detail_name, String content_detail_type,
                                   String section_id, String recommendation, String strategy_id,
                                   List<Integer> retrieve_id, int weight, int module_sort, String request_id) {
        // The keys are the same as contentClick and only the event name differs, so a key added to
        // one should be added to the other.
        JSONObject jsonParams = new JSONObject();
        try {
            montage(jsonParams);
            jsonParams.put("content_detail_id", content_detail_id);
            jsonParams.put("content_detail_name", content_detail_name);
            jsonParams.put("content_detail_type", content_detail_type);
            jsonParams.put("section_id", section_id);
            jsonParams.put("recommendation", recommendation);
            jsonParams.put("strategy_id", strategy_id);
            jsonParams.put("retrieve_id", retrieve_id);
            jsonParams.put("weight", weight);
            jsonParams.put("module_sort", module_sort);
            jsonParams.put("request_id", request_id);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        QDAnalyticsSDK.e().h("content_view", jsonParams);
    }


    /**
     * 优惠券点击
     *
     */
    public static void couponsClick(String business_name, long coupons_id, String coupons_name, String coupons_type) {
        // The id key is written as coupons_ID with upper-case letters, unlike the parameter; the
        // key text must match exactly, so keep its case.
        JSONObject jsonParams = new JSONObject();
        try {
            montage(jsonParams);
            jsonParams.put("business_name", business_name);
            jsonParams.put("coupons_ID", coupons_id);
            jsonParams.put("coupons_name", coupons_name);
            jsonParams.put("coupons_type", coupons_type);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        QDAnalyticsSDK.e().h("coupons_click", jsonParams);
    }

    /**
     * 商品汇总页曝光
     *
     */
    public static void exposure(long product_id, String section_id, String recommendation, String strategy_id,
                                ArrayList<Integer> retrieve_id, int weight, int module_sort, String request_id) {

        // A product_id of 0 returns before montage, so no event is sent; any other id, including a
        // negative one, is sent.
        JSONObject jsonParams = new JSONObject();
        if (product_id == 0) {
            return;
        }
        try {
            montage(jsonParams);
            jsonParams.put("product_id", product_id);
            jsonParams.put("section_id", section_id);
            jsonParams.put("recommendation", recommendation);
            jsonParams.put("strategy_id", strategy_id);
            jsonParams.put("retrieve_id", retrieve_id);
            jsonParams.put("weight", weight);
            jsonParams.put("module_sort", module_sort);
            jsonParams.put("request_id", request_id);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        QDAnalyticsSDK.e().h("exposure", jsonParams);
    }

    /**
     * 列表视图
     *
     */
    public static void listView(String list_type, String business_name, String service_name) {
        // All three strings go in as given; a null one leaves its key out, because org.json's put
        // removes a key when the value is null.
        JSONObject jsonParams = new JSONObject();
        try {
            montage(jsonParams);
            jsonParams.put("list_type", list_type);
            jsonParams.put("business_name", business_name);
            jsonParams.put("service_name", service_name);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        QDAnalyticsSDK.e().h("list_view", jsonParams);
    }

    /**
     * 登录点击
     *
     */
    public static void loginClick(String login_way) {
        // Sends only login_way beside the platform keys, with whatever text the caller chose.
        JSONObject jsonParams = new JSONObject();
        try {
            montage(jsonParams);
            jsonParams.put("login_way", login_way);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        QDAnalyticsSDK.e().h("login_click", jsonParams);
    }

    /**
     * @param json 追加固定的通用属性
     */
    private static void montage(JSONObject json) {

        // Every event method calls this before its own puts, so an event key with the same name
        // would overwrite these values. setAccount does not call it. It catches its own
        // JSONException, so a failure here never reaches the caller's handler, and the caller
        // still adds its event keys.
        try {
            json.put("platform_name", "乡村振兴");
            json.put("platform_type", "APP");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 商品点击
     *
     */
    public static void productClick(long product_id, String product_name, String product_type, double product_price,
                                    long shop_id, String shop_name, String section_id, String recommendation,
                                    String strategy_id, ArrayList<Integer> retrieve_id, int weight, int module_sort, String request_id) {
        // The fields go in unchanged. weight and module_sort are ints stored as JSON numbers, and
        // a null section_id, recommendation, strategy_id or request_id leaves that key out.
        JSONObject jsonParams = new JSONObject();
        try {
            montage(jsonParams);
            jsonParams.put("product_id", product_id);
            jsonParams.put("product_name", product_name);
            jsonParams.put("product_type", product_type);
            jsonParams.put("product_price", product_price);
            jsonParams.put("shop_id", shop_id);
            jsonParams.put("shop_name", shop_name);
            jsonParams.put("section_id", section_id);
            jsonParams.put("recommendation", recommendation);
            jsonParams.put("strategy_id", strategy_id);
            jsonParams.put("retrieve_id", retrieve_id);
            jsonParams.put("weight", weight);
            jsonParams.put("module_sort", module_sort);
            jsonParams.put("request_id", request_id);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        QDAnalyticsSDK.e().h("product_click", jsonParams);
    }

    /**
     * 商品价格浏览
     *
     */

    public static void productPriceView(String business_name, String service_name, String market_name, String price_type) {
        // market_name and price_type are added to the business and service names; none of the four
        // strings is checked before it is put.
        JSONObject jsonParams = new JSONObject();
        try {
            montage(jsonParams);
            jsonParams.put("business_name", business_name);
            jsonParams.put("service_name", service_name);
            jsonParams.put("market_name", market_name);
            jsonParams.put("price_type", price_type);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        QDAnalyticsSDK.e().h("product_price_view", jsonParams);
    }

    /**
     * 商品详情页浏览
     *
     */
    public static void productView(long product_id, String product_name, String product_type, double product_price,
                                   long shop_id, String shop_name, String section_id, String recommendation,
                                   String strategy_id, ArrayList<Integer> retrieve_id, int weight, int module_sort,
                                   String request_id) {
        // The keys match productClick. A double price such as 12.5 is stored as 12.5, while NaN
        // throws and stops the remaining puts.
        JSONObject jsonParams = new JSONObject();
        try {
            montage(jsonParams);
            jsonParams.put("product_id", product_id);
            jsonParams.put("product_name", product_name);
            jsonParams.put("product_type", product_type);
            jsonParams.put("product_price", product_price);
            jsonParams.put("shop_id", shop_id);
            jsonParams.put("shop_name", shop_name);
            jsonParams.put("section_id", section_id);
            jsonParams.put("recommendation", recommendation);
            jsonParams.put("strategy_id", strategy_id);
            jsonParams.put("retrieve_id", retrieve_id);
            jsonParams.put("weight", weight);
            jsonParams.put("module_sort", module_sort);
            jsonParams.put("request_id", request_id);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        QDAnalyticsSDK.e().h("product_view", jsonParams);
    }

    /**
     * 问卷视图
     *
     */
    public static void questionnaireView(String questionnaire_type, long questionnaire_id, String questionnaire_name,
                                         String questionnaire_subjects, String questionnaire_status) {
        // questionnaire_id is a long and the other four fields are strings; questionnaire_subjects
        // and questionnaire_status are sent as the caller formats them, with no parsing here.
        JSONObject jsonParams = new JSONObject();
        try {
            montage(jsonParams);
            jsonParams.put("questionnaire_type", questionnaire_type);
            jsonParams.put("questionnaire_id", questionnaire_id);
            jsonParams.put("questionnaire_name", questionnaire_name);
            jsonParams.put("questionnaire_subjects", questionnaire_subjects);
            jsonParams.put("questionnaire_status", questionnaire_status);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        QDAnalyticsSDK.e().h("questionnaire_view", jsonParams);
    }

    /**
     * 新增收货信息点击
     *
     */
    public static void receivingInformationAdd(String recipient_name, String recipient_call, String recipient_address,
                                               String delivery_method) {
        // The recipient's name, phone and address go into the payload exactly as passed, together
        // with the delivery method.
        JSONObject jsonParams = new JSONObject();
        try {
            montage(jsonParams);
            jsonParams.put("recipient_name", recipient_name);
            jsonParams.put("recipient_call", recipient_call);
            jsonParams.put("recipient_address", recipient_address);
            jsonParams.put("delivery_method", delivery_method);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        QDAnalyticsSDK.e().h("receiving_information_add", jsonParams);
    }

    /**
     * 退款申请按钮点击
     *
     */
    public static void refundApplicationClick(long order_id, long product_id, float product_price, int product_counts
            , float product_total_price, String order_type, int order_status) {

        // Both prices are floats widened to double, so they can carry extra digits in the payload.
        // product_total_price comes from the caller and is not computed from product_price and
        // product_counts. order_status is an int passed straight through.
        JSONObject jsonParams = new JSONObject();
        try {
            montage(jsonParams);
            jsonParams.put("order_id", order_id);
            jsonParams.put("product_id", product_id);
            jsonParams.put("product_price", product_price);
            jsonParams.put("product_counts", product_counts);
            jsonParams.put("product_total_price", product_total_price);
            jsonParams.put("order_type", order_type);
            jsonParams.put("order_status", order_status);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        QDAnalyticsSDK.e().h("refund_application_click", jsonParams);
    }

    /**
     * 注册点击
     * register_type：注册类型-"农民"
     *
     */
    public static void registerClick() {
        // register_type is fixed here and not taken as an argument, so every register click
        // reports the same type; registerPageView sends the same value.
        JSONObject jsonParams = new JSONObject();
        try {
            montage(jsonParams);
            jsonParams.put("register_type", "农民");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        QDAnalyticsSDK.e().h("register_click", jsonParams);
    }

    /**
     * 注册页面浏览
     * register_type：注册类型-"农民"
     *
     */

    public static void registerPageView() {
        // Shares the fixed register_type with registerClick, so a different type would need an
        // argument added to both methods.
        JSONObject jsonParams = new JSONObject();
        try {
            montage(jsonParams);
            jsonParams.put("register_type", "农民");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        QDAnalyticsSDK.e().h("register_pageview", jsonParams);
    }

    /**
     * 搜索框点击
     *
     */
    public static void searchBoxClick(String business_name) {
        // Carries only business_name and has no query key, unlike searchResultsClick and
        // searchResultsExposure.
        JSONObject jsonParams = new JSONObject();
        try {
            montage(jsonParams);
            jsonParams.put("business_name", business_name);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        QDAnalyticsSDK.e().h("search_box_click", jsonParams);
    }

    /**
     * 搜索发起
     *
     */
    public static void searchInitiate(String business_name, String service_name) {
        // Sends the same business_name and service_name pair as businessModuleClick under its own
        // event name, with no query text.
        JSONObject jsonParams = new JSONObject();
        try {
            montage(jsonParams);
            jsonParams.put("business_name", business_name);
            jsonParams.put("service_name", service_name);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        QDAnalyticsSDK.e().h("search_initiate", jsonParams);
    }

    /**
     * 搜索结果点击
     *
     */
    public static void searchResultsClick(String business_name, long product_id, String product_name, long shop_id,
                                          String shop_name, int result_order, int result_counts, String query) {

        // show_type is always the fixed text put here, not a parameter. result_order and
        // result_counts go in with the caller's numbering, and nothing checks that result_order is
        // within result_counts.
        JSONObject jsonParams = new JSONObject();
        try {
            montage(jsonParams);
            jsonParams.put("show_type", "精选推荐");
            jsonParams.put("business_name", business_name);
            jsonParams.put("product_id", product_id);
            jsonParams.put("product_name", product_name);
            jsonParams.put("shop_id", shop_id);
            jsonParams.put("shop_name", shop_name);
            jsonParams.put("result_order", result_order);
            jsonParams.put("result_counts", result_counts);
            jsonParams.put("query", query);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        QDAnalyticsSDK.e().h("search_results_click", jsonParams);
    }

    /**
     * 商品结果曝光
     *
     */
    public static void searchResultsExposure(String query, String business_name, String service_name, int result_counts) {
        // Unlike searchResultsClick, this carries no show_type and no product or shop fields, only
        // the query, the two names and result_counts.
        JSONObject jsonParams = new JSONObject();
        try {
            montage(jsonParams);
            jsonParams.put("query", query);
            jsonParams.put("business_name", business_name);
            jsonParams.put("service_name", service_name);
            jsonParams.put("result_counts", result_counts);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        QDAnalyticsSDK.e().h("search_results_exposure", jsonParams);
    }

    /**
     * 设置账号信息
     *
     */
    public static void setAccount(String mobile, String bussid) {
        // A null or empty bussid returns before anything is built, so the object stored by an
        // earlier call stays in place.
        if (TextUtils.isEmpty(bussid)) return;
        JSONObject jsonParams = new JSONObject();
        try {
            jsonParams.put("bussid", bussid);
            jsonParams.put("mobile", mobile);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // There is no montage call and no event here: the object replaces whatever the h field of
        // the instance from e() held, and a null mobile leaves its key out.
        QDAnalyticsSDK.e().h = jsonParams;
    }

    /**
     * 结算点击
     *
     */
    public static void settleClick(long product_id, String product_name, String product_type, double product_price,
                                   long shop_id, String shop_name, String section_id, String recommendation,
                                   String strategy_id, ArrayList<Integer> retrieve_id, int weight, int module_sort,
                                   String request_id) {
        // The thirteen keys are identical to productClick; a JSONException partway through leaves
        // the later keys out but settle_click is still sent.
        JSONObject jsonParams = new JSONObject();
        try {
            montage(jsonParams);
            jsonParams.put("product_id", product_id);
            jsonParams.put("product_name", product_name);
            jsonParams.put("product_type", product_type);
            jsonParams.put("product_price", product_price);
            jsonParams.put("shop_id", shop_id);
            jsonParams.put("shop_name", shop_name);
            jsonParams.put("section_id", section_id);
            jsonParams.put("recommendation", recommendation);
            jsonParams.put("strategy_id", strategy_id);
            jsonParams.put("retrieve_id", retrieve_id);
            jsonParams.put("weight", weight);
            jsonParams.put("module_sort", module_sort);
            jsonParams.put("request_id", request_id);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        QDAnalyticsSDK.e().h("settle_click", jsonParams);
    }

    /**
     * 店铺信息点击
     *
     */
    public static void shopBusinessModuleClick(String business_name, String service_name) {
        // Same key pair as businessModuleClick; only the event name separates these taps from that
        // event.
        JSONObject jsonParams = new JSONObject();
        try {
            montage(jsonParams);
            jsonParams.put("business_name", business_name);
            jsonParams.put("service_name", service_name);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        QDAnalyticsSDK.e().h("shop_business_module_click", jsonParams);
    }

    /**
     * 店铺收藏点击
     *
     */
    public static void shopCollect(String business_name, long shop_id, String shop_name) {

        // Sends the same three keys as shopView, so the event name alone tells a collect tap from
        // a shop view.
        JSONObject jsonParams = new JSONObject();
        try {
            montage(jsonParams);
            jsonParams.put("business_name", business_name);
            jsonParams.put("shop_id", shop_id);
            jsonParams.put("shop_name", shop_name);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        QDAnalyticsSDK.e().h("shop_collect", jsonParams);
    }

    /**
     * 店铺分类点击
     *
     */
    public static void shopTabClick(String tab_name) {

        // Same single tab_name key as tabClick, under a separate event name.
        JSONObject jsonParams = new JSONObject();
        try {
            montage(jsonParams);
            jsonParams.put("tab_name", tab_name);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        QDAnalyticsSDK.e().h("shop_tab_click", jsonParams);
    }

    /**
     * 店铺视图
     *
     */
    public static void shopView(String business_name, long shop_id, String shop_name) {

        // shop_id is sent even when it is 0; there is no zero check here like the one in exposure
        // and contentExposure.
        JSONObject jsonParams = new JSONObject();
        try {
            montage(jsonParams);
            jsonParams.put("business_name", business_name);
            jsonParams.put("shop_id", shop_id);
            jsonParams.put("shop_name", shop_name);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        QDAnalyticsSDK.e().h("shop_view", jsonParams);
    }

    /**
     * 签到点击
     *
     */
    public static void signInClick(int sign_in_days, long current_points, int new_add_points) {
        // current_points is a long while sign_in_days and new_add_points are ints; all three come
        // from the caller, and nothing here adds new_add_points to current_points.
        JSONObject jsonParams = new JSONObject();
        try {
            montage(jsonParams);
            jsonParams.put("sign_in_days", sign_in_days);
            jsonParams.put("current_points", current_points);
            jsonParams.put("new_add_points", new_add_points);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        QDAnalyticsSDK.e().h("sign_in_click", jsonParams);
    }

    /**
     * TAB点击
     *
     */
    public static void tabClick(String tab_name) {

        JSONObject jsonParams = new JSONObject();
        try {
            montage(jsonParams);
            jsonParams.put("tab_name", tab_name);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        QDAnalyticsSDK.e().h("tab_click", jsonParams);

    }

    /**
     * 预警详情页浏览
     *
     */
    public static void warningDetailView(String warning_type, long warning_id, String warning_name, String tab_name,
                                         String reporter_name, String reporter_call, String warning_location) {
        // The id goes in under warning_ID with upper-case letters, as in couponsClick; the
        // reporter's name, phone and location pass through unchanged.
        JSONObject jsonParams = new JSONObject();
        try {
            montage(jsonParams);
            jsonParams.put("warning_type", warning_type);
            jsonParams.put("warning_ID", warning_id);
            jsonParams.put("warning_name", warning_name);
            jsonParams.put("tab_name", tab_name);
            jsonParams.put("reporter_name", reporter_name);
            jsonParams.put("reporter_call", reporter_call);
            jsonParams.put("warning_location", warning_location);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        QDAnalyticsSDK.e().h("warning_detail_view", jsonParams);
    }


    /**
     * 预警上报按钮点击
     *
     */
    public static void warningReporClick() {
        // No try block is needed because montage catches its own JSONException; this event carries
        // only the two platform keys.
        JSONObject jsonParams = new JSONObject();
        montage(jsonParams);
        QDAnalyticsSDK.e().h("warning_report_click", jsonParams);
    }

}
