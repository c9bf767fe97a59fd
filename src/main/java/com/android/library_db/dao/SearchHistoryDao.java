package com.android.library_db.dao;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.android.library_db.entity.SearchHistoryEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes the search_history table. Calls run on the calling thread; every value goes
 * in as a bound argument.
 */
public class SearchHistoryDao {

    private static final String TABLE = "search_history";

    private final SQLiteOpenHelper helper;

    public SearchHistoryDao(SQLiteOpenHelper helper) {
        this.helper = helper;
    }

    /**
     * Saves a term for a type. An earlier row with the same name and type is replaced, so the term
     * moves to the end of queryByType's list.
     */
    public long insert(String name, int type) {
        ContentValues values = new ContentValues();
        values.put("name", name);
        values.put("type", type);
        return helper.getWritableDatabase().insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /**
     * The terms of a type, oldest first.
     */
    public List<SearchHistoryEntity> queryByType(int type) {
        List<SearchHistoryEntity> list = new ArrayList<>();
        try (Cursor cursor = helper.getReadableDatabase().query(TABLE, new String[]{"id", "name", "type"},
                "type = ?", new String[]{String.valueOf(type)}, null, null, "id ASC")) {
            while (cursor.moveToNext()) {
                SearchHistoryEntity entity = new SearchHistoryEntity();
                entity.id = cursor.getLong(0);
                entity.name = cursor.getString(1);
                entity.type = cursor.getInt(2);
                list.add(entity);
            }
        }
        return list;
    }

    public int deleteById(long id) {
        return helper.getWritableDatabase().delete(TABLE, "id = ?", new String[]{String.valueOf(id)});
    }

    // Clears the whole history of one type
    public int deleteByType(int type) {
        return helper.getWritableDatabase().delete(TABLE, "type = ?", new String[]{String.valueOf(type)});
    }
}
