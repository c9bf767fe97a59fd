/*
 * Gives the search screen its stored search history, creating the shared DbUtil on demand and
 * taking the history DAO once, at construction.
 */
package com.android.module_home.search;

import com.android.library_db.dao.SearchHistoryDao;
import com.android.library_db.manager.DbUtil;
import com.android.module_base.base_ac.BaseModel;

public class SearchRepository extends BaseModel {

    public SearchHistoryDao searchHistoryDao;

    public SearchRepository() {
        // Create the shared DbUtil on first use
        if (DbUtil.instance == null) {
            DbUtil.instance = new DbUtil();
        }
        searchHistoryDao = DbUtil.instance.getDatabase().getSearchHistoryDao();
    }

}
