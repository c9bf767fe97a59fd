package com.tencent.cdp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.android.rural.revitalization.Ui.*;

import android.content.ContentValues;
import android.database.Cursor;

import com.android.library_common.provier.AppProvider;
import com.android.module_base.base_util.analytics.QDAnalyticsUtil;
import com.android.rural.revitalization.AppStart;
import com.android.rural.revitalization.activity.MainActivity;
import com.google.gson.JsonObject;
import com.tencent.cdp.data.DbParams;
import com.tencent.cdp.encrypt.EncryptType;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The content providers, analytics events stored through the event store and sent to the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {
    @Test
    public void tabClickLandsInTheStoreAndReachesTheStandInWithItsAccount() throws Exception {
        MainActivity main = signedIn("13960000011");
        // Sign-in leaves events of its own; waiting until they are uploaded keeps them apart from
        // the click below.
        idleUntil(() -> stored().isEmpty());
        assertTrue(sent("我的").isEmpty());
        main.binding.viewPager.setCurrentItem(2);
        JsonObject[] event = new JsonObject[1];
        idleUntil(() -> (event[0] = sent("我的").stream().filter(e -> e.has("account")
                && "13960000011".equals(e.getAsJsonObject("account").get("mobile").getAsString())).findFirst().orElse(null)) != null);
        assertEquals("tab_click", event[0].get("event").getAsString());
        // The SDK's appkey is the application's package name.
        assertEquals(RuntimeEnvironment.getApplication().getPackageName(), event[0].get("appkey").getAsString());
        idleUntil(() -> stored().isEmpty());
    }

    @Test
    public void withoutServerUrlEventsStayStoredEncodedOnesArriveAndProviderSettingsReachTheSdk() throws Exception {
        AppStart.throughSplash();
        assertTrue(AppProvider.getInstance().application != null);
        QDAnalyticsSDK sdk = QDAnalyticsSDK.e();
        // clearProperty gives back the old URL, which is kept to restore it once the offline click
        // is stored.
        String url = System.clearProperty("analytics.server.url");
        QDAnalyticsUtil.tabClick("离线");
        idleUntil(() -> stored().stream().anyMatch(data -> data.contains("离线")));
        assertTrue(sent("离线").isEmpty());
        System.setProperty("analytics.server.url", url);
        QDAnalyticsUtil.tabClick("在线");
        idleUntil(() -> stored().isEmpty());
        // Once the URL is back, the next click's upload also carries the stored offline event, and
        // each arrives exactly once.
        assertEquals(1, sent("离线").size());
        assertEquals(1, sent("在线").size());
        // The encode type is a static setting, so it is reset in finally even when the wait fails.
        QDAnalyticsSDK.config.encryptType = EncryptType.TYPE_BASE64_AES;
        try {
            QDAnalyticsUtil.tabClick("加密");
            idleUntil(() -> sent("加密").size() == 1);
        } finally {
            QDAnalyticsSDK.config.encryptType = EncryptType.TYPE_NONE;
        }
        ContentValues interval = new ContentValues();
        interval.put("session_interval_time", 60000);
        // A value written to the provider's session-interval URI reaches the running SDK without a
        // restart; the wait allows for it arriving later.
        RuntimeEnvironment.getApplication().getContentResolver().insert(DbParams.getInstance().sessionIntervalTimeUri, interval);
        idleUntil(() -> sdk.sessionIntervalTime == 60000);
    }

    @Test
    public void anEventStoredBeforeTheClockWasSetBackIsSentToo() throws Exception {
        AppStart.throughSplash();
        long now = System.currentTimeMillis();
        // The first row's created_at is an hour (3,600,000 ms) ahead of now, as if the clock were
        // later set back; the second row is at now.
        ContentValues[] rows = {event("回拨前", now + 3_600_000L), event("回拨后", now)};
        RuntimeEnvironment.getApplication().getContentResolver().bulkInsert(DbParams.getInstance().eventsUri, rows);
        // The fresh click sets off an upload that has to include both older rows.
        QDAnalyticsUtil.tabClick("回拨后再点");
        idleUntil(() -> stored().isEmpty());
        assertEquals(1, sent("回拨前").size());
        assertEquals(1, sent("回拨后").size());
    }

    /** An events row of a tab click on tab, stored when the device clock read createdAt. */
    private static ContentValues event(String tab, long createdAt) throws Exception {
        QDAnalyticsSDK sdk = QDAnalyticsSDK.e();
        ContentValues row = new ContentValues();
        row.put("data", new JSONObject().put("event", "tab_click").put("time", createdAt).put("type", "track")
                .put("appkey", sdk.appkey).put("qid", sdk.qid).put("properties", new JSONObject().put("tab_name", tab)).toString());
        row.put("created_at", createdAt);
        return row;
    }

    /** The events the stand-in received for the tab named tab. */
    private static List<JsonObject> sent(String tab) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject e : AppStart.backend().analyticsEvents()) {
            // Events without a tab_name compare as null and are left out.
            if (tab.equals(e.getAsJsonObject("properties").get("tab_name") == null ? null
                    : e.getAsJsonObject("properties").get("tab_name").getAsString())) {
                out.add(e);
            }
        }
        return out;
    }

    /** The data of the events in the analytics store, read through its provider. */
    private static List<String> stored() {
        List<String> out = new ArrayList<>();
        // Read through the provider's events URI rather than the SDK's database.
        try (Cursor c = RuntimeEnvironment.getApplication().getContentResolver()
                .query(DbParams.getInstance().eventsUri, new String[]{"data"}, null, null, null)) {
            while (c.moveToNext()) {
                out.add(c.getString(0));
            }
        }
        return out;
    }
}
