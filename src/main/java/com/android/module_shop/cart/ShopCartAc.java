/*
 * Full-screen cart page that connects ShopCartViewModel to its layout. initViews registers with
 * EventBus, fills in zero totals and shows loading. It then observes the cart list, starts the
 * first loadCart, and observes the settlement and delete results. CartResultObserver fills this
 * class's public fields (items, adapter, counts, totalPrice) as results arrive. Pull-to-refresh, a
 * network retry and a CartTypeEvent of type 1 all reload the cart.
 */
package com.android.module_shop.cart;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import androidx.annotation.NonNull;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.module_base.base_ac.BaseMvvmAc;
import com.android.module_base.event.EventHandlers;
import com.android.module_shop.R;
import com.android.module_shop.adapter.GoodsCartAdapter;
import com.android.module_shop.cart.bean.GoodsBean;
import com.android.module_shop.databinding.AcShopCartBinding;
import com.android.module_shop.event.CartTypeEvent;
import com.android.module_shop.widget.cart_layout.bean.CartItemBean;
import com.android.module_shop.widget.cart_layout.bean.ICartItem;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/module_shop/Cart_list")
public class ShopCartAc extends BaseMvvmAc<AcShopCartBinding, ShopCartViewModel> {
    /**
     * Zero, shown as the goods and checked counts before any data arrives.
     */
    public static final int PLACEHOLDER = 0;
    public GoodsCartAdapter adapter;
    /**
     * While true, the checkout button shows the delete label instead of the settle label.
     */
    public boolean editing;
    /**
     * Rows of the last loaded cart, made of shop headers and goods beans, rebuilt on each result.
     */
    public ArrayList<CartItemBean> items = new ArrayList<>();
    public int checkedCount;
    public int goodsCount;
    public double totalPrice;
    public class CartEvent extends EventHandlers {
        // The screen, for the binding's click handlers
        public final ShopCartAc activity = ShopCartAc.this;
    }
    @Override
    public final int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_shop_cart;
    }

    @Override
    public final int initVariableId() {
        return 3;
    }

    @Override
    public final void initViews() {
        super.initViews();
        // EventBus throws if the same subscriber registers twice, so the check keeps a repeated
        // initViews from failing.
        if(!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        binding.refreshLayout.setEnableLoadMore(false);
        binding.setEvent(new CartEvent());
        binding.priceText.setText(getString(R.string.cart,PLACEHOLDER));
        binding.checkoutButton.setText(getString(R.string.go_settle_X,PLACEHOLDER));
        // A double is passed here, matching the totalPrice argument used with the same string
        // later.
        binding.totalText.setText(getString(R.string.rmb_X,0.0));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        registerForContextMenu(binding.recyclerView);
        // Loading stays up until CartResultObserver calls showSuccess or showEmpty.
        showLoading(binding.refreshLayout);
        viewModel.cartList.observe(this,new CartResultObserver(this, 0));
        viewModel.loadCart();
        viewModel.settlement.observe(this,new CartRouteObserver(0));
        viewModel.deleteResult.observe(this,new CartResultObserver(this, 1));
        //全选
        binding.selectAllCheckBox.setOnClickListener(v->{
            // adapter is null until the first cart result arrives, so a tap before then does
            // nothing.
            if(adapter != null) {
                adapter.checkAll(binding.selectAllCheckBox.isChecked());
            }
        });
        //下拉刷新获取购物车列表
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                viewModel.loadCart();
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CartTypeEvent event) {
        if(event.type == 1) {
            viewModel.loadCart();
        }
    }

    public final Long[] getCheckedSpecIds() {
        ArrayList<Long> checked = new ArrayList<>();
        // Returns an empty array when the adapter holds no list; shop header rows are skipped by
        // the type check.
        if(adapter.items != null) {
            for (ICartItem item : adapter.items) {
                if(item.getItemType()== 2) {
                    if(item.isChecked()) {
                        checked.add(((GoodsBean)item).specId);
                    }
                }
            }
        }
        // The array comes back in row order, in the Long[] form that deleteCartItems and
        // checkSettlement take.
        return checked.toArray(new Long[checked.size()]);
    }

    @Override
    public final void onNetReload(View v) {
        super.onNetReload(v);
        showLoading(binding.refreshLayout);
        viewModel.loadCart();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Matches the guarded register in initViews, so the bus no longer holds the destroyed
        // screen.
        if(EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
