/*
 * Declares no binding variable ids; the class has no members.
 */
package com.android.module_mine;

public class BR {
}
