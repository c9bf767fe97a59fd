/*
 * Facade that hands each call to one of two collaborators. Selection, listener and message calls
 * go to itemController, which the constructor sets to a CustomItemLayout, and attachViewPager goes
 * to bottomLayoutController, a PageNavigationView.Controller. It keeps no state of its own, so
 * every result comes straight from those delegates.
 */
package com.android.widget.pagerbottomtabstrip;

import androidx.annotation.NonNull;

import com.android.widget.pagerbottomtabstrip.internal.CustomItemLayout;
import com.android.widget.pagerbottomtabstrip.listener.OnTabItemSelectedListener;
import com.android.widget.viewpager.NoScrollViewPager;

public class NavigationController implements ItemController, BottomLayoutController {
  /**
   * Both delegates are public and mutable, so replacing either one redirects the calls that
   * follow.
   */
  public ItemController itemController;
  
  public BottomLayoutController bottomLayoutController;
  
  public NavigationController(PageNavigationView.Controller controller, CustomItemLayout customItemLayout) {
    this.bottomLayoutController = controller;
    this.itemController = customItemLayout;
  }
  
  @Override
  public final void addTabItemSelectedListener(@NonNull OnTabItemSelectedListener listener) {
    this.itemController.addTabItemSelectedListener(listener);
  }
  
  @Override
  public final void attachViewPager(@NonNull NoScrollViewPager viewPager) {
    this.bottomLayoutController.attachViewPager(viewPager);
  }
  
  @Override
  public final int getSelected() {
    return this.itemController.getSelected();
  }
  
  @Override
  public final void setMessageNumber(int number) {
    this.itemController.setMessageNumber(number);
  }
  
  @Override
  public final void setMessageVisible(boolean visible) {
    this.itemController.setMessageVisible(visible);
  }
  
  @Override
  public final void setSelect(int index) {
    this.itemController.setSelect(index);
  }
}
