/*
 * Holds the PageImpl paging state that ShopMineViewModel.loadConcerns resets or advances before
 * each followed-shop request.
 */
package com.android.module_shop.mine;

import com.android.module_base.base_ac.BaseModel;
import com.android.module_base.constant.PageImpl;

public class ShopMineRepository extends BaseModel {
    public PageImpl pageInfo     = new PageImpl();

    public ShopMineRepository() {
        super();
    }
}
