package com.android.module_services.supplydemand;

import com.android.module_base.base_ac.BaseModel;

/**
 * Describe: SDModel
 **/
public class SDRepository extends BaseModel {
}
