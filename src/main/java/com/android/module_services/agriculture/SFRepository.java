/*
 * Model holding the single pager that SFViewModel's paged loads reset, advance and restore.
 */
package com.android.module_services.agriculture;

import com.android.module_base.base_ac.BaseModel;
import com.android.module_base.constant.PageImpl;

public class SFRepository extends BaseModel {
    public PageImpl pager = new PageImpl();
}
