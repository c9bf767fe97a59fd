/*
 * Holds the shared paging cursor that MSViewModel resets or advances before each market-content
 * request.
 */
package com.android.module_services.market;

import com.android.module_base.base_ac.BaseModel;
import com.android.module_base.constant.PageImpl;

public class MSRepository extends BaseModel {

    public PageImpl pager;

    public MSRepository() {
        pager = new PageImpl();
    }
}
