/*
 * Model for the order screens, holding one PageImpl paging state.
 */
package com.android.module_shop.order;

import com.android.module_base.base_ac.BaseModel;
import com.android.module_base.constant.PageImpl;

public class OrderRepository extends BaseModel {

    public PageImpl page = new PageImpl();
}
