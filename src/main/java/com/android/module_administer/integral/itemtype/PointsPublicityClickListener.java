/*
 * Opens the points ranking screen through the router when the points-publicity entry is tapped.
 */
package com.android.module_administer.integral.itemtype;

import android.view.View;

import com.android.module_base.base_util.RouterUtil;

class PointsPublicityClickListener implements View.OnClickListener {
    public PointsPublicityClickListener() {
    }

    @Override
    public final void onClick(View view) {
        //积分公示
        RouterUtil.launchIntegralRanking();
    }
}
