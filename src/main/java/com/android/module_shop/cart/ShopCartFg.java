/*
 * Cart page as a fragment, with the same fields and layout roles as ShopCartAc. It starts loading
 * the cart each time it becomes visible to the user, instead of inside initViews. initViews
 * registers with EventBus, fills in zero totals and sets up the observers: ShopCartObserver
 * receives the cart list and delete results, and CartRouteObserver mode 1 receives the settlement
 * result. Pull-to-refresh, a network retry, becoming visible and a CartTypeEvent of type 1 each
 * call loadCart.
 */
package com.android.module_shop.cart;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import androidx.annotation.NonNull;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.module_base.base_fg.BaseMvvmFg;
import com.android.module_base.event.EventHandlers;
import com.android.module_shop.R;
import com.android.module_shop.adapter.GoodsCartAdapter;
import com.android.module_shop.cart.bean.GoodsBean;
import com.android.module_shop.databinding.FgShopCartBinding;
import com.android.module_shop.event.CartTypeEvent;
import com.android.module_shop.widget.cart_layout.bean.CartItemBean;
import com.android.module_shop.widget.cart_layout.bean.ICartItem;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/module_shop/Cart")
public class ShopCartFg extends BaseMvvmFg<FgShopCartBinding, ShopCartViewModel> {
    public static final int PLACEHOLDER = 0;
    public GoodsCartAdapter adapter;
    /**
     * While true, ShopCartFgCheckListener shows the delete label on the checkout button.
     */
    public boolean editing;
    /**
     * setUserVisibleHint checks its size to decide whether to show loading.
     */
    public ArrayList<CartItemBean> items = new ArrayList<>();
    public int checkedCount;
    public int goodsCount;
    public double totalPrice;
    public class CartEvent extends EventHandlers {
        // The page, for the binding's click handlers
        public final ShopCartFg fragment = ShopCartFg.this;
    }

    @Override
    public final int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fg_shop_cart;
    }

    @Override
    public final int initVariableId() {
        return 3;
    }

    @Override
    public final boolean immersionBar() {
        return true;
    }

    @Override
    public final void initViews() {
        super.initViews();
        if(!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        binding.refreshLayout.setEnableLoadMore(false);
        binding.setEvent(new CartEvent());
        binding.cartCountText.setText(getString(R.string.cart,PLACEHOLDER));
        binding.checkoutButton.setText(getString(R.string.go_settle_X,PLACEHOLDER));
        binding.totalText.setText(getString(R.string.rmb_X,0.0));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        registerForContextMenu(binding.recyclerView);
        // Reset to empty, so the next time the page becomes visible it shows loading again.
        items = new ArrayList<>();
        viewModel.cartList.observe(this,new ShopCartObserver(this, 0));
        // Mode 1 picks the ShopCartFg branch of CartRouteObserver.
        viewModel.settlement.observe(this,new CartRouteObserver(1));
        viewModel.deleteResult.observe(this,new ShopCartObserver(this, 1));
        //全选
        binding.selectAllCheckBox.setOnClickListener(v-> {
            // adapter stays null until a cart result has built one.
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

    @Override
    public final void onNetReload(View v) {
        super.onNetReload(v);
        showLoading(binding.refreshLayout);
        viewModel.loadCart();
    }

    public final Long[] getCheckedSpecIds() {
        ArrayList<Long> checked = new ArrayList<>();
        // Returns an empty array when the adapter holds no list; header rows fail the type check.
        if(adapter.items != null) {
            for (ICartItem item : adapter.items) {
                if(item.getItemType()== 2) {
                    if(item.isChecked()) {
                        checked.add(((GoodsBean)item).specId);
                    }
                }
            }
        }
        return checked.toArray(new Long[checked.size()]);
    }

    @Override
    public final void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if(isVisibleToUser) {
            // Loading is shown only while no rows are held, but the cart is reloaded every time
            // the page becomes visible.
            if(items.size() == 0) {
                showLoading(binding.refreshLayout);
            }
            viewModel.loadCart();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Matches the guarded register in initViews, so the bus drops this fragment.
        if(EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
