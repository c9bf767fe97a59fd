/*
 * Empty class that declares no fields or methods, so it holds no binding identifiers.
 */
package com.android.module_shop;

public class BR {
}
