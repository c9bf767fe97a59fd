package com.android.module_shop.order.details;

import android.view.View;

/**
 * Click listener for the go-details arrow, set again on every bind.
 */
class LogisticsItem$2 implements View.OnClickListener {

    public LogisticsItem$2() {}

    public void onClick(View v) {
    }
}
