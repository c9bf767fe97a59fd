/*
 * Repository for the web screen that adds nothing to BaseModel.
 */
package com.android.module_web.activity;

import com.android.module_base.base_ac.BaseModel;

public class WebRepository extends BaseModel {

}
