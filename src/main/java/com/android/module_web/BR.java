/*
 * Empty class with no fields or methods in this module.
 */
package com.android.module_web;

public class BR {
}
