/*
 * Adds nothing to BaseModel; it is the model type that CouponViewModel's base takes.
 */
package com.android.module_shop.coupon;

import com.android.module_base.base_ac.BaseModel;

public class CouponRepository extends BaseModel {
}
