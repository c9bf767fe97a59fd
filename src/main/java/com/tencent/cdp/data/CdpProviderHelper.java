/*
 * Holds the provider's non-event settings and returns each as a one-row cursor. App start time,
 * started-activity count, session interval and the auto-track mask live in plain fields. App end
 * data is stored through a PersistentAppEndData object. CdpDataContentProvider calls handleInsert
 * to write a value and buildCursor to read one, both keyed by a URI_CODE. Writes to the session
 * interval and the auto-track mask also notify observers of the URI, and CdpDataContentObserver
 * then pushes the new value into the SDK. The field values last only as long as this object.
 */
package com.tencent.cdp.data;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.MatrixCursor;
import android.net.Uri;
import android.text.TextUtils;

import com.tencent.cdp.LogUtil;
import com.tencent.cdp.data.persistent.PersistentAppEndData;
import com.tencent.cdp.data.persistent.PersistentLoader;

public class CdpProviderHelper {

    /**
     * URI codes.
     */
    public interface URI_CODE {
        /**
         * uri里events表对应的识别码
         */
        int EVENTS = 1;
        /**
         * 应用启动时间
         */
        int APP_START_TIME = 2;
        /**
         * App end data is the one value kept in a PersistentAppEndData object rather than a plain
         * field.
         */
        int APP_END_DATA = 3;
        /**
         * 记录当前已启动Activity个数
         */
        int ACTIVITY_COUNT = 4;
        /**
         * Session间隔时间
         */
        int SESSION_INTERVAL_TIME = 5;
        /**
         * 自动追踪事件类型
         */
        int AUTO_TRACK_EVENT_TYPE = 6;

    }

    public Context context;

    public ContentResolver contentResolver;

    public long appStartTime = 0;

    public int activityStartedCount = 0;

    /**
     * Defaults to 30 * 1000 = 30000 and is returned until a value is inserted.
     */
    public int sessionIntervalTime = 30 * 1000;

    /**
     * A bit mask of AutoTrackEventType flags. It is 0, meaning none enabled, until a value is
     * inserted.
     */
    public int autoTrackEventType = 0;

    public PersistentAppEndData appEndData;

    public CdpProviderHelper(Context context) {

        try {
            this.context = context;
            contentResolver = this.context.getContentResolver();
            // Creates the shared loader only if none exists yet; later helpers reuse it.
            if (PersistentLoader.instance == null) {
                PersistentLoader.instance = new PersistentLoader(this.context);
            }
            if (PersistentLoader.instance == null) {
                throw new RuntimeException("you should call 'PersistentLoader.initLoader(Context)' first");
            }
            // The literal is non-empty, so a PersistentAppEndData is created here. It stays null
            // only if an earlier step threw.
            appEndData = TextUtils.isEmpty("app_end_data") ? null : new PersistentAppEndData();
        } catch (Exception e) {
            LogUtil.printStackTrace(e);
        }
    }

    /**
     * 构造用来返回查询结果的游标
     *
     * @param match 数据请求编号
     * @return 成功则返回cursor; 失败则返回null
     */
    public final MatrixCursor buildCursor(int match) {
        try {
            Object value = null;
            String column = null;
            // An unknown code leaves column and value null. The result is then a cursor with one
            // unnamed column and a single null row.
            switch (match) {
                case URI_CODE.APP_START_TIME:
                    column = "app_start_time";
                    value = appStartTime;
                    break;
                case URI_CODE.ACTIVITY_COUNT:
                    column = "activity_started_count";
                    value = activityStartedCount;
                    break;
                case URI_CODE.SESSION_INTERVAL_TIME:
                    column = "session_interval_time";
                    value = sessionIntervalTime;
                    break;
                case URI_CODE.AUTO_TRACK_EVENT_TYPE:
                    column = "auto_track_event_type";
                    value = autoTrackEventType;
                    break;
                case URI_CODE.APP_END_DATA:
                    column = "app_end_data";
                    // If appEndData is null, the exception is caught and the method returns null
                    // instead of a cursor.
                    value = appEndData.get();
                    break;
                default:
                    break;
            }
            // For example, SESSION_INTERVAL_TIME with the default gives one column,
            // session_interval_time, holding 30000.
            String[] columns = new String[1];
            columns[0] = column;
            MatrixCursor ret = new MatrixCursor(columns);
            Object[] values = new Object[1];
            values[0] = value;
            ret.addRow(values);
            return ret;
        } catch (Exception e) {
            LogUtil.printStackTrace(e);
        }
        return null;
    }

    /**
     * CdpDataContentProvider 调用的内部方法
     *
     * @param code 数据请求编号
     */
    public final void handleInsert(int code, Uri uri, ContentValues values) {
        switch (code) {
            case URI_CODE.APP_START_TIME:
                try {
                    // getAsLong returns null for a missing or unconvertible key, so unboxing it
                    // throws. The catch logs the error and keeps the old value.
                    appStartTime = values.getAsLong("app_start_time");
                } catch (Exception e) {
                    LogUtil.printStackTrace(e);
                }
                break;
            case URI_CODE.APP_END_DATA:
                try {
                    appEndData.set(values.getAsString("app_end_data"));
                } catch (Exception e) {
                    LogUtil.printStackTrace(e);
                }
                break;
            case URI_CODE.ACTIVITY_COUNT:
                try {
                    activityStartedCount = values.getAsInteger("activity_started_count");
                } catch (Exception e) {
                    LogUtil.printStackTrace(e);
                }
                break;
            case URI_CODE.SESSION_INTERVAL_TIME:
                try {
                    sessionIntervalTime = values.getAsInteger("session_interval_time");
                    // The notice goes out only after the field is set, so an observer that queries
                    // back sees the new value. If the read throws, no notice is sent.
                    contentResolver.notifyChange(uri, null);
                } catch (Exception e) {
                    LogUtil.printStackTrace(e);
                }
                break;
            case URI_CODE.AUTO_TRACK_EVENT_TYPE:
                try {
                    autoTrackEventType = values.getAsInteger("auto_track_event_type");
                    contentResolver.notifyChange(uri, null);
                } catch (Exception e) {
                    LogUtil.printStackTrace(e);
                }
                break;
            // EVENTS and unknown codes store nothing here.
            default:
                break;
        }
    }
}
