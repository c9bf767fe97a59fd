/*
 * Binding variable ids; InnerBrLookup in DataBinderMapperImpl maps each number back to its name.
 */
package com.android.module_administer;

public class BR {
  public static final int _all = 0;

  public static final int eventHandlers = 1;

  public static final int toolbarViewModel = 2;

  public static final int viewModel = 3;
}
