/*
 * Checks whether an auto-tracked event kind is switched on in the SDK's configured bit mask.
 */
package com.tencent.cdp.autotrack.utils;

import com.tencent.cdp.LogUtil;
import com.tencent.cdp.QDAnalyticsSDK;
import com.tencent.cdp.annotation.NotProguard;
import com.tencent.cdp.autotrack.AutoTrackEventType;

public class AutoTrackUtils {
    public static String autoTrackName = "";

    /**
     * 判断自动追踪 {@link AutoTrackEventType} 事件是否开启
     *
     * @param eventType 自动追踪事件类型 {@link AutoTrackEventType}
     * @return true 为开启， false 为关闭
     */
    @NotProguard
    public static boolean isEventTypeEnabled(AutoTrackEventType eventType) {
        QDAnalyticsSDK it = QDAnalyticsSDK.getInstance();
        try {
            if (eventType != null) {
                int target = eventType.getEventValue();
                // Every bit of the kind's flag must be set in the mask. For example, mask 5
                // (binary 101) enables APP_START (1) and APP_PAGE_VIEW (4) but not APP_END (2).
                if ((it.configOptions.autoTrackEventType & target) == target) {
                    return true;
                }
            }
        } catch (Exception e) {
            LogUtil.printStackTrace(e);
        }
        // A null kind, or an exception while reading the configuration, yields false.
        return false;
    }
}
