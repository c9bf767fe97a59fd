/*
 * Holds the one page counter that both the task and the task-record loads reset and advance.
 */
package com.android.module_administer.integral;

import com.android.module_base.base_ac.BaseModel;
import com.android.module_base.constant.PageImpl;

public class IntegralGovernanceRepository extends BaseModel {

    public PageImpl pager = new PageImpl();


}
