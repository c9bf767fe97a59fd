/*
 * Forwards a tap on the evaluation-rules entry to the top adapter's listener.
 */
package com.android.module_administer.integral.itemtype;

import android.view.View;

class EvaluationRulesClickListener implements View.OnClickListener {
    public final IntegralTopAdapter topAdapter;

    public EvaluationRulesClickListener(IntegralTopAdapter topAdapter) {
        this.topAdapter = topAdapter;
    }

    @Override
    public final void onClick(View view) {
        //评比规则
        IntegralTopAdapter.OnListener listener = this.topAdapter.listener;
        // The listener is read at click time, so one assigned after binding still receives the
        // tap, and a null listener makes the tap do nothing.
        if (listener != null) {
            listener.onEvaluationRulesClick();
        }
    }
}
