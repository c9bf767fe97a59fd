/*
 * Model that holds the page cursor ShopHomeViewModel moves for recommendation paging.
 */
package com.android.module_shop.home;

import com.android.module_base.base_ac.BaseModel;
import com.android.module_base.constant.PageImpl;

public class ShopHomeRepository extends BaseModel {

    public PageImpl page = new PageImpl();

}
