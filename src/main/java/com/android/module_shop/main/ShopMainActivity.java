/*
 * Hosts the shop's four pages in a ViewPager driven by a bottom tab bar, and keeps the cart count
 * fresh. initViews() builds the pager adapter with this activity as its page source (count() and
 * getFragment()). It then adds four tabs, logs tab selections, observes the cart count and asks
 * for a first load. CartTypeEvent messages of type 2 on the EventBus trigger a reload, and
 * onNewIntent switches pages by a "position" extra.
 */
package com.android.module_shop.main;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.android.module_base.adapters.VpAdapterMain;
import com.android.module_base.base_ac.BaseMvvmAc;
import com.android.module_base.base_util.analytics.QDAnalyticsUtil;
import com.android.module_base.impl.TabPagerListener;
import com.android.module_services.agriculture.DispatchObserver;
import com.android.module_shop.R;
import com.android.module_shop.databinding.AcShopMainBinding;
import com.android.module_shop.details.GoodsDetailsViewModel;
import com.android.module_shop.event.CartTypeEvent;
import com.android.widget.pagerbottomtabstrip.NavigationController;
import com.android.widget.pagerbottomtabstrip.PageNavigationView;
import com.android.widget.pagerbottomtabstrip.item.NormalItemView;
import com.android.widget.pagerbottomtabstrip.listener.OnTabItemSelectedListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The ARouter path lets other modules open this activity by route string.
 */
@Route(path = "/module_shop/buy")
public class ShopMainActivity extends BaseMvvmAc<AcShopMainBinding, GoodsDetailsViewModel> implements TabPagerListener {
    public NavigationController navigationController;

    @Override
    public final int initContentView(Bundle savedInstanceState) {
        // Route argument injection runs before the layout id is handed back to the base class.
        ARouter.getInstance().inject(this);
        return R.layout.ac_shop_main;
    }

    @Override
    public final int initVariableId() {
        return 3;
    }

    @Override
    public final void initViews() {
        super.initViews();
        // The isRegistered check matters because EventBus throws when the same subscriber
        // registers twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        VpAdapterMain adapter = new VpAdapterMain(getSupportFragmentManager());
        adapter.setListener(this);
        // With four pages, a limit of 3 keeps every created page within range of any current page,
        // so none are destroyed when the user switches tabs.
        binding.viewPager.setOffscreenPageLimit(3);
        binding.viewPager.setScrollable(false);
        binding.viewPager.setAdapter(adapter);

        PageNavigationView.CustomBuilder builder = binding.tab.new CustomBuilder();
        builder.addItem(createTabItem(R.drawable.ic_home_off, R.drawable.ic_home_on, getString(R.string.shop_tab1)));
        builder.addItem(createTabItem(R.drawable.ic_classification_off, R.drawable.ic_classification_on, getString(R.string.shop_tab2)));
        builder.addItem(createTabItem(R.drawable.ic_cart_off, R.drawable.ic_cart_on, getString(R.string.shop_tab3)));
        builder.addItem(createTabItem(R.drawable.ic_mine_off, R.drawable.ic_mine_on, getString(R.string.shop_tab5)));
        // The four tabs are added in the same order as getFragment() positions 0 to 3, and
        // attachViewPager ties each tab index to the page at that index.
        navigationController = builder.build();
        navigationController.attachViewPager(binding.viewPager);
        // A tab click is logged when its tab becomes selected; the titles follow the tabs' order.
        navigationController.addTabItemSelectedListener(new OnTabItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                // The index is looked up in a four-entry array, so index 2 logs the shop_tab3
                // text. An index outside 0 to 3 would throw.
                QDAnalyticsUtil.shopTabClick(getString(new int[]{R.string.shop_tab1, R.string.shop_tab2, R.string.shop_tab3, R.string.shop_tab5}[index]));
            }

            @Override
            public void onItemReselected() {
            }
        });

        //购物车数量
        viewModel.cartCount.observe(this, new DispatchObserver(this, 23));

        // Called after the observer is registered, so the loaded count reaches it.
        viewModel.loadCartCount();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CartTypeEvent event) {

        // Only type 2 reloads the count; other types are ignored here.
        if (event.type == 2) {//更新购物车数量
            viewModel.loadCartCount();
        }
    }

    /**
     * Callers pass the off drawable as ico and the on drawable as picoOff.
     */
    public final NormalItemView createTabItem(int ico, int picoOff, String title) {
        NormalItemView newTab = new NormalItemView(this);
        newTab.initialize(ico, picoOff, title);
        // Both colours are fully opaque ARGB values: dark grey when unselected and green when
        // selected.
        newTab.setTextDefaultColor(0xFF282828);//默认颜色
        newTab.setTextCheckedColor(0xFF1C853B);//选中颜色
        return newTab;
    }

    @Override
    public final int count() {
        // Must stay equal to the number of tabs and of getFragment() cases.
        return 4;
    }

    @Override
    public final Fragment getFragment(int position) {
        // Positions 0 to 3 match count(), and any other position returns null.
        switch (position) {
            case 0:
                return (Fragment) ARouter.getInstance().build("/module_shop/Home").navigation();
            case 1:
                return (Fragment) ARouter.getInstance().build("/module_shop/Cls").navigation();
            case 2:
                return (Fragment) ARouter.getInstance().build("/module_shop/Cart").navigation();
            case 3:
                return (Fragment) ARouter.getInstance().build("/module_shop/Mine").navigation();
        }
        return null;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Checked first so the unregister mirrors the guarded register in initViews().
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A missing extra falls back to 0, the first tab, so an intent without "position" always
        // returns to the home page.
        int position = intent.getIntExtra("position", 0);
        binding.viewPager.setCurrentItem(position);
    }
}
