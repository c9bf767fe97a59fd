/*
 * Empty model class used as the village-collective view model's repository type.
 */
package com.android.module_administer.collective;

import com.android.module_base.base_ac.BaseModel;

public class VillageCollectiveRepository extends BaseModel {
}
