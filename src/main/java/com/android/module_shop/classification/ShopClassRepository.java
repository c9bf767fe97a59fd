/*
 * Model holding the paging cursor that ShopClassViewModel.loadGoods advances, resets and steps
 * back.
 */
package com.android.module_shop.classification;

import com.android.module_base.base_ac.BaseModel;
import com.android.module_base.constant.PageImpl;

public class ShopClassRepository extends BaseModel  {

    public PageImpl pager = new PageImpl();
}
