/*
 * Builds, once per process, the content URIs that the provider answers for. It covers the event
 * rows and single values such as the session interval and auto-track type. Callers must set the
 * package name once before using the no-argument getInstance.
 */
package com.tencent.cdp.data;

import android.net.Uri;

/**
 * The content URIs of CdpDataContentProvider, under the authority
 * "<package name>.CdpDataContentProvider".
 */
public class DbParams {

    /**
     * Process-wide singleton; every caller shares the URIs built from the first package name.
     */
    private static DbParams instance;

    public final Uri eventsUri;
    public final Uri appStartTimeUri;
    public final Uri appEndDataUri;
    public final Uri activityStartCountUri;
    public final Uri sessionIntervalTimeUri;
    public final Uri autoTrackEventTypeUri;

    private DbParams(String packageName) {
        String base = "content://" + packageName + ".CdpDataContentProvider/";
        eventsUri = Uri.parse(base + "events");
        appStartTimeUri = Uri.parse(base + "app_start_time");
        appEndDataUri = Uri.parse(base + "app_end_data");
        activityStartCountUri = Uri.parse(base + "activity_started_count");
        sessionIntervalTimeUri = Uri.parse(base + "session_interval_time");
        autoTrackEventTypeUri = Uri.parse(base + "auto_track_event_type");
    }

    /**
     * Only the first call's package name is used; later calls with a different name still get the
     * first instance.
     */
    public static synchronized DbParams getInstance(String packageName) {
        if (instance == null) {
            instance = new DbParams(packageName);
        }
        return instance;
    }

    /**
     * Throws until the one-argument getInstance has run at least once.
     */
    public static synchronized DbParams getInstance() {
        if (instance == null) {
            throw new IllegalStateException("The static method getInstance(String packageName) should be called before calling getInstance()");
        }
        return instance;
    }
}
