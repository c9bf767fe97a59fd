package com.android.library_db.manager;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.android.library_db.dao.SearchHistoryDao;

/**
 * The app's local database and the source of its DAOs. DbUtil opens it under DbUtil.dbName.
 */
public class AppDatabase extends SQLiteOpenHelper {

    private static final int VERSION = 1;

    // Search history. Saving a name again for the same type replaces the old row with a
    // new, larger id.
    private static final String CREATE_SEARCH_HISTORY = "CREATE TABLE IF NOT EXISTS search_history ("
            + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
            + "name TEXT NOT NULL, "
            + "type INTEGER NOT NULL, "
            + "UNIQUE (name, type) ON CONFLICT REPLACE)";

    private SearchHistoryDao searchHistoryDao;

    public AppDatabase(Context context, String name) {
        super(context, name, null, VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_SEARCH_HISTORY);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only version 1 exists so far.
    }

    public synchronized SearchHistoryDao getSearchHistoryDao() {
        if (searchHistoryDao == null) {
            searchHistoryDao = new SearchHistoryDao(this);
        }
        return searchHistoryDao;
    }
}
