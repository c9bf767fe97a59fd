package com.android.module_shop.utils;

import androidx.annotation.DrawableRes;

/**
 * Entries of the shop home category grid.
 */
public class ShopTypeDataUtil {

    /** One grid entry: icon and title. */
    public static class ShopType {
        @DrawableRes
        public int    imgRes;
        public String title;

        public ShopType(@DrawableRes int imgRes, String title) {
            this.imgRes = imgRes;
            this.title = title;
        }
    }
}
