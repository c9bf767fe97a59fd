/*
 * Stand-in for MagicIndicator (package net.lucode.hackware.magicindicator), written for this app
 * from the app's own calls. It offers only what the app uses.
 */
package net.lucode.hackware.magicindicator.buildins;

import android.content.Context;

public final class UIUtil {
    private UIUtil() {
    }

    /** dpValue density-independent pixels in pixels, rounded. */
    public static int dip2px(Context context, double dpValue) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * density + 0.5);
    }
}
