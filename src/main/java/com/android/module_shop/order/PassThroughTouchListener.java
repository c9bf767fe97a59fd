/*
 * Touch listener that never consumes events: returning false lets the view carry on with its own
 * touch handling.
 */
package com.android.module_shop.order;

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
