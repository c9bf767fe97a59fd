package com.android.module_administer.integral.itemtype;

import com.android.module_network.util.LogUtils;
import com.xj.marqueeview.base.MultiItemTypeAdapter;

/**
 * Marquee item taps are only logged with their position.
 */
class IntegralTopAdapter$1 implements MultiItemTypeAdapter.OnItemClickListener {
    public IntegralTopAdapter$1() {
    }

    @Override
    public final void onItemClick(int position) {
        LogUtils.i("onItemClick: position = " + position);
    }
}
