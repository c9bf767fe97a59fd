/*
 * Holds the paging state that ContentViewModel moves as it loads content lists page by page.
 */
package com.android.module_services.other;

import com.android.module_base.base_ac.BaseModel;
import com.android.module_base.constant.PageImpl;

public class ContentRepository extends BaseModel {
    public PageImpl pager = new PageImpl();
}
