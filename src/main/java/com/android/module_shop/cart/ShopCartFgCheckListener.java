/*
 * Check-change listener for ShopCartFg. It keeps the page's goods count, checked count, total
 * price and select-all box in step with the adapter rows, and sends quantity changes to the view
 * model. onRefresh reads fragment.adapter, so the fragment's adapter must be set before it runs.
 * Its logic matches the inline listener that CartResultObserver builds for ShopCartAc.
 */
package com.android.module_shop.cart;

import androidx.recyclerview.widget.RecyclerView;

import com.android.module_shop.R;
import com.android.module_shop.adapter.GoodsCartAdapter;
import com.android.module_shop.cart.bean.GoodsBean;
import com.android.module_shop.widget.cart_layout.bean.ICartItem;
import com.android.module_shop.widget.cart_layout.listener.CartOnCheckChangeListener;

class ShopCartFgCheckListener extends CartOnCheckChangeListener {
    public final ShopCartFg fragment;

    public ShopCartFgCheckListener(ShopCartFg fragment, RecyclerView recyclerView, GoodsCartAdapter adapter) {
        super(recyclerView, adapter);
        this.fragment = fragment;
    }

    @Override//刷新金额、商品数量、选中数量
    public void onRefresh() {
        // Reset before counting, since the loop only ever adds.
        fragment.checkedCount = 0;
        fragment.goodsCount = 0;
        fragment.totalPrice = 0;
        int shopCount = 0;//店铺总数
        if(fragment.adapter.items != null) {
            for (ICartItem item : fragment.adapter.items) {
                if(item.getItemType()==2) {
                    fragment.goodsCount ++;
                    if(item.isChecked()) {
                        fragment.checkedCount++;
                        // Example: checked rows at 9.9 x 3 and 20 x 1 give a total of 49.7.
                        fragment.totalPrice += ((GoodsBean)item).specPrice*((GoodsBean)item).num;
                    }
                }else {
                    shopCount++;
                }
            }
        }
        fragment.binding.cartCountText.setText(fragment.getString(R.string.cart,fragment.goodsCount));
        fragment.binding.checkoutButton.setText(fragment.getString(fragment.editing?R.string.delete_X:R.string.go_settle_X,fragment.checkedCount));
        fragment.binding.totalText.setText(fragment.getString(R.string.rmb_X,fragment.totalPrice));
        // Select-all stays checked only if checked goods plus headers equal the row count; 6 rows
        // with 2 headers need 4 checked goods.
        if(fragment.binding.selectAllCheckBox.isChecked()) {
            //取消全选
            if(fragment.checkedCount == 0 || (fragment.checkedCount+shopCount) != fragment.adapter.items.size()) {
                fragment.binding.selectAllCheckBox.setChecked(false);
            }
        }
        // This runs only when the block above did not clear the box, so a cart with no checked
        // goods is never auto-checked.
        if(fragment.checkedCount != 0 && !fragment.binding.selectAllCheckBox.isChecked()) {
            //判断是否所有都选中了，是就自动全选
            if((fragment.checkedCount+shopCount) == fragment.adapter.items.size()) {
                fragment.binding.selectAllCheckBox.setChecked(true);
            }
        }
    }

    @Override//请求服务器更新购物车
    public void onItemChanged(int type, long specId) {
        // Only reports the change; updateNum2 reloads the cart if the request errors.
        fragment.viewModel.updateNum2(type,specId);
    }
}
