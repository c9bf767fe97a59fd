package com.tencent.cdp.data;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import com.tencent.cdp.LogUtil;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The SDK's access to its stored events (the events table, opened directly) and to the provider's
 * single values (through dataOperator). getInstance(Context, String) sets it up for an application.
 */
public class DbAdapter {

    private static DbAdapter instance;

    public final DbParams dbParams;
    public final DataOperator dataOperator;
    public final SQLiteDatabase database;
    public final Table eventsTable = new Table("events");

    /**
     * A stored table's name.
     */
    public static final class Table {
        public final String name;

        Table(String name) {
            this.name = name;
        }
    }

    /**
     * Reads the provider's single-value URIs.
     */
    public static final class DataOperator {
        private final ContentResolver contentResolver;

        DataOperator(Context context) {
            contentResolver = context.getContentResolver();
        }

        /**
         * The first column of each row the provider answers for uri, as text.
         */
        public String[] queryData(Uri uri) {
            try (Cursor cursor = contentResolver.query(uri, null, null, null, null)) {
                if (cursor == null) {
                    return null;
                }
                String[] values = new String[cursor.getCount()];
                int i = 0;
                while (cursor.moveToNext()) {
                    values[i++] = cursor.getString(0);
                }
                return values;
            }
        }
    }

    private final Context context;

    private DbAdapter(Context context, String packageName) {
        this.context = context;
        dbParams = DbParams.getInstance(packageName);
        dataOperator = new DataOperator(context);
        database = new CdpDataDBHelper(context).getWritableDatabase();
    }

    public static synchronized DbAdapter getInstance(Context context, String packageName) {
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new DbAdapter(context.getApplicationContext(), packageName);
        }
        return instance;
    }

    public static synchronized DbAdapter getInstance() {
        if (instance == null) {
            throw new IllegalStateException("The static method getInstance(Context context, String packageName) should be called before calling getInstance()");
        }
        return instance;
    }

    /**
     * Stores one event through the provider's events URI; gives its row id, or -1.
     */
    public long addJSON(JSONObject event) {
        android.content.ContentValues values = new android.content.ContentValues();
        values.put("data", event.toString());
        values.put("created_at", System.currentTimeMillis());
        Uri row = context.getContentResolver().insert(dbParams.eventsUri, values);
        return row == null || row.equals(dbParams.eventsUri) ? -1 : android.content.ContentUris.parseId(row);
    }

    /**
     * The oldest limit events as {last _id, JSON array text}, or null when none is stored.
     */
    public String[] generateDataString(int limit) {
        try (Cursor c = database.query(eventsTable.name, new String[]{"_id", "data"}, null, null,
                null, null, "_id ASC", String.valueOf(limit))) {
            JSONArray array = new JSONArray();
            String lastId = null;
            while (c.moveToNext()) {
                lastId = c.getString(0);
                try {
                    array.put(new JSONObject(c.getString(1)));
                } catch (JSONException e) {
                    LogUtil.printStackTrace(e);
                }
            }
            if (lastId == null || array.length() == 0) {
                return null;
            }
            return new String[]{lastId, array.toString()};
        } catch (Exception e) {
            LogUtil.printStackTrace(e);
            return null;
        }
    }

    /**
     * Deletes the events up to lastId and gives how many are left.
     */
    public int cleanupEvents(String lastId) {
        database.delete(eventsTable.name, "_id <= ?", new String[]{lastId});
        try (Cursor c = database.rawQuery("SELECT COUNT(*) FROM events", null)) {
            return c.moveToFirst() ? c.getInt(0) : 0;
        }
    }
}
