/*
 * Reacts to one of several view-model results for the order list, chosen by the type given at
 * construction. Type 0 takes a list and fills the fragment's adapter or shows the empty state.
 * Types 1 and 2 take a Boolean and reload the list. Any other type takes a payment model and opens
 * the payment web page.
 */
package com.android.module_shop.order;

import android.text.TextUtils;

import androidx.lifecycle.Observer;

import com.android.module_base.base_api.res_data.PayModel;
import com.android.module_base.base_util.RouterUtil;

import java.util.List;

public final class OrderListObserver implements Observer {
    public final int type;
    public final OrderListFg fragment;

    public OrderListObserver(OrderListFg fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object t) {
        // The type decides how t is cast, so each instance must observe LiveData of the matching
        // payload or the cast throws.
        switch (type) {
            case 0: {
                List list = (List) t;
                fragment.binding.smartRefreshLayout.finishRefresh();
                // On a null or empty list only the empty state is shown; the adapter keeps
                // whatever items it held before.
                if (list != null && list.size() > 0) {
                    fragment.adapter.setList(list);
                    fragment.showSuccess();
                } else {
                    fragment.showEmpty();
                }
                break;
            }
            case 1:
            case 2: {
                // 订单状态变化后重新加载列表
                if ((Boolean) t) {
                    // The reload uses the fragment's own type, so the same list category is
                    // fetched again.
                    fragment.viewModel.loadOrderList(fragment.type);
                }
                break;
            }
            // This branch covers every type other than 0, 1 and 2.
            default: {
                PayModel model = (PayModel) t;
                if (model != null && !TextUtils.isEmpty(model.getPayFormH5Url())) {
                    // The suffix starts with "&", so it is joined to the payment URL as an extra
                    // query parameter.
                    RouterUtil.launchPayWeb(model.getPayFormH5Url() + "&finishUrl=com.rural.revitalization",
                            model.getPlatformPayId());
                }
                // The loading dialog is hidden whether or not a payment page was opened.
                fragment.hideDialog();
                break;
            }
        }
    }
}
