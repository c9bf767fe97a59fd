package com.android.module_base.base_util;

import android.content.res.Resources;

/**
 * Unit conversion and screen size, read from the system display metrics.
 */
public class SizeUtils {

    /**
     * dp to px, rounded to the nearest pixel.
     */
    public static int dp2px(float dpValue) {
        float scale = Resources.getSystem().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    // Screen width in px
    public static int getScreenW() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    // Screen height in px
    public static int getScreenH() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }
}
