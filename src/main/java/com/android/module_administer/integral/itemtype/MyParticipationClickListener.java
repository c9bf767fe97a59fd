/*
 * Opens the "my participation" task list through the router when its entry is tapped.
 */
package com.android.module_administer.integral.itemtype;

import android.view.View;

import com.android.module_base.base_util.RouterUtil;

class MyParticipationClickListener implements View.OnClickListener {
    public MyParticipationClickListener() {
    }

    @Override
    public final void onClick(View view) {
        //我的参与
        RouterUtil.launchIntegralTaskMy();
    }
}
