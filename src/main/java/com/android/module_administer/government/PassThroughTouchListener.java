/*
 * Touch listener that never consumes events; returning false lets the pager handle swipes and taps
 * as if no listener were set.
 */
package com.android.module_administer.government;

import android.view.MotionEvent;
import android.view.View;

    class PassThroughTouchListener implements View.OnTouchListener {
        public PassThroughTouchListener() {
        }

        @Override
        public final boolean onTouch(View view, MotionEvent event) {
              return false;
        }
    }
