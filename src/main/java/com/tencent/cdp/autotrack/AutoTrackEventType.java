/*
 * Defines the four auto-tracked event kinds. Each kind carries a distinct single-bit flag, so
 * several kinds can be combined in one int mask, and each maps to the event name string reported
 * for it.
 */
package com.tencent.cdp.autotrack;

import com.tencent.cdp.annotation.NotProguard;

@NotProguard
public enum AutoTrackEventType {
    /**
     * App 启动事件
     */
    APP_START(1 << 0),
    /**
     * App 退出事件
     */
    APP_END(1 << 1),
    /**
     * App 页面浏览事件
     */
    APP_PAGE_VIEW(1 << 2),
    /**
     * App 页面关闭事件
     */
    APP_PAGE_CLOSE(1 << 3);

    /**
     * Returns the fixed name for a kind. The default branch gives an empty string, but all four
     * constants have a case. A null kind makes the switch throw NullPointerException.
     */
    public static String autoTrackEventName(AutoTrackEventType eventType) {
        String eventName;
        switch (eventType) {
            case APP_START:
                eventName = "$AppStart";
                break;
            case APP_END:
                eventName = "$AppEnd";
                break;
            case APP_PAGE_VIEW:
                eventName = "$AppPageView";
                break;
            case APP_PAGE_CLOSE:
                eventName = "$AppPageClose";
                break;
            default:
                eventName = "";
        }
        return eventName;
    }

    /**
     * The flags are 1, 2, 4 and 8 in declaration order. They are tested against a configured mask
     * with a bitwise AND.
     */
    public final int eventValue;

    AutoTrackEventType(int eventValue) {
        this.eventValue = eventValue;
    }

    public int getEventValue() {
        return eventValue;
    }
}
