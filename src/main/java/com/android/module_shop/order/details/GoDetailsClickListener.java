/*
 * Click listener whose onClick takes no action when called.
 */
package com.android.module_shop.order.details;

import android.view.View;

class GoDetailsClickListener implements View.OnClickListener {

    public GoDetailsClickListener() {}

    public void onClick(View v) {
    }
}
