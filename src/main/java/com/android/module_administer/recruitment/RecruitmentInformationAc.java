/*
 * Hosts two tabbed pages, the fragments routed at recruit_supply and recruit_demand, inside a
 * ViewPager with a MagicIndicator tab bar. Tab titles come from the recruit_title string array,
 * and tapping a tab moves the pager. ViewPagerHelper keeps the indicator in step with swipes.
 * VpAdapterMain asks this activity, as its TabPagerListener, for the page count and for each
 * page's fragment. Selecting a page swaps the content background between left and right drawables.
 */
package com.android.module_administer.recruitment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.android.module_administer.BR;
import com.android.module_administer.R;
import com.android.module_administer.databinding.AcRecruitmentInformationBinding;
import com.android.module_base.adapters.TabNavigatorAdapter;
import com.android.module_base.adapters.VpAdapterMain;
import com.android.module_base.base_ac.BaseMvvmAc;
import com.android.module_base.base_util.analytics.QDAnalyticsUtil;
import com.android.module_base.impl.TabPagerListener;

import java.util.Arrays;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * 用工信息
 */
@Route(path = "/module_administer/employment")
public class RecruitmentInformationAc
        extends BaseMvvmAc<AcRecruitmentInformationBinding, RecruitmentInformationViewModel>
        implements TabPagerListener {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_recruitment_information;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViews() {
        super.initViews();

        viewModel.setTitleText("用工信息");
        CommonNavigator commonNavigator = new CommonNavigator(this);

        String[] array = getResources().getStringArray(R.array.recruit_title);
        TabNavigatorAdapter adapter = new TabNavigatorAdapter(Arrays.asList(array));
        adapter.setOnTabClickListener((View view, int position) -> binding.viewPager.setCurrentItem(position));
        adapter.setOnTabClickListener((view, position) -> binding.viewPager.setCurrentItem(position));

        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(adapter);
        binding.magicIndicator.setNavigator(commonNavigator);

        VpAdapterMain vpAdapter = new VpAdapterMain(getSupportFragmentManager());
        vpAdapter.setListener(this);
        // Keeping as many offscreen pages as there are titles means neither page's view is
        // destroyed while the other is shown.
        binding.viewPager.setOffscreenPageLimit(array.length);

        binding.viewPager.setAdapter(vpAdapter);
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager);
        // Returning false leaves touch events unconsumed, so the pager still handles swipes.
        binding.viewPager.setOnTouchListener((v, event) -> false);
        binding.viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Only page 0 uses the left background; any other index, including page 1, uses
                // the right one.
                if (position == 0){
                    binding.contentLayout.setBackgroundResource(R.drawable.bg_select_left);
                }else {
                    binding.contentLayout.setBackgroundResource(R.drawable.bg_select_right);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // Records a list-view analytics event once per initViews call.
        QDAnalyticsUtil.listView("用工信息", "乡村治理", "用工信息");
    }

    @Override
    public int count() {
        // Must agree with getFragment, which returns a fragment only for positions 0 and 1. It
        // must also agree with the tab titles whose positions drive setCurrentItem.
        return 2;
    }

    @Override
    public Fragment getFragment(int position) {
        if (position == 0) {
            return (Fragment) ARouter.getInstance().build("/module_administer/recruit_supply").navigation();
        } else if (position == 1) {
            return (Fragment) ARouter.getInstance().build("/module_administer/recruit_demand").navigation();
        }
        return null;
    }
}
