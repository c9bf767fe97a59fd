/*
 * Turns LiveData results into cart screen updates, with `kind` choosing how the value is read. For
 * kind 0 the value is a list of shops. Each shop is flattened into a header row (itemType 1)
 * followed by its product rows (itemType 2). A new adapter is then built over the fragment's
 * shared `items` list, given a check listener and set on the recycler view. For any other kind the
 * value is a Boolean outcome. On true, checked rows are dropped from the current adapter, the cart
 * is reloaded through the view model and a CartTypeEvent is posted on the default EventBus.
 */
package com.android.module_shop.cart;

import androidx.lifecycle.Observer;

import com.android.module_base.base_api.res_data.CartBean;
import com.android.module_shop.adapter.GoodsCartAdapter;
import com.android.module_shop.cart.bean.GoodsBean;
import com.android.module_shop.cart.bean.ShopBean;
import com.android.module_shop.event.CartTypeEvent;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public final class ShopCartObserver implements Observer {
    /**
     * Only 0 is tested explicitly; every other value falls to the Boolean branch.
     */
    public final int kind;
    public final ShopCartFg fragment;

    @Override
    public final void onChanged(Object obj) {
        switch (kind) {
            case 0:
                ShopCartFg fragment = this.fragment;
                List<CartBean> list = (List<CartBean>) obj;
                int i = ShopCartFg.PLACEHOLDER;
                // Both the refresh and the load-more indicators are closed whatever the result, so
                // whichever gesture started the load stops.
                fragment.binding.refreshLayout.finishRefresh();
                fragment.binding.refreshLayout.finishLoadMore();
                // items is cleared on every result, so on null or empty the adapter below is built
                // from no rows.
                if (list != null && list.size() > 0) {
                    fragment.items.clear();
                    for (int j = 0; j < list.size(); j++) {
                        CartBean shopBean = list.get(j);
                        // One header row per shop is added before that shop's products, so rows
                        // stay grouped in shop order.
                        ShopBean shop = new ShopBean();
                        shop.shopName = shopBean.getShopName();
                        shopBean.getShopId();
                        shop.itemType = 1;
                        fragment.items.add(shop);
                        for (int k = 0; k < shopBean.getProductList().size(); k++) {
                            CartBean.ProductListBean goods = shopBean.getProductList().get(k);
                            GoodsBean bean = new GoodsBean();
                            bean.itemType = 2;
                            bean.productName = goods.getProductName();
                            bean.num = goods.getNum();
                            bean.specPrice = goods.getSpecPrice();
                            bean.specId = goods.getSpecId();
                            bean.specName = goods.getSpecName();
                            bean.specPic = goods.getSpecPic();
                            bean.productId = goods.getProductId();
                            goods.getSpecId();
                            // Only the last product of each shop gets hidden set to true; a shop
                            // with three products yields false, false, true.
                            bean.hidden = k == shopBean.getProductList().size() - 1;
                            fragment.items.add(bean);
                        }
                    }
                    // showSuccess runs only when at least one shop arrived; null or an empty list
                    // goes to showEmpty instead.
                    fragment.showSuccess();
                } else {
                    fragment.items.clear();
                    fragment.showEmpty();
                }

                // A new adapter is built on every cart emission, so enabled and onCheckChangeListener
                // have to be set again each time.
                GoodsCartAdapter adapter = new GoodsCartAdapter(fragment.getActivity(), fragment.items);
                fragment.adapter = adapter;
                adapter.enabled = true;
                // notifyDataSetChanged is skipped when the adapter reports no items list.
                if (adapter.items != null) {
                    adapter.notifyDataSetChanged();
                }
                adapter = fragment.adapter;
                // The listener receives the fragment, the recycler view and this adapter, and
                // onRefresh is called once at once, before the adapter is set on the recycler
                // view.
                adapter.onCheckChangeListener = new ShopCartFgCheckListener(fragment, fragment.binding.recyclerView, adapter);
                adapter.onCheckChangeListener.onRefresh();
                // The adapter is attached last, after enabled and the listener are in place.
                fragment.binding.recyclerView.setAdapter(fragment.adapter);
                break;
            default:
                fragment = this.fragment;
                // In this branch the emitted value is read as a Boolean; false leaves the cart
                // untouched.
                boolean success = (Boolean) obj;
                i = ShopCartFg.PLACEHOLDER;
                if (success) {
                    // Checked rows are removed locally first, then the cart is requested again,
                    // and only then are CartTypeEvent subscribers told.
                    fragment.adapter.removeChecked();
                    fragment.viewModel.loadCart();
                    EventBus.getDefault().post(new CartTypeEvent());
                }
                break;
        }
    }

    /**
     * The fragment is held for the observer's lifetime; its binding, items, adapter and viewModel
     * are used directly from onChanged.
     */
    public ShopCartObserver(ShopCartFg fragment, int i) {
        this.kind = i;
        this.fragment = fragment;
    }
}
