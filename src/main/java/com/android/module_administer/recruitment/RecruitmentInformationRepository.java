/*
 * Model holding one PageImpl pager, created with each repository instance.
 */
package com.android.module_administer.recruitment;

import com.android.module_base.base_ac.BaseModel;
import com.android.module_base.constant.PageImpl;

public class RecruitmentInformationRepository extends BaseModel {

    public PageImpl pager = new PageImpl();
}
