package com.android.widget.pagerbottomtabstrip.listener;

/**
 * Told when a bottom tab becomes selected, or when the selected tab is tapped again.
 */
public interface OnTabItemSelectedListener {
  void onItemSelected(int index);
  
  void onItemReselected();
}
