/*
 * Empty BaseModel subtype used as MineViewModel's repository type argument.
 */
package com.android.module_mine.mine;

import com.android.module_base.base_ac.BaseModel;

public class MineRepository extends BaseModel {
}
