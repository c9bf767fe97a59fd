package com.tencent.cdp;

import android.util.Log;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The analytics SDK's entry point: track(h) records an event with its properties. Events are kept
 * here until a server URL is set (nothing in the app sets one, so none is sent).
 */
public class QDAnalyticsSDK {
    private static final QDAnalyticsSDK INSTANCE = new QDAnalyticsSDK();

    public String serverUrl;
    /**
     * The signed-in account's properties (bussid, mobile), sent with every event.
     */
    public JSONObject h;
    private final List<JSONObject> events = new ArrayList<>();

    public static QDAnalyticsSDK getInstance() {
        return INSTANCE;
    }

    public static QDAnalyticsSDK e() {
        return INSTANCE;
    }

    /**
     * Records the event: its name and properties, with the time it happened.
     */
    public synchronized void h(String eventName, JSONObject properties) {
        JSONObject event = new JSONObject();
        try {
            event.put("event", eventName);
            event.put("time", System.currentTimeMillis());
            event.put("properties", properties == null ? new JSONObject() : properties);
            if (h != null) {
                event.put("account", h);
            }
        } catch (Exception e) {
            Log.e("QDAnalyticsSDK", "track " + eventName, e);
            return;
        }
        events.add(event);
    }

    /**
     * The events recorded so far, oldest first.
     */
    public synchronized List<JSONObject> getEvents() {
        return new ArrayList<>(events);
    }
}
