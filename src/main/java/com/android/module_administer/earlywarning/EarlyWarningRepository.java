/*
 * Model for the early warning view model; it only holds a PageImpl instance in pageInfo.
 */
package com.android.module_administer.earlywarning;

import com.android.module_base.base_ac.BaseModel;
import com.android.module_base.constant.PageImpl;

public class EarlyWarningRepository extends BaseModel {
    public PageImpl pageInfo = new PageImpl();
}
