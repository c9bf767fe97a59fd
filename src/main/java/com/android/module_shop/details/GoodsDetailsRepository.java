/*
 * Model for the details screen holding one PageImpl paging state, created with the repository.
 */
package com.android.module_shop.details;

import com.android.module_base.base_ac.BaseModel;
import com.android.module_base.constant.PageImpl;

public class GoodsDetailsRepository extends BaseModel {

    public PageImpl page = new PageImpl();

}
