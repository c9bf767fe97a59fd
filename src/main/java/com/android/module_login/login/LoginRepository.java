/*
 * Declares no members of its own; all of its behaviour comes from BaseModel.
 */
package com.android.module_login.login;

import com.android.module_base.base_ac.BaseModel;

public class LoginRepository extends BaseModel {
}
