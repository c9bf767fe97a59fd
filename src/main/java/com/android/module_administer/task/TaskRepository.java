/*
 * Empty repository type that TaskViewModel takes as its model parameter.
 */
package com.android.module_administer.task;

import com.android.module_base.base_ac.BaseModel;

public class TaskRepository extends BaseModel {

}
