/*
 * Hosts a two-tab screen for policy interpretation and project application. A tab strip built from
 * a string array drives a ViewPager whose pages getFragment creates by route path. The tab to open
 * comes from the intent, and each page change switches the content view's background between a
 * left and a right selection drawable.
 */
package com.android.module_administer.declaration;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.android.module_administer.BR;
import com.android.module_administer.R;
import com.android.module_administer.databinding.AcPolicyProjectBinding;
import com.android.module_base.adapters.TabNavigatorAdapter;
import com.android.module_base.adapters.VpAdapterMain;
import com.android.module_base.base_ac.BaseMvvmAc;
import com.android.module_base.impl.TabPagerListener;
import com.android.module_base.widget.OnTabClickListener;

import java.util.Arrays;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * 项目申请书与政策解读
 */
@Route(path = "/module_administer/policy")
public class PolicyProjectAc extends BaseMvvmAc<AcPolicyProjectBinding,
        DeclarationViewModel> implements TabPagerListener {

    public static final int DEFAULT_INDEX = 0;
    /**
     * Filled from the "index" extra. If that extra is missing the field stays 0, which is
     * DEFAULT_INDEX, the policy tab.
     */
    @Autowired
    public int tabIndex;

    @Override
    public final int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public final int initContentView(Bundle savedInstanceState) {
        // Reads the intent extras into tabIndex, which initViews uses to select the starting page.
        ARouter.getInstance().inject(this);
        return R.layout.ac_policy_project;
    }

    @Override
    public final void initViews() {
        super.initViews();
        viewModel.setTitleText("项目申报与政策解读");
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // One tab per entry in this array. The array length also sets the offscreen page limit,
        // while count() fixes the page number at 2 on its own.
        String[] stringArray = getResources().getStringArray(R.array.policy_project_title);
        TabNavigatorAdapter navigatorAdapter = new TabNavigatorAdapter(Arrays.asList(stringArray));
        navigatorAdapter.setOnTabClickListener(new OnTabClickListener() {
            @Override
            public void onTabClick(View view, int index) {
                binding.viewPager.setCurrentItem(index);
            }
        });
        navigatorAdapter.setOnTabClickListener(new OnTabClickListener() {
            @Override
            public void onTabClick(View view, int index) {
                binding.viewPager.setCurrentItem(index);
            }
        });
        // Adjust mode spreads the tabs evenly across the indicator width.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(navigatorAdapter);
        binding.magicIndicator.setNavigator(commonNavigator);
        VpAdapterMain adapterMain = new VpAdapterMain(getSupportFragmentManager());
        adapterMain.setListener(this);
        //预加载全部页面
        binding.viewPager.setOffscreenPageLimit(stringArray.length);
        binding.viewPager.setAdapter(adapterMain);
        // Keeps the indicator in step with swipes. Tab taps drive the pager through the click
        // listener set above.
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager);
        binding.viewPager.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning false leaves the touch event to the ViewPager, so swiping still works.
                return false;
            }
        });
        binding.viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Page 0 gets the left background and any other page gets the right one. For
                // example, selecting page 1 sets bg_select_right.
                if (position == DEFAULT_INDEX) {
                    binding.contentView.setBackgroundResource(R.drawable.bg_select_left);
                } else {
                    binding.contentView.setBackgroundResource(R.drawable.bg_select_right);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Runs after the page listener is attached, so a non-zero tabIndex also switches the
        // background when the page changes.
        binding.viewPager.setCurrentItem(this.tabIndex);
    }

    @Override
    public final int count() {
        // Fixed at two pages, matching the two cases in getFragment.
        return 2;
    }

    @Override
    public final Fragment getFragment(int position) {
        // Each page is built from its route path. Any position other than 0 or 1 returns null.
        switch (position) {
            case DEFAULT_INDEX:
                return (Fragment) ARouter.getInstance().build("/module_administer/policy_interpretation").navigation();
            case 1:
                return (Fragment) ARouter.getInstance().build("/module_administer/project_application").navigation();
        }
        return null;
    }
}
