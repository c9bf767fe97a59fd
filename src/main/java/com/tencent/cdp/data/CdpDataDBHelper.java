/*
 * Creates and opens the SQLite file "cdpdata" that holds raw event rows. The file has one events
 * table and an index on the creation time.
 */
package com.tencent.cdp.data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The SDK's event store: one table, events(_id, data, created_at).
 */
public class CdpDataDBHelper extends SQLiteOpenHelper {

    public static final String DATABASE_NAME = "cdpdata";
    /**
     * Raising this runs onUpgrade on existing installs.
     */
    public static final int DATABASE_VERSION = 1;

    /**
     * `_id` autoincrements, so ids keep growing and give the order in which rows were inserted.
     */
    private static final String CREATE_EVENTS_TABLE = "CREATE TABLE IF NOT EXISTS events "
            + "(_id INTEGER PRIMARY KEY AUTOINCREMENT, data STRING NOT NULL, created_at INTEGER NOT NULL);";
    /**
     * An index on `created_at` for time-based lookups over the events.
     */
    private static final String EVENTS_TIME_INDEX = "CREATE INDEX IF NOT EXISTS time_idx ON events (created_at);";

    public CdpDataDBHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_EVENTS_TABLE);
        db.execSQL(EVENTS_TIME_INDEX);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // An upgrade throws away every stored event and rebuilds the empty schema.
        db.execSQL("DROP TABLE IF EXISTS events");
        onCreate(db);
    }
}
