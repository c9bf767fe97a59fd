package com.android.module_shop.details;

import com.android.module_base.base_util.RouterUtil;
import com.android.module_shop.adapter.GoodsDetailsAdapter;

/**
 * Listener the details observer gives each rebuilt adapter. A spec-row tap goes to
 * showSpecDialog(false); an address-row tap opens the address list for a result, as
 * GoodsDetailsAdapterListener does.
 */
public abstract class GoodsDetailsInterface implements GoodsDetailsAdapter.OnListener {
    public final GoodsDetailsAc activity;

    public GoodsDetailsInterface(GoodsDetailsAc activity) {
        this.activity = activity;
    }

    /**
     * is true resets the chosen spec to the product default before the chooser opens.
     */
    public abstract void showSpecDialog(boolean is);

    @Override
    public void onSpecClick() {
        showSpecDialog(false);
    }

    @Override
    public void onAddressClick() {
        RouterUtil.launchAddressList(activity, 1, 100);
    }
}
