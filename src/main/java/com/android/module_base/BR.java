/*
 * Fixed integer ids that name the bindable variables in data binding.
 */
package com.android.module_base;

public class BR {
  public static final int _all = 0;
  public static final int viewModel = 3;
  public static final int eventHandlers = 1;
  public static final int toolbarViewModel = 2;
}
