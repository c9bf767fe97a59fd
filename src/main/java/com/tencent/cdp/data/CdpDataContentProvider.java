/*
 * Serves the SDK's data through a ContentProvider whose authority comes from the host app's
 * package name. The events path is backed by an SQLite events table. The other paths are small
 * settings held by CdpProviderHelper: inserts on them go to handleInsert, and queries go to
 * buildCursor. Delete acts only on events, while update and getType do nothing. One enabled flag
 * gates every operation. Once opening the writable database throws SQLiteException, the flag turns
 * false and every later call returns its empty result, including calls on the non-events paths.
 */
package com.tencent.cdp.data;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.net.Uri;

import com.tencent.cdp.LogUtil;

public class CdpDataContentProvider extends ContentProvider {

    /**
     * The matcher is static, so all instances share it, and onCreate adds the paths to it.
     */
    public static UriMatcher uriMatcher = new UriMatcher(UriMatcher.NO_MATCH);

    public CdpProviderHelper providerHelper;

    public CdpDataDBHelper dbHelper;

    /**
     * This class only ever sets the flag to false, never back to true.
     */
    public boolean enabled = true;

    @Override
    public final boolean onCreate() {
        Context context = getContext();
        // Without a context nothing is set up and both helpers stay null, yet creation still
        // reports success.
        if (context == null) {
            return true;
        }
        String authority;
        try {
            authority = context.getApplicationContext().getPackageName();
        } catch (UnsupportedOperationException e) {
            authority = "com.tencent.cdp.android.sdk.test";
        }
        // For example, package com.example.app gives the authority
        // com.example.app.CdpDataContentProvider. Incoming URIs only match if they use this
        // authority.
        authority += ".CdpDataContentProvider";
        this.dbHelper = new CdpDataDBHelper(context);
        this.providerHelper = new CdpProviderHelper(context);
        try {
            // Each path maps to a URI_CODE value. An unregistered path matches as
            // UriMatcher.NO_MATCH (-1).
            uriMatcher.addURI(authority, "events", CdpProviderHelper.URI_CODE.EVENTS);
            uriMatcher.addURI(authority, "app_start_time", CdpProviderHelper.URI_CODE.APP_START_TIME);
            uriMatcher.addURI(authority, "app_end_data", CdpProviderHelper.URI_CODE.APP_END_DATA);
            uriMatcher.addURI(authority, "activity_started_count", CdpProviderHelper.URI_CODE.ACTIVITY_COUNT);
            uriMatcher.addURI(authority, "session_interval_time",
                    CdpProviderHelper.URI_CODE.SESSION_INTERVAL_TIME);
            uriMatcher.addURI(authority, "auto_track_event_type",
                    CdpProviderHelper.URI_CODE.AUTO_TRACK_EVENT_TYPE);
        } catch (Exception e) {
            LogUtil.printStackTrace(e);
        }
        return true;
    }

    @Override
    public final int bulkInsert(Uri uri, ContentValues[] values) {
        if (!enabled) {
            return 0;
        }
        int messageId = 0;
        SQLiteDatabase database = null;
        try {
            try {
                database = dbHelper.getWritableDatabase();
            } catch (SQLiteException e) {
                enabled = false;
                LogUtil.printStackTrace(e);
                return messageId;
            }
            // One transaction wraps all rows, so the rows insert() writes through the same
            // database commit together. The finally block ends the transaction, which rolls it
            // back if setTransactionSuccessful was never reached.
            database.beginTransaction();
            int total = values.length;
            for (; messageId < total; messageId++) {
                this.insert(uri, values[messageId]);
            }
            database.setTransactionSuccessful();
            // Returns the number of rows passed in, not the number written. Rows that insert()
            // skips still count.
            return total;
        } finally {
            if (database != null) {
                database.endTransaction();
            }
        }
    }

    @Override
    public final String getType(Uri uri) {
        return null;
    }

    @Override
    public final Uri insert(Uri uri, ContentValues values) {
        if (!enabled) {
            return uri;
        }
        // Null or empty values are ignored, and the URI comes back unchanged.
        if (null == values || 0 == values.size()) {
            return uri;
        }
        try {
            final int type = uriMatcher.match(uri);
            // Every non-events code goes to the helper, including NO_MATCH, and the helper ignores
            // codes it doesn't know.
            if (type != CdpProviderHelper.URI_CODE.EVENTS) {
                providerHelper.handleInsert(type, uri, values);
                return uri;
            }

            SQLiteDatabase database;
            try {
                database = dbHelper.getWritableDatabase();
            } catch (SQLiteException e) {
                enabled = false;
                LogUtil.printStackTrace(e);
                return uri;
            }
            // A row must carry both data and created_at; otherwise nothing is written.
            if (!values.containsKey("data") || !values.containsKey("created_at")) {
                return uri;
            }
            long nId = database.insert("events", "_id", values);
            // For example, new row id 42 turns .../events into .../events/42.
            // SQLiteDatabase.insert returns -1 on failure, which gives .../events/-1.
            uri = ContentUris.withAppendedId(uri, nId);
        } catch (Exception e) {
            LogUtil.printStackTrace(e);
        }
        return uri;
    }

    @Override
    public final int delete(Uri uri, String selection, String[] selectionArgs) {
        if (!enabled) {
            return 0;
        }
        int count = 0;
        try {
            // Only the events path deletes rows; every other path returns 0.
            switch (uriMatcher.match(uri)) {
                case CdpProviderHelper.URI_CODE.EVENTS:
                    try {
                        SQLiteDatabase database = dbHelper.getWritableDatabase();
                        count = database.delete("events", selection, selectionArgs);
                    } catch (SQLiteException e) {
                        enabled = false;
                        LogUtil.printStackTrace(e);
                    }
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            LogUtil.printStackTrace(e);
        }
        return count;
    }

    @Override
    public final Cursor query(Uri uri, String[] columns, String selection, String[] selectionArgs, String orderBy) {
        if (!enabled) {
            return null;
        }
        Cursor ret = null;
        try {
            int type = uriMatcher.match(uri);
            if (type == CdpProviderHelper.URI_CODE.EVENTS) {
                try {
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    ret = database.query("events", columns, selection, selectionArgs, null, null, orderBy);
                } catch (SQLiteException e) {
                    enabled = false;
                    LogUtil.printStackTrace(e);
                }
            } else {
                // Every other code, unknown ones included, gets the helper's one-row cursor, or
                // null if building it fails.
                ret = providerHelper.buildCursor(type);
            }
        } catch (Exception e) {
            LogUtil.printStackTrace(e);
        }
        return ret;
    }

    @Override
    public final int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
