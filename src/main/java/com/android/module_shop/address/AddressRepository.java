/*
 * Model for the address screens; it adds nothing to BaseModel.
 */
package com.android.module_shop.address;

import com.android.module_base.base_ac.BaseModel;

public class AddressRepository extends BaseModel {

}
