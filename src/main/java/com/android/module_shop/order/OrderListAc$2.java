package com.android.module_shop.order;

import android.view.MotionEvent;
import android.view.View;

class OrderListAc$2 implements View.OnTouchListener {
    public OrderListAc$2() {
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        // Returning false leaves the event unconsumed, so the pager still scrolls.
        return false;
    }
}
