/*
 * Its constructor only builds a PageImpl, which it doesn't keep.
 */
package com.android.module_home.searchresult;

import com.android.module_base.base_ac.BaseModel;
import com.android.module_base.constant.PageImpl;

public class SearchResultRepository extends BaseModel {

    public SearchResultRepository() {
        new PageImpl();
    }

}
