package com.android.module_base.search;

import com.android.library_db.dao.SearchHistoryDao;
import com.android.library_db.manager.DbUtil;
import com.android.module_base.base_ac.BaseModel;

/**
 * The local search history store shared by the shop and content search screens.
 */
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
