/*
 * Model whose only state is a PageImpl created with the repository.
 */
package com.android.module_shop.integral;

import com.android.module_base.base_ac.BaseModel;
import com.android.module_base.constant.PageImpl;

public class IntegralShopRepository extends BaseModel {
  public PageImpl page = new PageImpl();

}
