/*
 * Hosts the supply and demand lists as two pages of a ViewPager under a tab indicator. ARouter
 * injects the requested start page into tabIndex, and initViews builds the tabs from a string
 * array, ties indicator and pager together, then moves to that page. The pager's adapter calls
 * back into count and getFragment, which build the supply fragment for page 0 and the demand
 * fragment for page 1 from their router paths. Selecting a page swaps the root background between
 * a left and a right variant.
 */
package com.android.module_services.supplydemand;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.android.module_administer.collective.ListenerDispatcher;
import com.android.module_base.adapters.TabNavigatorAdapter;
import com.android.module_base.adapters.VpAdapterMain;
import com.android.module_base.base_ac.BaseMvvmAc;
import com.android.module_base.base_util.analytics.QDAnalyticsUtil;
import com.android.module_base.impl.TabPagerListener;
import com.android.module_base.widget.OnTabClickListener;
import com.android.module_services.BR;
import com.android.module_services.R;
import com.android.module_services.databinding.AcSupplyDemandBinding;

import java.util.Arrays;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * Describe: 供需信息
 **/

@Route(path = "/module_services/ProductsSupply")
public class SupplyDemandAc extends BaseMvvmAc<AcSupplyDemandBinding, SDViewModel> implements TabPagerListener {

    public static final int defaultTab = 0;

    /**
     * Filled from the "index" extra by the inject call; with no such extra it keeps 0, the supply
     * page.
     */
    @Autowired(name = "index")
    public int tabIndex;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Injection must happen before initViews reads tabIndex.
        ARouter.getInstance().inject(this);
        return R.layout.ac_supply_demand;
    }

    @Override
    public void initViews() {
        super.initViews();
        viewModel.setTitleText("农产品供需");

        final CommonNavigator navigator = new CommonNavigator(this);
        // The titles give the tab labels and the offscreen page limit, while count alone fixes how
        // many pages exist.
        final String[] navigatorTitles = getResources().getStringArray(R.array.supply_demand_title);
        TabNavigatorAdapter adapter = new TabNavigatorAdapter(Arrays.asList(navigatorTitles));
        adapter.setOnTabClickListener(new OnTabClickListener() {
            @Override
            public void onTabClick(View view, int index) {
                binding.liquidViewPager.setCurrentItem(index);
            }
        });
        adapter.setOnTabClickListener(new ListenerDispatcher(this, 7));
        // Adjust mode spreads the tabs across the navigator's width instead of letting them
        // scroll.
        navigator.setAdjustMode(true);
        navigator.setAdapter(adapter);
        binding.magicIndicator.setNavigator(navigator);

        VpAdapterMain adapterMain = new VpAdapterMain(getSupportFragmentManager());
        adapterMain.setListener(this);
        // With a limit equal to the title count, both pages stay attached when switching tabs.
        binding.liquidViewPager.setOffscreenPageLimit(navigatorTitles.length);
        binding.liquidViewPager.setAdapter(adapterMain);
        // Keeps the indicator's highlight in step with the pager while swiping.
        ViewPagerHelper.bind(binding.magicIndicator, binding.liquidViewPager);

        binding.liquidViewPager.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                // Returning false leaves the event unconsumed, so the pager still handles swipes
                // itself.
                return false;
            }
        });

        binding.liquidViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Page 0 is the supply list, as in getFragment.
                if (position == 0) {
                    binding.rootLayout.setBackgroundResource(R.drawable.bg_select_left);
                } else {
                    binding.rootLayout.setBackgroundResource(R.drawable.bg_select_right);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Called after the page listener is attached, so a non-zero start index also switches the
        // background.
        binding.liquidViewPager.setCurrentItem(tabIndex);

        QDAnalyticsUtil.listView("供需市场", "产业服务", "供需市场");

    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int count() {
        // Two pages, one for each case in getFragment.
        return 2;
    }

    @Override
    public Fragment getFragment(int position) {
        // Paths must match the Route annotations on SupplyFg and DemandFg; any other position
        // returns null.
        switch (position) {
            case 0:
                return (Fragment) ARouter.getInstance().build("/module_services/service_supply").navigation();
            case 1:
                return (Fragment) ARouter.getInstance().build("/module_services/service_demand").navigation();
            default:
        }
        return null;
    }
}
