/*
 * Resolves Android data-binding objects for this module's layouts and answers the reverse lookups
 * the data-binding runtime asks for. A layout resource id first passes through
 * INTERNAL_LAYOUT_ID_LOOKUP, which turns it into a small local constant from 1 to 45.
 * getDataBinder then switches on that constant, checks the root view's tag against the expected
 * "layout/<name>_0" string and builds the matching binding class. getLayoutId runs the other way,
 * from tag string to resource id, through InnerLayoutIdLookup, and convertBrIdToString turns a
 * property index into a name through InnerBrLookup. The static tables are filled once, when each
 * class is initialised, and the methods only read them afterwards.
 */
package com.android.module_shop;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.module_shop.databinding.AcAddCommentBindingImpl;
import com.android.module_shop.databinding.AcAddressEditBindingImpl;
import com.android.module_shop.databinding.AcAddressListBindingImpl;
import com.android.module_shop.databinding.AcApplyReturnRefundBindingImpl;
import com.android.module_shop.databinding.AcCommentListBindingImpl;
import com.android.module_shop.databinding.AcCouponMainBindingImpl;
import com.android.module_shop.databinding.AcExchangeListBindingImpl;
import com.android.module_shop.databinding.AcFootprintListBindingImpl;
import com.android.module_shop.databinding.AcGoodsClassBindingImpl;
import com.android.module_shop.databinding.AcGoodsDetailsBindingImpl;
import com.android.module_shop.databinding.AcIntegralShopBindingImpl;
import com.android.module_shop.databinding.AcIntegralShopDetailsBindingImpl;
import com.android.module_shop.databinding.AcIntegralShopNewBindingImpl;
import com.android.module_shop.databinding.AcLogisticsBindingImpl;
import com.android.module_shop.databinding.AcOrderBindingImpl;
import com.android.module_shop.databinding.AcOrderDetailsBindingImpl;
import com.android.module_shop.databinding.AcRefundApplyMainBindingImpl;
import com.android.module_shop.databinding.AcRefundDetailsBindingImpl;
import com.android.module_shop.databinding.AcRefundLogisticsBindingImpl;
import com.android.module_shop.databinding.AcSearchResultBindingImpl;
import com.android.module_shop.databinding.AcSelectAfterSalesBindingImpl;
import com.android.module_shop.databinding.AcSettlementBindingImpl;
import com.android.module_shop.databinding.AcShopBindingImpl;
import com.android.module_shop.databinding.AcShopCartBindingImpl;
import com.android.module_shop.databinding.AcShopInfoBindingImpl;
import com.android.module_shop.databinding.AcShopMainBindingImpl;
import com.android.module_shop.databinding.AfterSalesListBindingImpl;
import com.android.module_shop.databinding.FgCouponListBindingImpl;
import com.android.module_shop.databinding.FgGoodsDetailsCommentBindingImpl;
import com.android.module_shop.databinding.FgGoodsDetailsDetailsBindingImpl;
import com.android.module_shop.databinding.FgGoodsDetailsRecommendBindingImpl;
import com.android.module_shop.databinding.FgIntegralGoodsListBindingImpl;
import com.android.module_shop.databinding.FgIntegralListBindingImpl;
import com.android.module_shop.databinding.FgOrderListBindingImpl;
import com.android.module_shop.databinding.FgShopCartBindingImpl;
import com.android.module_shop.databinding.FgShopClassBindingImpl;
import com.android.module_shop.databinding.FgShopClassListBindingImpl;
import com.android.module_shop.databinding.FgShopGoodsListBindingImpl;
import com.android.module_shop.databinding.FgShopHomeBindingImpl;
import com.android.module_shop.databinding.FgShopInfoClassBindingImpl;
import com.android.module_shop.databinding.FgShopInfoCouponBindingImpl;
import com.android.module_shop.databinding.FgShopInfoGoodsBindingImpl;
import com.android.module_shop.databinding.FgShopInfoHomeBindingImpl;
import com.android.module_shop.databinding.FgShopMineBindingImpl;
import com.android.module_shop.databinding.FgShopMsgBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the DataBinderMapper contract for this module's 45 layouts only. Layout ids not in
 * its table come back as null, and the three mappers listed by collectDependencies are reported
 * alongside it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout constants run densely from 1 to 45, one per layout. 0 is never used because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder treats any value above 0 as
   * meaning the layout belongs here. A new layout needs an unused value, an entry in the static
   * block below, a switch case and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACADDCOMMENT = 1;

  private static final int LAYOUT_ACADDRESSEDIT = 2;

  private static final int LAYOUT_ACADDRESSLIST = 3;

  private static final int LAYOUT_ACAPPLYRETURNREFUND = 4;

  private static final int LAYOUT_ACCOMMENTLIST = 5;

  private static final int LAYOUT_ACCOUPONMAIN = 6;

  private static final int LAYOUT_ACEXCHANGELIST = 7;

  private static final int LAYOUT_ACFOOTPRINTLIST = 8;

  private static final int LAYOUT_ACGOODSCLASS = 9;

  private static final int LAYOUT_ACGOODSDETAILS = 10;

  private static final int LAYOUT_ACINTEGRALSHOP = 11;

  private static final int LAYOUT_ACINTEGRALSHOPDETAILS = 12;

  private static final int LAYOUT_ACINTEGRALSHOPNEW = 13;

  private static final int LAYOUT_ACLOGISTICS = 14;

  private static final int LAYOUT_ACORDER = 15;

  private static final int LAYOUT_ACORDERDETAILS = 16;

  private static final int LAYOUT_ACREFUNDAPPLYMAIN = 17;

  private static final int LAYOUT_ACREFUNDDETAILS = 18;

  private static final int LAYOUT_ACREFUNDLOGISTICS = 19;

  private static final int LAYOUT_ACSEARCHRESULT = 20;

  private static final int LAYOUT_ACSELECTAFTERSALES = 21;

  private static final int LAYOUT_ACSETTLEMENT = 22;

  private static final int LAYOUT_ACSHOP = 23;

  private static final int LAYOUT_ACSHOPCART = 24;

  private static final int LAYOUT_ACSHOPINFO = 25;

  private static final int LAYOUT_ACSHOPMAIN = 26;

  private static final int LAYOUT_AFTERSALESLIST = 27;

  private static final int LAYOUT_FGCOUPONLIST = 28;

  private static final int LAYOUT_FGGOODSDETAILSCOMMENT = 29;

  private static final int LAYOUT_FGGOODSDETAILSDETAILS = 30;

  private static final int LAYOUT_FGGOODSDETAILSRECOMMEND = 31;

  private static final int LAYOUT_FGINTEGRALGOODSLIST = 32;

  private static final int LAYOUT_FGINTEGRALLIST = 33;

  private static final int LAYOUT_FGORDERLIST = 34;

  private static final int LAYOUT_FGSHOPCART = 35;

  private static final int LAYOUT_FGSHOPCLASS = 36;

  private static final int LAYOUT_FGSHOPCLASSLIST = 37;

  private static final int LAYOUT_FGSHOPGOODSLIST = 38;

  private static final int LAYOUT_FGSHOPHOME = 39;

  private static final int LAYOUT_FGSHOPINFOCLASS = 40;

  private static final int LAYOUT_FGSHOPINFOCOUPON = 41;

  private static final int LAYOUT_FGSHOPINFOGOODS = 42;

  private static final int LAYOUT_FGSHOPINFOHOME = 43;

  private static final int LAYOUT_FGSHOPMINE = 44;

  /**
   * The highest constant, 45, equals the number of layouts and the initial capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP, so that array starts large enough for every entry the static block
   * adds.
   */
  private static final int LAYOUT_FGSHOPMSG = 45;

  /**
   * Maps R.layout resource ids (keys) to the local constants above (values). It is the only route
   * from a resource id to a switch case, so getDataBinder depends on it being filled.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(45);

  static {
    // Runs once, when the class is initialised, before any getDataBinder call can read the table.
    // Each put pairs a layout resource with the constant whose switch case builds its binding. A
    // layout left out here makes getDataBinder return null for it, even if its case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_add_comment, LAYOUT_ACADDCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_address_edit, LAYOUT_ACADDRESSEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_address_list, LAYOUT_ACADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_apply_return_refund, LAYOUT_ACAPPLYRETURNREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_comment_list, LAYOUT_ACCOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_coupon_main, LAYOUT_ACCOUPONMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_exchange_list, LAYOUT_ACEXCHANGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_footprint_list, LAYOUT_ACFOOTPRINTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_goods_class, LAYOUT_ACGOODSCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_goods_details, LAYOUT_ACGOODSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_integral_shop, LAYOUT_ACINTEGRALSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_integral_shop_details, LAYOUT_ACINTEGRALSHOPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_integral_shop_new, LAYOUT_ACINTEGRALSHOPNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_logistics, LAYOUT_ACLOGISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_order, LAYOUT_ACORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_order_details, LAYOUT_ACORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_refund_apply_main, LAYOUT_ACREFUNDAPPLYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_refund_details, LAYOUT_ACREFUNDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_refund_logistics, LAYOUT_ACREFUNDLOGISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_search_result, LAYOUT_ACSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_select_after_sales, LAYOUT_ACSELECTAFTERSALES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_settlement, LAYOUT_ACSETTLEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_shop, LAYOUT_ACSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_shop_cart, LAYOUT_ACSHOPCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_shop_info, LAYOUT_ACSHOPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_shop_main, LAYOUT_ACSHOPMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.after_sales_list, LAYOUT_AFTERSALESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_coupon_list, LAYOUT_FGCOUPONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_goods_details_comment, LAYOUT_FGGOODSDETAILSCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_goods_details_details, LAYOUT_FGGOODSDETAILSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_goods_details_recommend, LAYOUT_FGGOODSDETAILSRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_integral_goods_list, LAYOUT_FGINTEGRALGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_integral_list, LAYOUT_FGINTEGRALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_order_list, LAYOUT_FGORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_shop_cart, LAYOUT_FGSHOPCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_shop_class, LAYOUT_FGSHOPCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_shop_class_list, LAYOUT_FGSHOPCLASSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_shop_goods_list, LAYOUT_FGSHOPGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_shop_home, LAYOUT_FGSHOPHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_shop_info_class, LAYOUT_FGSHOPINFOCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_shop_info_coupon, LAYOUT_FGSHOPINFOCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_shop_info_goods, LAYOUT_FGSHOPINFOGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_shop_info_home, LAYOUT_FGSHOPINFOHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_shop_mine, LAYOUT_FGSHOPMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_shop_msg, LAYOUT_FGSHOPMSG);
  }

  /**
   * Builds the binding for a single-root layout in three steps: resource id to local constant,
   * then tag check, then constructor call. The result is non-null only when the id is one of this
   * module's 45 layouts and the view carries exactly the expected tag. An unknown id returns null,
   * while a known id with a null or different tag throws instead of returning.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown ids yield 0. For example, a layout id that is not in the table gives 0, the if is
    // skipped, and the method ends at the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here. As a result, this method never
      // requires a tag on views whose layout ids are outside the table.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows the same pattern: compare the tag with one literal using String.equals,
      // construct the binding on a match, and otherwise throw IllegalArgumentException naming the
      // layout and the tag received. No case falls through, since each ends in a return or a
      // throw.
      switch(localizedLayoutId) {
        case  LAYOUT_ACADDCOMMENT: {
          // Worked path: R.layout.ac_add_comment maps to 1, and case 1 compares the tag with
          // "layout/ac_add_comment_0". A match returns a new AcAddCommentBindingImpl over the same
          // component and view.
          if ("layout/ac_add_comment_0".equals(tag)) {
            return new AcAddCommentBindingImpl(component, view);
          }
          // A non-null tag that differs from the literal ends here, with the received tag in the
          // message. For instance, "layout/ac_address_list_0" arriving with the id of
          // ac_add_comment throws rather than building the wrong binding class.
          throw new IllegalArgumentException("The tag for ac_add_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACADDRESSEDIT: {
          if ("layout/ac_address_edit_0".equals(tag)) {
            return new AcAddressEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_address_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACADDRESSLIST: {
          if ("layout/ac_address_list_0".equals(tag)) {
            return new AcAddressListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_address_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACAPPLYRETURNREFUND: {
          if ("layout/ac_apply_return_refund_0".equals(tag)) {
            return new AcApplyReturnRefundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_apply_return_refund is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOMMENTLIST: {
          if ("layout/ac_comment_list_0".equals(tag)) {
            return new AcCommentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_comment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUPONMAIN: {
          if ("layout/ac_coupon_main_0".equals(tag)) {
            return new AcCouponMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_coupon_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACEXCHANGELIST: {
          if ("layout/ac_exchange_list_0".equals(tag)) {
            return new AcExchangeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_exchange_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACFOOTPRINTLIST: {
          if ("layout/ac_footprint_list_0".equals(tag)) {
            return new AcFootprintListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_footprint_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACGOODSCLASS: {
          if ("layout/ac_goods_class_0".equals(tag)) {
            return new AcGoodsClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_goods_class is invalid. Received: " + tag);
        }
        case  LAYOUT_ACGOODSDETAILS: {
          if ("layout/ac_goods_details_0".equals(tag)) {
            return new AcGoodsDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_goods_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACINTEGRALSHOP: {
          if ("layout/ac_integral_shop_0".equals(tag)) {
            return new AcIntegralShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_integral_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ACINTEGRALSHOPDETAILS: {
          if ("layout/ac_integral_shop_details_0".equals(tag)) {
            return new AcIntegralShopDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_integral_shop_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACINTEGRALSHOPNEW: {
          if ("layout/ac_integral_shop_new_0".equals(tag)) {
            // Equality is exact, not by prefix, which keeps the three integral shop layouts apart
            // even though their names share a beginning. A view tagged "layout/ac_integral_shop_0"
            // that arrives with the id of ac_integral_shop_new throws here rather than being
            // accepted.
            return new AcIntegralShopNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_integral_shop_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACLOGISTICS: {
          if ("layout/ac_logistics_0".equals(tag)) {
            return new AcLogisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_logistics is invalid. Received: " + tag);
        }
        case  LAYOUT_ACORDER: {
          if ("layout/ac_order_0".equals(tag)) {
            return new AcOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACORDERDETAILS: {
          if ("layout/ac_order_details_0".equals(tag)) {
            return new AcOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_order_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACREFUNDAPPLYMAIN: {
          if ("layout/ac_refund_apply_main_0".equals(tag)) {
            return new AcRefundApplyMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_refund_apply_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACREFUNDDETAILS: {
          if ("layout/ac_refund_details_0".equals(tag)) {
            return new AcRefundDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_refund_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACREFUNDLOGISTICS: {
          if ("layout/ac_refund_logistics_0".equals(tag)) {
            return new AcRefundLogisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_refund_logistics is invalid. Received: " + tag);
        }
        case  LAYOUT_ACSEARCHRESULT: {
          if ("layout/ac_search_result_0".equals(tag)) {
            return new AcSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACSELECTAFTERSALES: {
          if ("layout/ac_select_after_sales_0".equals(tag)) {
            return new AcSelectAfterSalesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_select_after_sales is invalid. Received: " + tag);
        }
        case  LAYOUT_ACSETTLEMENT: {
          if ("layout/ac_settlement_0".equals(tag)) {
            return new AcSettlementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_settlement is invalid. Received: " + tag);
        }
        case  LAYOUT_ACSHOP: {
          if ("layout/ac_shop_0".equals(tag)) {
            return new AcShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ACSHOPCART: {
          if ("layout/ac_shop_cart_0".equals(tag)) {
            return new AcShopCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_shop_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_ACSHOPINFO: {
          if ("layout/ac_shop_info_0".equals(tag)) {
            return new AcShopInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_shop_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACSHOPMAIN: {
          if ("layout/ac_shop_main_0".equals(tag)) {
            return new AcShopMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_shop_main is invalid. Received: " + tag);
        }
        case  LAYOUT_AFTERSALESLIST: {
          if ("layout/after_sales_list_0".equals(tag)) {
            return new AfterSalesListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for after_sales_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FGCOUPONLIST: {
          if ("layout/fg_coupon_list_0".equals(tag)) {
            return new FgCouponListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_coupon_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FGGOODSDETAILSCOMMENT: {
          if ("layout/fg_goods_details_comment_0".equals(tag)) {
            return new FgGoodsDetailsCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_goods_details_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_FGGOODSDETAILSDETAILS: {
          if ("layout/fg_goods_details_details_0".equals(tag)) {
            return new FgGoodsDetailsDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_goods_details_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FGGOODSDETAILSRECOMMEND: {
          if ("layout/fg_goods_details_recommend_0".equals(tag)) {
            return new FgGoodsDetailsRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_goods_details_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_FGINTEGRALGOODSLIST: {
          if ("layout/fg_integral_goods_list_0".equals(tag)) {
            return new FgIntegralGoodsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_integral_goods_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FGINTEGRALLIST: {
          if ("layout/fg_integral_list_0".equals(tag)) {
            return new FgIntegralListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_integral_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FGORDERLIST: {
          if ("layout/fg_order_list_0".equals(tag)) {
            return new FgOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FGSHOPCART: {
          if ("layout/fg_shop_cart_0".equals(tag)) {
            return new FgShopCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_shop_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_FGSHOPCLASS: {
          if ("layout/fg_shop_class_0".equals(tag)) {
            return new FgShopClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_shop_class is invalid. Received: " + tag);
        }
        case  LAYOUT_FGSHOPCLASSLIST: {
          if ("layout/fg_shop_class_list_0".equals(tag)) {
            return new FgShopClassListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_shop_class_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FGSHOPGOODSLIST: {
          if ("layout/fg_shop_goods_list_0".equals(tag)) {
            return new FgShopGoodsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_shop_goods_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FGSHOPHOME: {
          if ("layout/fg_shop_home_0".equals(tag)) {
            return new FgShopHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_shop_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FGSHOPINFOCLASS: {
          if ("layout/fg_shop_info_class_0".equals(tag)) {
            return new FgShopInfoClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_shop_info_class is invalid. Received: " + tag);
        }
        case  LAYOUT_FGSHOPINFOCOUPON: {
          if ("layout/fg_shop_info_coupon_0".equals(tag)) {
            return new FgShopInfoCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_shop_info_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_FGSHOPINFOGOODS: {
          if ("layout/fg_shop_info_goods_0".equals(tag)) {
            return new FgShopInfoGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_shop_info_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_FGSHOPINFOHOME: {
          if ("layout/fg_shop_info_home_0".equals(tag)) {
            return new FgShopInfoHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_shop_info_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FGSHOPMINE: {
          if ("layout/fg_shop_mine_0".equals(tag)) {
            return new FgShopMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_shop_mine is invalid. Received: " + tag);
        }
        // Last case, for constant 45. A constant placed in the lookup table without a case here
        // would pass the tag null check, leave the switch and return null.
        case  LAYOUT_FGSHOPMSG: {
          if ("layout/fg_shop_msg_0".equals(tag)) {
            return new FgShopMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_shop_msg is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the id is not in INTERNAL_LAYOUT_ID_LOOKUP, or when a looked-up constant
    // has no case. Null signals that this mapper holds no binding for the id.
    return null;
  }

  /**
   * Array form, for bindings that span several root views. A null or empty array returns null at
   * once, before any lookup, so views[0] below always exists when it is read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is checked. A null tag throws here even though the switch
      // below has no cases.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so every known layout that passes the tag check leaves the switch and
      // returns null. None of the 45 layouts gets a multi-root binding from this method.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: turns a tag string into its R.layout id. For
   * example, "layout/fg_shop_msg_0" gives R.layout.fg_shop_msg, while a null tag or any string
   * absent from the table gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The HashMap lookup is by exact string, and a miss yields a null Integer. That null is turned
    // into 0 before unboxing, so a miss returns 0 instead of throwing NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a binding index. Indexes 0 to 3 give "_all", "eventHandlers",
   * "toolbarViewModel" and "viewModel"; any other index returns null, because SparseArray.get
   * yields null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the three other mappers reported alongside this one. Each call creates new instances and
   * a new list, whose initial capacity of 3 matches the number of entries added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.android.module_base.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Index-to-name table read by convertBrIdToString. It is filled once in its own static block,
   * when the nested class is first used, separately from the outer class's initialisation.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Index 0 holds "_all" rather than a property of its own, and indexes 1 to 3 follow in
      // alphabetical order of their names.
      sKeys.put(0, "_all");
      sKeys.put(1, "eventHandlers");
      sKeys.put(2, "toolbarViewModel");
      sKeys.put(3, "viewModel");
    }
  }

  /**
   * Tag-to-layout table read by getLayoutId. Each key is the same literal that the matching switch
   * case in getDataBinder expects. A tag changed in one place must be changed in the other, or the
   * two lookup directions stop agreeing.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(45);

    static {
      // Each key is "layout/" plus the layout name plus "_0". Each value is the resource id that
      // INTERNAL_LAYOUT_ID_LOOKUP maps to a local constant, so a tag resolved by getLayoutId leads
      // getDataBinder to the binding for that same tag.
      sKeys.put("layout/ac_add_comment_0", R.layout.ac_add_comment);
      sKeys.put("layout/ac_address_edit_0", R.layout.ac_address_edit);
      sKeys.put("layout/ac_address_list_0", R.layout.ac_address_list);
      sKeys.put("layout/ac_apply_return_refund_0", R.layout.ac_apply_return_refund);
      sKeys.put("layout/ac_comment_list_0", R.layout.ac_comment_list);
      sKeys.put("layout/ac_coupon_main_0", R.layout.ac_coupon_main);
      sKeys.put("layout/ac_exchange_list_0", R.layout.ac_exchange_list);
      sKeys.put("layout/ac_footprint_list_0", R.layout.ac_footprint_list);
      sKeys.put("layout/ac_goods_class_0", R.layout.ac_goods_class);
      sKeys.put("layout/ac_goods_details_0", R.layout.ac_goods_details);
      sKeys.put("layout/ac_integral_shop_0", R.layout.ac_integral_shop);
      sKeys.put("layout/ac_integral_shop_details_0", R.layout.ac_integral_shop_details);
      sKeys.put("layout/ac_integral_shop_new_0", R.layout.ac_integral_shop_new);
      sKeys.put("layout/ac_logistics_0", R.layout.ac_logistics);
      sKeys.put("layout/ac_order_0", R.layout.ac_order);
      sKeys.put("layout/ac_order_details_0", R.layout.ac_order_details);
      sKeys.put("layout/ac_refund_apply_main_0", R.layout.ac_refund_apply_main);
      sKeys.put("layout/ac_refund_details_0", R.layout.ac_refund_details);
      sKeys.put("layout/ac_refund_logistics_0", R.layout.ac_refund_logistics);
      sKeys.put("layout/ac_search_result_0", R.layout.ac_search_result);
      sKeys.put("layout/ac_select_after_sales_0", R.layout.ac_select_after_sales);
      sKeys.put("layout/ac_settlement_0", R.layout.ac_settlement);
      sKeys.put("layout/ac_shop_0", R.layout.ac_shop);
      sKeys.put("layout/ac_shop_cart_0", R.layout.ac_shop_cart);
      sKeys.put("layout/ac_shop_info_0", R.layout.ac_shop_info);
      sKeys.put("layout/ac_shop_main_0", R.layout.ac_shop_main);
      sKeys.put("layout/after_sales_list_0", R.layout.after_sales_list);
      sKeys.put("layout/fg_coupon_list_0", R.layout.fg_coupon_list);
      sKeys.put("layout/fg_goods_details_comment_0", R.layout.fg_goods_details_comment);
      sKeys.put("layout/fg_goods_details_details_0", R.layout.fg_goods_details_details);
      sKeys.put("layout/fg_goods_details_recommend_0", R.layout.fg_goods_details_recommend);
      sKeys.put("layout/fg_integral_goods_list_0", R.layout.fg_integral_goods_list);
      sKeys.put("layout/fg_integral_list_0", R.layout.fg_integral_list);
      sKeys.put("layout/fg_order_list_0", R.layout.fg_order_list);
      sKeys.put("layout/fg_shop_cart_0", R.layout.fg_shop_cart);
      sKeys.put("layout/fg_shop_class_0", R.layout.fg_shop_class);
      sKeys.put("layout/fg_shop_class_list_0", R.layout.fg_shop_class_list);
      sKeys.put("layout/fg_shop_goods_list_0", R.layout.fg_shop_goods_list);
      sKeys.put("layout/fg_shop_home_0", R.layout.fg_shop_home);
      sKeys.put("layout/fg_shop_info_class_0", R.layout.fg_shop_info_class);
      sKeys.put("layout/fg_shop_info_coupon_0", R.layout.fg_shop_info_coupon);
      sKeys.put("layout/fg_shop_info_goods_0", R.layout.fg_shop_info_goods);
      sKeys.put("layout/fg_shop_info_home_0", R.layout.fg_shop_info_home);
      sKeys.put("layout/fg_shop_mine_0", R.layout.fg_shop_mine);
      // Last of the 45 entries. A HashMap created with capacity 45 rounds up to a 64-slot table
      // whose resize threshold at the default 0.75 load factor is 48, so adding these 45 entries
      // never triggers a resize.
      sKeys.put("layout/fg_shop_msg_0", R.layout.fg_shop_msg);
    }
  }
}
