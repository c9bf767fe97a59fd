/*
 * Empty BaseModel subtype used as SettingViewModel's repository type argument.
 */
package com.android.module_mine.setting;

import com.android.module_base.base_ac.BaseModel;

public class SettingRepository extends BaseModel {
}
