/*
 * Empty model for the splash screen; all behaviour comes from BaseModel.
 */
package com.android.rural.revitalization.business.splash;

import com.android.module_base.base_ac.BaseModel;

public class SplashRepository extends BaseModel {
}
