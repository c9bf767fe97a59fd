/*
 * Integer ids for bindable properties, where 0 (_all) means every property.
 */
package com.android.rural.revitalization;

public class BR {
  public static final int _all = 0;

  public static final int eventHandlers = 1;

  public static final int toolbarViewModel = 2;

  public static final int viewModel = 3;
}
