/*
 * Holds the page counter that the view model resets or advances as the publicity lists load.
 */
package com.android.module_administer.government;

import com.android.module_base.base_ac.BaseModel;
import com.android.module_base.constant.PageImpl;

public class GovernmentAffairsPublicityRepository extends BaseModel {
    public PageImpl page = new PageImpl();
}
