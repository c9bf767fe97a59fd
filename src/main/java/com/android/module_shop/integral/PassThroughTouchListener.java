/*
 * Touch listener that never consumes events: it returns false so the view handles each touch
 * normally.
 */
package com.android.module_shop.integral;

import android.view.MotionEvent;
import android.view.View;

class PassThroughTouchListener implements View.OnTouchListener {
  public PassThroughTouchListener() {}

  @Override
  public boolean onTouch(View view, MotionEvent event) {
    return false;
  }
}
