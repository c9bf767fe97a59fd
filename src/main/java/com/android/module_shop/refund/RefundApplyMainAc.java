/*
 * Activity that hosts the after-sales tabs. It sets the top-bar title and builds a tab strip from
 * the after_sales_title string array. It also creates a ViewPager whose pages it supplies itself
 * as the TabPagerListener. Each page index maps to a fragment looked up by ARouter path, and
 * ViewPagerHelper keeps the indicator and the pager in step.
 */
package com.android.module_shop.refund;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.android.module_administer.collective.ListenerDispatcher;
import com.android.module_base.adapters.TabNavigatorAdapter;
import com.android.module_base.adapters.VpAdapterMain;
import com.android.module_base.base_ac.BaseMvvmAc;
import com.android.module_base.impl.TabPagerListener;
import com.android.module_shop.R;
import com.android.module_shop.databinding.AcRefundApplyMainBinding;

import java.util.Arrays;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

@Route(path = "/module_shop/shop_refund_apply")
public class RefundApplyMainAc
    extends BaseMvvmAc<AcRefundApplyMainBinding, RefundApplyViewModel>
    implements TabPagerListener {

    public static final int initialTab = 0;

    @Override public final int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_refund_apply_main;
    }

    @Override public final int initVariableId() {
        return 3;
    }

    @Override public final void initViews() {
        super.initViews();
        viewModel.setTitleText("售后服务");

        // The navigator draws one tab per string in the array; its adapter takes the tab titles as
        // a list.
        CommonNavigator commonNavigator = new CommonNavigator(this);
        String[] tabs = getResources().getStringArray(R.array.after_sales_title);
        TabNavigatorAdapter tabNavigatorAdapter = new TabNavigatorAdapter(Arrays.asList(tabs));
        tabNavigatorAdapter.setOnTabClickListener((view, index) -> binding.viewPager.setCurrentItem(index));
        tabNavigatorAdapter.setOnTabClickListener(new ListenerDispatcher(this, 11));
        commonNavigator.setAdapter(tabNavigatorAdapter);
        binding.magicIndicator.setNavigator(commonNavigator);
        // VpAdapterMain asks this activity for its page count and pages through count and
        // getFragment.
        VpAdapterMain adapterMain = new VpAdapterMain(getSupportFragmentManager());
        adapterMain.setListener(this);
        // All tabs are kept alive off screen, so each page fragment starts its own load once and
        // is not rebuilt when the user switches tabs.
        binding.viewPager.setOffscreenPageLimit(tabs.length);
        binding.viewPager.setAdapter(adapterMain);
        // Binding both ways lets a swipe move the indicator and a tab change move the pager.
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager);
        binding.viewPager.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public final boolean onTouch(View v, MotionEvent event) {
                // Returning false leaves the touch unconsumed, so the pager still handles swipes
                // normally.
                return false;
            }
        });
    }

    /**
     * Index 0 maps to the after-sales page, 1 to the processing list and 2 to the completed page;
     * any other index gets null.
     */
    @Override public final Fragment getFragment(int index) {
        switch (index) {
            case 0:
                return (Fragment) ARouter.getInstance().build("/module_shop/shop_after_sales").navigation();
            case 1:
                return (Fragment) ARouter.getInstance().build("/module_shop/shop_after_processing").navigation();
            case 2:
                return (Fragment) ARouter.getInstance().build("/module_shop/shop_after_completed").navigation();
        }
        return null;
    }

    @Override public final int count() {
        // Must match the number of cases in getFragment, or the pager asks for an index that
        // returns null.
        return 3;
    }
}
