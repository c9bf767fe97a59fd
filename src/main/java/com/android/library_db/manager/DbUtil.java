package com.android.library_db.manager;

import android.content.Context;

/**
 * Holder of the app database. MyApp creates the instance and sets context and dbName at start;
 * the database itself is opened on the first getDatabase call.
 */
public class DbUtil {

    public static DbUtil instance;

    public Context context;
    public String dbName;
    public AppDatabase database;

    public synchronized AppDatabase getDatabase() {
        if (database == null) {
            database = new AppDatabase(context, dbName);
        }
        return database;
    }
}
