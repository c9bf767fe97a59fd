/*
 * Tab strip operations: reading and setting the selected index, setting the message number and its
 * visibility, and registering listeners for tab selection.
 */
package com.android.widget.pagerbottomtabstrip;

import com.android.widget.pagerbottomtabstrip.listener.OnTabItemSelectedListener;

public interface ItemController {
  void addTabItemSelectedListener(OnTabItemSelectedListener listener);
  
  int getSelected();
  
  void setMessageNumber(int number);
  
  void setMessageVisible(boolean visible);
  
  void setSelect(int index);
}
