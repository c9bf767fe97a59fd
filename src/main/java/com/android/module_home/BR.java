/*
 * Declares an empty class with no fields or methods.
 */
package com.android.module_home;

public class BR {
}
