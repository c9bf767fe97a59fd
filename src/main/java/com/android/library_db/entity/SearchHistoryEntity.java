package com.android.library_db.entity;

/**
 * One saved search term. type is a SearchHisType value, so each search screen keeps its own
 * history.
 */
public class SearchHistoryEntity {

    public long id;
    public String name;
    public int type;
}
