/*
 * Forwards the details list's row taps to its screen: a spec tap opens the chooser with type 3, as
 * initSpecDialog does, and an address tap launches the address list.
 */
package com.android.module_shop.details;

import com.android.module_base.base_util.RouterUtil;
import com.android.module_shop.adapter.GoodsDetailsAdapter;

class GoodsDetailsAdapterListener implements GoodsDetailsAdapter.OnListener {
    public final GoodsDetailsAc activity;

    public GoodsDetailsAdapterListener(GoodsDetailsAc goodsDetailsAc) {
        this.activity = goodsDetailsAc;
    }

    @Override
    public final void onSpecClick() {
        activity.showChooseDialog(3);
    }

    @Override
    public final void onAddressClick() {
        RouterUtil.launchAddressList(activity, 1, 100);
    }
}
