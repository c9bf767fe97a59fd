package com.android.module_base.constant;

/**
 * ARouter paths used in @Route annotations, so they must stay compile-time constants.
 */
public class RouteUrl {

    // My orders; RouterUtil.launchOrder uses the same path
    public static final String SHOP_ORDER_MANAGER = "/module_shop/shop_order";
}
