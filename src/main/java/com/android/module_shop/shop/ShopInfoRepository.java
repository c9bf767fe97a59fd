/*
 * Holds the paging state that ShopInfoViewModel.loadProducts resets or advances.
 */
package com.android.module_shop.shop;

import com.android.module_base.base_ac.BaseModel;
import com.android.module_base.constant.PageImpl;

public class ShopInfoRepository extends BaseModel {
    public PageImpl pager = new PageImpl();
}
