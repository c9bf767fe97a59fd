/*
 * Empty model type that only fills HomeViewModel's repository type parameter.
 */
package com.android.module_home.home;

import com.android.module_base.base_ac.BaseModel;

public class HomeRepository extends BaseModel {
}
