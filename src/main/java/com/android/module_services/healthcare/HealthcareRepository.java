/*
 * Model for the healthcare screens, holding the single PageImpl that the view model's paged
 * loaders reset and advance.
 */
package com.android.module_services.healthcare;

import com.android.module_base.base_ac.BaseModel;
import com.android.module_base.constant.PageImpl;

public class HealthcareRepository extends BaseModel {

    /**
     * 分页信息
     */
    public PageImpl pager = new PageImpl();

}
