/*
 * Model holding the page counter that RecordViewModel resets, advances and restores.
 */
package com.android.module_administer.record;

import com.android.module_base.base_ac.BaseModel;
import com.android.module_base.constant.PageImpl;

public class RecordRepository extends BaseModel {

    public PageImpl page = new PageImpl();
}
