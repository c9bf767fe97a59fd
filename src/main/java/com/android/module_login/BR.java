/*
 * Empty holder for this module's data binding variable ids; it declares no constants.
 */
package com.android.module_login;

public class BR {
}
