/*
 * Empty bean class that declares no fields, constructors or methods.
 */
package com.android.module_mine.bean;

public class OpenSourcePro {
}
