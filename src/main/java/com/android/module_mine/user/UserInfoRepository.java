/*
 * An empty BaseModel subclass used as the view model's repository type.
 */
package com.android.module_mine.user;

import com.android.module_base.base_ac.BaseModel;

public class UserInfoRepository extends BaseModel {
}
