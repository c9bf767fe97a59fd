/*
 * Declares an empty public class with no fields, methods or constructor of its own.
 */
package com.android.library_common.provier;

public class AppBridge {
}
