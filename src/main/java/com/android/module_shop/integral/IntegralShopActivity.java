/*
 * Hosts the points shop: a title indicator over a two-page pager, where each page is a points-list
 * fragment built through ARouter with type 1 or 2. Tab taps move the pager, ViewPagerHelper keeps
 * the indicator in step with swipes, and page selection swaps the content background. The user's
 * points are reloaded on every resume, and their LiveData is forwarded to a dispatch observer.
 */
package com.android.module_shop.integral;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.module_base.adapters.TabNavigatorAdapter;
import com.android.module_base.adapters.VpAdapterMain;
import com.android.module_base.base_ac.BaseMvvmAc;
import com.android.module_base.base_util.BaseHelper;
import com.android.module_base.event.EventHandlers;
import com.android.module_base.impl.TabPagerListener;
import com.android.module_services.agriculture.DispatchObserver;
import com.android.module_shop.R;
import com.android.module_shop.databinding.AcIntegralShopBinding;

import java.util.Arrays;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * @des 积分商城
 */
@Route(path = "/module_shop/integral_shop")
public class IntegralShopActivity extends BaseMvvmAc<AcIntegralShopBinding, IntegralShopViewModel> implements TabPagerListener {
    public static final int defaultTab = 0;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_integral_shop;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    public class IntegralGoodsEvent extends EventHandlers {
    }

    @Override
    public void initViews() {
        binding.setIntegralGoodsEvent(new IntegralGoodsEvent());

        //设置头部
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // The same title array gives the indicator labels and, below, the offscreen page limit.
        String[] array_item = getResources().getStringArray(R.array.integral_shop_title);
        TabNavigatorAdapter tabNavigatorAdapter = new TabNavigatorAdapter(
                Arrays.asList(array_item),
                R.color.color_ef4d40,
                R.color.color_fa7a61
        );
        // Both listeners move the pager to the tapped index.
        tabNavigatorAdapter.setOnTabClickListener(new TabClickListener(this));
        tabNavigatorAdapter.setOnTabClickListener(new IndicatorTabClickListener(this));
        // Adjust mode spreads the tabs across the navigator's full width.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(tabNavigatorAdapter);
        binding.magicIndicator.setNavigator(commonNavigator);

        //设置中间
        VpAdapterMain adapter = new VpAdapterMain(getSupportFragmentManager());
        // This activity, as the TabPagerListener, supplies the pages through count() and
        // getFragment().
        adapter.setListener(this);
        // With two titles the limit is 2, so both pages stay loaded once created.
        binding.viewPager.setOffscreenPageLimit(array_item.length);
        binding.viewPager.setAdapter(adapter);

        ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager);

        // Returning false leaves every touch to the pager's own swipe handling.
        binding.viewPager.setOnTouchListener(new PassThroughTouchListener());
        binding.viewPager.setOnPageChangeListener(new BackgroundPageChangeListener(this));

        //积分消息
        viewModel.userPoints.observe(this, new DispatchObserver(this, 21));
    }

    @Override
    public Fragment getFragment(int position) {
        Postcard postcard;
        // Position 0 maps to type 1 and position 1 to type 2, both on the same list route. Any
        // other position returns null.
        switch (position) {
            case 0:
                postcard = BaseHelper.buildPostcard("/module_shop/integral_list");
                postcard.getExtras().putInt("type", 1);
                break;
            case 1:
                postcard = BaseHelper.buildPostcard("/module_shop/integral_list");
                postcard.getExtras().putInt("type", 2);
                break;
            default:
                postcard = null;
                break;
        }

        if (postcard == null) return null;

        // navigation() builds the fragment registered at the route and hands it the extras as its
        // arguments.
        Fragment fragment = (Fragment) postcard.navigation();
        return fragment;
    }

    @Override
    public int count() {
        // Fixed at two to match the cases in getFragment.
        return 2;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading here keeps the shown points current when the user comes back from another
        // screen.
        viewModel.loadUserPoints();
    }
}
