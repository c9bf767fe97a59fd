/*
 * Holds no members, so no binding variable ids are declared here.
 */
package com.android.module_message;

public class BR {
}
