/*
 * Empty repository type that ResourcesViewModel takes as its model parameter.
 */
package com.android.module_administer.resources;

import com.android.module_base.base_ac.BaseModel;

public class ResourcesRepository extends BaseModel {

}
