/*
 * Holds the paging cursor that SearchResultViewModel advances, resets and rolls back.
 */
package com.android.module_shop.searchresult;

import com.android.module_base.base_ac.BaseModel;
import com.android.module_base.constant.PageImpl;

public class SearchResultRepository extends BaseModel {

    public PageImpl page = new PageImpl();
}
