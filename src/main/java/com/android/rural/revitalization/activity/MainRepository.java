/*
 * Empty model for the main screen; all behaviour comes from BaseModel.
 */
package com.android.rural.revitalization.activity;

import com.android.module_base.base_ac.BaseModel;

public class MainRepository extends BaseModel {
}
