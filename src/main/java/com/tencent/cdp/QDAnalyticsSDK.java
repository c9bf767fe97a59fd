package com.tencent.cdp;

import android.content.Context;
import android.os.Message;
import android.util.Log;

import com.tencent.cdp.data.CdpDataContentObserver;
import com.tencent.cdp.data.DbAdapter;
import com.tencent.cdp.encrypt.EncryptType;

import org.json.JSONObject;

import java.util.UUID;

/**
 * The analytics SDK's entry point: track(h) stores an event with its properties through DbAdapter
 * (the CdpDataContentProvider's store) and asks AnalyticsMessages to flush the store to serverUrl.
 * start(Context) sets both up; serverUrl comes from the setting "analytics.server.url", read at
 * each event (unset: events stay stored, none is sent).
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
     * The batcher and sender; null until start.
     */
    public AnalyticsMessages messages;
    /**
     * Sent with every event: the app (its package name) and this start's id.
     */
    public String appkey;
    public String qid;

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

    /**
     * Opens the event store of the application's context, follows the provider's session interval
     * and auto-track settings, and starts the sender.
     */
    public synchronized void start(Context context) {
        Context app = context.getApplicationContext();
        DbAdapter adapter = DbAdapter.getInstance(app, app.getPackageName());
        CdpDataContentObserver observer = new CdpDataContentObserver();
        app.getContentResolver().registerContentObserver(adapter.dbParams.sessionIntervalTimeUri, false, observer);
        app.getContentResolver().registerContentObserver(adapter.dbParams.autoTrackEventTypeUri, false, observer);
        messages = new AnalyticsMessages(app);
        appkey = app.getPackageName();
        qid = UUID.randomUUID().toString();
    }

    public static QDAnalyticsSDK getInstance() {
        return INSTANCE;
    }

    public static QDAnalyticsSDK e() {
        return INSTANCE;
    }

    /**
     * Stores the event: its name and properties, with the time it happened and the account, then
     * asks for a flush.
     */
    public synchronized void h(String eventName, JSONObject properties) {
        JSONObject event = new JSONObject();
        try {
            event.put("event", eventName);
            event.put("time", System.currentTimeMillis());
            event.put("type", "track");
            event.put("appkey", appkey);
            event.put("qid", qid);
            event.put("properties", properties == null ? new JSONObject() : properties);
            if (h != null) {
                event.put("account", h);
            }
        } catch (Exception e) {
            Log.e("QDAnalyticsSDK", "track " + eventName, e);
            return;
        }
        if (messages == null) {
            Log.i("QDAnalyticsSDK", "not started, dropped " + event);
            return;
        }
        serverUrl = System.getProperty("analytics.server.url");
        messages.dbAdapter.addJSON(event);
        messages.worker.sendMessage(Message.obtain(null, 3));
    }

}
