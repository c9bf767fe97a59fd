package com.android.module_base.constant;

/**
 * ARouter paths grouped by module. They are used in @Route annotations, so they must stay
 * compile-time constants.
 */
public class ARouterPathConstant {

    public static class ShopModule {
        // Goods details; RouterUtil.launchGoodsDetails uses the same path
        public static final String path_goods_details = "/module_shop/goods_details";
        // Goods details: description tab
        public static final String path_goods_details_details = "/module_shop/goods_details_details";
        // Goods details: recommendations tab
        public static final String path_goods_details_recommend = "/module_shop/goods_details_recommend";
        // Goods details: comments tab
        public static final String path_goods_details_comment = "/module_shop/goods_details_comment";
    }
}
