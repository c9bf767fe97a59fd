/*
 * A BaseModel subclass that adds no members of its own.
 */
package com.android.module_administer.questionnaire;

import com.android.module_base.base_ac.BaseModel;

public class QuestionnaireRepository extends BaseModel {

}
