/*
 * Forwards a tap on the points-rule entry to the top adapter's listener.
 */
package com.android.module_administer.integral.itemtype;

import android.view.View;

class PointsRuleClickListener implements View.OnClickListener {
    public final IntegralTopAdapter topAdapter;

    @Override
    public final void onClick(View view) {
        //积分规则
        IntegralTopAdapter.OnListener listener = this.topAdapter.listener;
        // Checked per tap, so a tap before any listener has been assigned is ignored.
        if (listener != null) {
            listener.onPointsRuleClick();
        }
    }

    public PointsRuleClickListener(IntegralTopAdapter topAdapter) {
        this.topAdapter = topAdapter;
    }
}
