/*
 * Empty class with no fields or methods; it carries no data.
 */
package com.android.module_administer.bean;

public class EarlyType {
}
