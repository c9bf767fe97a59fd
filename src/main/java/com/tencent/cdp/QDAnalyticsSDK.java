package com.tencent.cdp;

import android.util.Log;

import com.tencent.cdp.encrypt.EncryptType;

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
     * Whether the SDK may upload at all.
     */
    public static boolean networkRequestEnabled = true;
    /**
     * Upload settings shared by the SDK.
     */
    public static final Config config = new Config();
    public final ConfigOptions configOptions = new ConfigOptions();
    /**
     * Gap in milliseconds after which a return to the app starts a new session.
     */
    public int sessionIntervalTime = 30 * 1000;
    /**
     * The signed-in account's properties (bussid, mobile), sent with every event.
     */
    public JSONObject h;
    private final List<JSONObject> events = new ArrayList<>();

    /**
     * networkTypePolicy is a mask of the network kinds uploads may use (2G 1, 3G 2, 4G 4, WIFI 8,
     * 5G 16); encryptType is how event bodies are encoded.
     */
    public static class Config {
        public int networkTypePolicy = 0xFF;
        public EncryptType encryptType = EncryptType.TYPE_NONE;
    }

    /**
     * autoTrackEventType is a mask of AutoTrackEventType values; 0 tracks none.
     */
    public static class ConfigOptions {
        public int autoTrackEventType = 0;
    }

    public void setSessionIntervalTime(int sessionIntervalTime) {
        this.sessionIntervalTime = sessionIntervalTime;
    }

    public void setAutoTrackEventType(int autoTrackEventType) {
        configOptions.autoTrackEventType = autoTrackEventType;
    }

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
