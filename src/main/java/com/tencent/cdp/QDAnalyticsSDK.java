package com.tencent.cdp;

import android.util.Log;

import com.tencent.cdp.encrypt.EncryptType;

import org.json.JSONObject;


/**
 * The analytics SDK's entry point: track(h) records an event with its properties in the log. The
 * app never starts the SDK's event store nor sets a server URL, so no event is stored or sent.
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
     * Records the event: its name and properties, with the time it happened and the account.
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
        Log.i("QDAnalyticsSDK", event.toString());
    }

}
