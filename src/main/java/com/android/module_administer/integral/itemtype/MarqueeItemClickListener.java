/*
 * Handles marquee item taps by logging the tapped position and nothing else.
 */
package com.android.module_administer.integral.itemtype;

import com.android.module_network.util.LogUtils;
import com.xj.marqueeview.base.MultiItemTypeAdapter;

class MarqueeItemClickListener implements MultiItemTypeAdapter.OnItemClickListener {
    public MarqueeItemClickListener() {
    }

    @Override
    public final void onItemClick(int position) {
        LogUtils.i("onItemClick: position = " + position);
    }
}
