package com.android.module_base.base_ac;

/**
 * Base of the repositories that the view models hold.
 */
public class BaseModel {
}
