/*
 * Data layer for the industrial services view model; it adds nothing to BaseModel.
 */
package com.android.module_services.activity;

import com.android.module_base.base_ac.BaseModel;

public class IndustrialServicesRepository extends BaseModel {


    public IndustrialServicesRepository() {

    }


}
