/*
 * Turns the cart view model's results into changes on ShopCartAc, and the constructor's mode picks
 * which result is handled. Mode 0 takes the server's cart list and flattens each shop and its
 * products into one row list: a shop header (type 1) followed by its goods rows (type 2). It then
 * builds a new GoodsCartAdapter over that list, attaches a check listener that recomputes the
 * totals and the select-all box, and sets the adapter on the RecyclerView. Any other mode takes a
 * delete result; on true it removes the checked rows, reloads the cart and posts a CartTypeEvent.
 * Both modes write straight into the owner's public fields.
 */
package com.android.module_shop.cart;

import androidx.lifecycle.Observer;

import com.android.module_base.base_api.res_data.CartBean;
import com.android.module_shop.R;
import com.android.module_shop.adapter.GoodsCartAdapter;
import com.android.module_shop.cart.bean.GoodsBean;
import com.android.module_shop.cart.bean.ShopBean;
import com.android.module_shop.event.CartTypeEvent;
import com.android.module_shop.widget.cart_layout.bean.ICartItem;
import com.android.module_shop.widget.cart_layout.listener.CartOnCheckChangeListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public final class CartResultObserver implements Observer {
    /**
     * 0 selects the cart-list branch; every other value takes the delete-result branch.
     */
    public final int mode;
    public final ShopCartAc owner;

    public CartResultObserver(ShopCartAc owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void onChanged(Object o) {
        switch (mode) {
            case 0:
                ShopCartAc cart = owner;
                // This cast holds because ShopCartAc attaches mode 0 only to viewModel.cartList,
                // which carries a List<CartBean>.
                List<CartBean> data = (List<CartBean>) o;
                int placeholder = ShopCartAc.PLACEHOLDER;
                // Refresh and load-more are finished on every result, failed or not, so the
                // pull-to-refresh spinner stops even when data is null.
                cart.binding.refreshLayout.finishRefresh();
                cart.binding.refreshLayout.finishLoadMore();
                // The view model posts null when the request fails or is rejected, so null and an
                // empty list both end in the empty state.
                if (data != null && data.size() > 0) {
                    // A new list is built rather than cleared, so no rows from the previous load
                    // carry over.
                    cart.items = new ArrayList<>();
                    int shopIndex = 0;
                    while (shopIndex < data.size()) {
                        CartBean shopBean = data.get(shopIndex);
                        ShopBean shopViewBean = new ShopBean();
                        shopViewBean.shopName = shopBean.getShopName();
                        shopBean.getShopId();
                        // Type 1 marks a shop header; onRefresh below counts every row that is not
                        // type 2 as a shop.
                        shopViewBean.itemType = 1;
                        cart.items.add(shopViewBean);
                        int itemIndex = 0;
                        // Example: two shops holding 3 and 1 products give the rows H, G, G, G, H,
                        // G, which is six items in all.
                        while (itemIndex < shopBean.getProductList().size()) {
                            CartBean.ProductListBean itemBean = shopBean.getProductList().get(itemIndex);
                            GoodsBean goodsViewBean = new GoodsBean();
                            goodsViewBean.itemType = 2;
                            goodsViewBean.productName = itemBean.getProductName();
                            int num = itemBean.getNum();
                            goodsViewBean.num = num;
                            double specPrice = itemBean.getSpecPrice();
                            goodsViewBean.specPrice = specPrice;
                            long specId = itemBean.getSpecId();
                            goodsViewBean.specId = specId;
                            String specName = itemBean.getSpecName();
                            goodsViewBean.specName = specName;
                            String specPic = itemBean.getSpecPic();
                            goodsViewBean.specPic = specPic;
                            long productId = itemBean.getProductId();
                            goodsViewBean.productId = productId;
                            itemBean.getSpecId();
                            // True only on a shop's last product: with 3 products, indexes 0 and 1
                            // get false and index 2 gets true.
                            goodsViewBean.hidden = itemIndex == shopBean.getProductList().size() - 1;
                            cart.items.add(goodsViewBean);
                            itemIndex++;
                        }
                        shopIndex++;
                    }
                    cart.showSuccess();
                } else {
                    cart.items = new ArrayList<>();
                    cart.showEmpty();
                }
                // The adapter is replaced on every result. When data is null or empty, cart.items
                // is reset to an empty list, so the new adapter holds no previous rows.
                cart.adapter = new GoodsCartAdapter(cart, cart.items);
                cart.adapter.enabled = true;
                if (cart.adapter.items != null) {
                    cart.adapter.notifyDataSetChanged();
                }
                (cart.adapter.onCheckChangeListener = new CartOnCheckChangeListener(cart.binding.recyclerView, cart.adapter) {
                    @Override//刷新金额、商品数量、选中数量
                    public void onRefresh() {
                        // The three totals are reset first because the loop adds to them; without
                        // the reset, each refresh would add on top of the last one.
                        cart.checkedCount = 0;
                        cart.goodsCount = 0;
                        cart.totalPrice = 0;
                        int shopCount = 0;//店铺总数
                        if (cart.adapter.items != null) {
                            for (ICartItem item : cart.adapter.items) {
                                if (item.getItemType() == 2) {
                                    cart.goodsCount++;
                                    if (item.isChecked()) {
                                        cart.checkedCount++;
                                        // Only checked goods rows add to the price; a row priced
                                        // 12.5 with num 2 adds 25.0.
                                        cart.totalPrice += ((GoodsBean) item).specPrice * ((GoodsBean) item).num;
                                    }
                                } else {
                                    shopCount++;
                                }
                            }
                        }
                        cart.binding.priceText.setText(cart.getString(R.string.cart, cart.goodsCount));
                        // The label follows editing: the delete text while editing, the settle
                        // text otherwise, each with the checked count.
                        cart.binding.checkoutButton.setText(cart.getString(cart.editing ? R.string.delete_X : R.string.go_settle_X, cart.checkedCount));
                        cart.binding.totalText.setText(cart.getString(R.string.rmb_X, cart.totalPrice));
                        // Every row counts as checked when the checked goods plus the shop headers
                        // equal the row count; for example, 6 rows with 2 headers need 4 checked
                        // goods.
                        if (cart.binding.selectAllCheckBox.isChecked()) {
                            //取消全选
                            if (cart.checkedCount == 0 || (cart.checkedCount + shopCount) != cart.adapter.items.size()) {
                                cart.binding.selectAllCheckBox.setChecked(false);
                            }
                        }
                        // This block can only run in cases the block above leaves alone, because
                        // it needs a non-zero checked count and matching counts. A cart holding
                        // only headers never auto-checks, because its checkedCount stays 0.
                        if (cart.checkedCount != 0 && !cart.binding.selectAllCheckBox.isChecked()) {
                            //判断是否所有都选中了，是就自动全选
                            if ((cart.checkedCount + shopCount) == cart.adapter.items.size()) {
                                cart.binding.selectAllCheckBox.setChecked(true);
                            }
                        }
                    }

                    @Override//请求服务器更新购物车
                    public void onItemChanged(int type, long specId) {
                        // Only forwards the change; updateNum2 reloads the cart if the request
                        // fails.
                        cart.viewModel.updateNum2(type, specId);
                    }
                }).onRefresh();
                cart.binding.recyclerView.setAdapter(cart.adapter);
                return;
            default:
                ShopCartAc cart2 = owner;
                // This branch is fed by deleteResult, which is true after a successful delete and
                // false after a rejected or failed one.
                Boolean o1 = (Boolean) o;
                placeholder = ShopCartAc.PLACEHOLDER;
                if (o1) {
                    // The checked rows are removed locally first, then the full cart is fetched
                    // again from the server.
                    cart2.adapter.removeChecked();
                    cart2.viewModel.loadCart();
                    // Notifies other CartTypeEvent subscribers; ShopCartAc and ShopCartFg reload
                    // on such an event only when its type is 1.
                    EventBus.getDefault().post(new CartTypeEvent());
                }
                return;
        }
    }
}
