/*
 * Declares Retrofit endpoints for the shopping flow: shop and product lookup, mailing addresses,
 * coupons, cart edits and checks, order generation and payment, order, logistics and refund
 * tracking, product reviews, a points mall and shop follows. Most methods return ApiCall.
 * getDetail and commentList instead return an RxJava Observable of Retrofit's Response wrapping
 * ApiResponse. Those two therefore depend on an RxJava call adapter, and they expose the HTTP
 * status and headers alongside the parsed body.
 */
package com.android.module_base.base_api.module;

import com.android.module_base.base_api.res_data.BannerRes;
import com.android.module_base.base_api.res_data.CartBean;
import com.android.module_base.base_api.res_data.ConcernBean;
import com.android.module_base.base_api.res_data.CouponListBean;
import com.android.module_base.base_api.res_data.ExchangeDetails;
import com.android.module_base.base_api.res_data.ExchangeOrderModel;
import com.android.module_base.base_api.res_data.FootprintItem;
import com.android.module_base.base_api.res_data.GoodsClassBean;
import com.android.module_base.base_api.res_data.GoodsClassListBean;
import com.android.module_base.base_api.res_data.GoodsDetailsBean;
import com.android.module_base.base_api.res_data.GoodsDetailsComment;
import com.android.module_base.base_api.res_data.GoodsDetailsRecommend;
import com.android.module_base.base_api.res_data.GoodsRecommend;
import com.android.module_base.base_api.res_data.IntegralGoodsDetails;
import com.android.module_base.base_api.res_data.IntegralGoodsModel;
import com.android.module_base.base_api.res_data.LogisticsModel;
import com.android.module_base.base_api.res_data.OrderFormSale;
import com.android.module_base.base_api.res_data.OrderItemBean;
import com.android.module_base.base_api.res_data.OrderNum;
import com.android.module_base.base_api.res_data.PayModel;
import com.android.module_base.base_api.res_data.PayOrderDetails;
import com.android.module_base.base_api.res_data.ProductSettlementBean;
import com.android.module_base.base_api.res_data.RefundApply;
import com.android.module_base.base_api.res_data.RefundLogistics;
import com.android.module_base.base_api.res_data.RefundModel;
import com.android.module_base.base_api.res_data.SettlementBean;
import com.android.module_base.base_api.res_data.ShopConfiguration;
import com.android.module_base.base_api.res_data.ShopInfo;
import com.android.module_base.base_api.res_data.UnPayOrderDetails;
import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCall;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ShopApi {

    /**
     * 获取商城资料
     */
    @GET("my/home")
    ApiCall<ShopConfiguration> getShopConfiguration();

    /**
     * 轮播广告
     */
    @GET("banner/json")
    ApiCall<List<BannerRes>> getBanner();

    /**
     * 足迹
     */
    @POST("market/getFoodmarkList")
    ApiCall<Map<String, List<FootprintItem>>> getFoodmarkList(@Body RequestBody params);

    /**
     * 获取店铺信息
     */
    @POST("shop/get")
    ApiCall<ShopInfo> getShop(@Body RequestBody params);

    /**
     * 获取商品详情
     */
    @GET("market/productDetail")
    Observable<Response<ApiResponse<GoodsDetailsBean>>> getDetail(@Query("productId") long id);

    /**
     * 添加收货地址
     */
    @POST("mailingAddress/addMailingAddress")
    ApiCall<Object> addMailingAddress(@Body RequestBody params);

    /**
     * 修改收货地址
     */
    @POST("mailingAddress/modifyMailingAddress")
    ApiCall<Object> modifyMailingAddress(@Body RequestBody params);

    /**
     * 获取收货地址集合
     */
    @GET("mailingAddress/mailingAddressList")
    ApiCall<List<GoodsDetailsBean.DefaultAddressBean>> getAddressList();


    /**
     * 领取优惠券
     */
    @POST("app/coupon/receiveThirdCoupon")
    ApiCall<Object> receiveCoupon(@Body RequestBody params);


    /**
     * 关注的店铺列表
     */
    @POST("shop/concernList")
    ApiCall<ConcernBean> concernList(@Body RequestBody params);

    /**
     * 用户添加购物车
     */
    @POST("orderForm/shopping-cart/addCart")
    ApiCall<Object> addCart(@Body RequestBody params);

    /**
     * 修改购物商品份数
     */
    @POST("orderForm/shopping-cart/updateNum")
    ApiCall<Object> updateNum(@Body RequestBody params);

    /**
     * 购物车删除商品
     */
    @POST("orderForm/shopping-cart/deleteCart")
    ApiCall<Object> deleteCart(@Body RequestBody params);

    /**
     * Fetches the whole cart as a List of CartBean. When only the item count is needed, getCartNum
     * returns it as an Integer from a separate path.
     */
    @POST("orderForm/shopping-cart/list")
    ApiCall<List<CartBean>> getShoppingCart(@Body RequestBody params);

    /**
     * 购物车校验
     */
    @POST("orderForm/shopping-cart/checkProductSettlement")
    ApiCall<ProductSettlementBean> checkProductSettlement(@Body RequestBody params);

    /**
     * 购物车校验
     */
    @POST("orderForm/shopping-cart/checkCartProductSettlement")
    ApiCall<ProductSettlementBean> checkCartProductSettlement(@Body RequestBody params);

    /**
     * 用户立即购买订单预处理
     */
    @POST("orderForm/pay-form/directGenerateOrderForm")
    ApiCall<SettlementBean> directGenerateOrderForm(@Body RequestBody params);

    /**
     * 购物车商品数量
     */
    @POST("orderForm/shopping-cart/getCartNum")
    ApiCall<Integer> getCartNum(@Body RequestBody params);

    /**
     * 购物车生成订单
     */
    @POST("orderForm/pay-form/cartGenerateOrderForm")
    ApiCall<SettlementBean> cartGenerateOrderForm(@Body RequestBody params);

    /**
     * 验证当前是否满足地址规范
     */
    @POST("orderForm/pay-form/checkDeliveryAddress")
    ApiCall<Double> checkDeliveryAddress(@Body RequestBody params);


    /**
     * 用户确认支付
     */
    @POST("orderForm/pay-form/appPaySuccessCallBack")
    ApiCall<Boolean> payFormSuccess(@Body RequestBody params);

    /**
     * 订单详情
     */
    @POST("orderForm/order-form/getDetailByOrderFormId")
    ApiCall<PayOrderDetails> getDetailByOrderFormId(@Body RequestBody params);

    /**
     * 待支付订单详情
     */
    @POST("orderForm/order-form/getDetailByPayFormId")
    ApiCall<UnPayOrderDetails> getDetailByPayFormId(@Body RequestBody params);

    /**
     * 获取支付url
     */
    @POST("orderForm/pay-form/getPayFormH5Url")
    ApiCall<PayModel> getPayFormH5Url(@Body RequestBody params);

    /**
     * 取消订单
     */
    @POST("orderForm/pay-form/cancelOrderForm")
    ApiCall<Object> cancelOrderForm(@Body RequestBody params);


    /**
     * 获取商品评论列表
     */
    @POST("orderForm/product-evaluate/list")
    Observable<Response<ApiResponse<GoodsDetailsComment>>> commentList(@Body RequestBody params);

    /**
     * 商品评论
     */
    @POST("orderForm/product-evaluate/add")
    ApiCall<Object> addComment(@Body RequestBody params);

    /**
     * 商品评论列表
     */
    @POST("orderForm/product-evaluate/list")
    ApiCall<GoodsDetailsComment> getCommentList(@Body RequestBody params);

    /**
     * 我的订单数量
     */
    @POST("orderForm/order-form/statisticsOrderFormNum")
    ApiCall<OrderNum> statisticsOrderFormNum(@Body RequestBody params);


    /**
     * 我的优惠券列表
     */
    @POST("app/coupon-user/couponList")
    ApiCall<List<CouponListBean>> couponList(@Body RequestBody params);

    /**
     * 我的优惠券数量
     */
    @POST("app/coupon-user/myCouponNum")
    ApiCall<Integer> myCouponNum(@Body RequestBody params);

    /**
     * Shares the app/coupon-user prefix with couponList and myCouponNum. Like couponList, it
     * yields a List of CouponListBean, while myCouponNum returns only an Integer count.
     */
    @POST("app/coupon-user/myCoupon")
    ApiCall<List<CouponListBean>> myCoupon(@Body RequestBody params);

    /**
     * Pages points-mall goods into IntegralGoodsModel. The detail of one item comes from
     * getIntegralGoodsDetail, looked up by its long productId, and exchangeGoods posts the
     * redemption.
     */
    @POST("pointsMall/list")
    ApiCall<IntegralGoodsModel> pointsMall(@Body RequestBody params);

    /**
     * 积分兑换记录
     */
    @POST("pointsOrder/page")
    ApiCall<ExchangeOrderModel> getExchangeOrderList(@Body RequestBody params);

    /**
     * Sends a GET with the id in the query string, so a productId of 7 requests
     * pointsMall/detail?productId=7 relative to the base URL.
     */
    @GET("pointsMall/detail")
    ApiCall<IntegralGoodsDetails> getIntegralGoodsDetail(@Query("productId") long id);

    /**
     * Redeems points for goods using a body the caller builds. The reply is typed as Object, so no
     * dedicated result bean is declared for it.
     */
    @POST("pointsOrder/exchange")
    ApiCall<Object> exchangeGoods(@Body RequestBody params);

    /**
     * Reads one points-order record as ExchangeDetails, passing the long id in the query string as
     * ?id=.
     */
    @GET("pointsOrder/detail")
    ApiCall<ExchangeDetails> exchangeDetails(@Query("id") long id);

    /**
     * Overload of confirmReceipt for points orders. It sends a GET with ?id=, separate from the
     * order-form confirmReceipt that posts a body, and passing a long selects this one.
     */
    @GET("pointsOrder/confirmReceipt")
    ApiCall<Object> confirmReceipt(@Query("id") long id);

    /**
     * Lists platform product categories under the category given as cataId. shopProductCataList
     * returns the same GoodsClassBean type but adds a shopId parameter to limit the categories to
     * one shop.
     */
    @GET("market/platformProductCataList")
    ApiCall<List<GoodsClassBean>> platformProductCataList(@Query("cataId") long id);

    /**
     * 平台分类商品列表
     */
    @POST("market/productListByPlatformCata")
    ApiCall<GoodsClassListBean> productListByPlatformCata(@Body RequestBody params);


    /**
     * BUY_AGAIN
     */
    @POST("orderForm/order-form/buyAgain")
    ApiCall<Object> buyAgain(@Body RequestBody params);

    /**
     * 订单确认收货
     */
    @POST("orderForm/order-form/confirmReceipt")
    ApiCall<Object> confirmReceipt(@Body RequestBody params);

    /**
     * 店铺商品列表
     */
    @POST("market/shopProductList")
    ApiCall<GoodsClassListBean> shopProductList(@Body RequestBody params);

    /**
     * 店铺商品分类
     */
    @GET("market/shopProductCataList")
    ApiCall<List<GoodsClassBean>> shopProductCataList(@Query("cataId") long id, @Query("shopId") long shopId);

    /**
     * 商品页面 热销
     */
    @POST("market/recommendList")
    ApiCall<GoodsRecommend> recommendList(@Body RequestBody params);

    /**
     * 商品详情推荐
     */
    @POST("market/productDetailRecommendList")
    ApiCall<GoodsDetailsRecommend> productDetailRecommendList(@Body RequestBody params);

    /**
     * 提交退货
     */
    @POST("orderForm/refund-apply/addRefundApply")
    ApiCall<Object> addRefundApply(@Body RequestBody params);

    /**
     * 退货列表
     */
    @POST("orderForm/refund-apply/getRefundApplyList")
    ApiCall<List<RefundApply>> getRefundApplyList(@Body RequestBody params);

    /**
     * 退货详情
     */
    @POST("orderForm/refund-apply/getRefundApplyDetail")
    ApiCall<RefundModel> getRefundApplyDetail(@Body RequestBody params);

    /**
     * 订单列表
     */
    @POST("orderForm/order-form/getOrderFormList")
    ApiCall<List<OrderItemBean>> getOrderFormList(@Body RequestBody params);

    /**
     * 订单物流详情
     */
    @POST("orderForm/order-form/getLogisticsTrackList")
    ApiCall<List<LogisticsModel>> getLogisticsTrackList(@Body RequestBody params);

    /**
     * 退货物流列表
     */
    @GET("express/allExpress")
    ApiCall<List<RefundLogistics>> allExpress();

    /**
     * 退货物流信息
     */
    @POST("orderForm/refund-apply/addRefundLogistics")
    ApiCall<Object> addRefundLogistics(@Body RequestBody params);

    /**
     * 订单列表
     */
    @POST("orderForm/order-form/getOrderFormSaleList")
    ApiCall<List<OrderFormSale>> getOrderFormSaleList(@Body RequestBody params);

    /**
     * 商城关注商家
     */
    @POST("shop/concern")
    ApiCall<Boolean> shopConcern(@Body RequestBody params);
}
