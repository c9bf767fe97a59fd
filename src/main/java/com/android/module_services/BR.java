/*
 * Integer ids of data-binding variables, matched by name in InnerBrLookup.
 */
package com.android.module_services;

public class BR {
  public static final int _all = 0;

  public static final int eventHandlers = 1;

  public static final int toolbarViewModel = 2;

  public static final int viewModel = 3;
}
