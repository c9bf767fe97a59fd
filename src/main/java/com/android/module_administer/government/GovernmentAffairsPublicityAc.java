/*
 * Hosts the 政务公示 screen, a two-tab pager whose pages are the village and platform publicity
 * fragments, created by route path through ARouter. The pager adapter gets its page count and
 * fragments from this activity's count and getFragment. initViews builds the tab strip from a
 * string array and binds it to the pager so the highlight follows swipes. It also swaps the
 * content background whenever the selected page changes.
 */
package com.android.module_administer.government;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.android.module_administer.BR;
import com.android.module_administer.R;
import com.android.module_administer.collective.ListenerDispatcher;
import com.android.module_administer.databinding.AcGovernmentAffairsPublicityBinding;
import com.android.module_base.adapters.TabNavigatorAdapter;
import com.android.module_base.adapters.VpAdapterMain;
import com.android.module_base.base_ac.BaseMvvmAc;
import com.android.module_base.base_util.analytics.QDAnalyticsUtil;
import com.android.module_base.impl.TabPagerListener;
import com.android.module_base.widget.OnTabClickListener;

import java.util.Arrays;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * 页面：政务公示
 */

@Route(path = "/module_administer/government")
public class GovernmentAffairsPublicityAc extends BaseMvvmAc<AcGovernmentAffairsPublicityBinding, GovernmentAffairsPublicityViewModel>
        implements TabPagerListener {

    public static final int defaultTabIndex = 0;

    @Override
    public final int count() {
        // Fixed at 2 to match the two cases in getFragment; the tab titles come separately from
        // questionnaire_title, so the array and this count must have the same length.
        return 2;
    }

    @Override
    public final Fragment getFragment(int position) {
        switch (position) {
            case 0:
                // ARouter resolves the path to the fragment registered under that route, here
                // PublicityVillageFg; case 1 gives PublicityPlatformFg.
                return (Fragment) ARouter.getInstance()
                        .build("/module_administer/publicity_village")
                        .navigation();
            case 1:
                return (Fragment) ARouter.getInstance()
                        .build("/module_administer/publicity_platform")
                        .navigation();
        }
        // Any position other than 0 or 1 yields no fragment.
        return null;
    }

    @Override
    public final int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_government_affairs_publicity;
    }

    @Override
    public final int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public final void initViews() {
        super.initViews();
        viewModel.setTitleText("政务公示");

        CommonNavigator commonNavigator = new CommonNavigator(this);
        // The tab titles; their count also sets how many pages the pager keeps offscreen below.
        String[] questionnaire_title = this.getResources().getStringArray(R.array.questionnaire_title);
        TabNavigatorAdapter adapter = new TabNavigatorAdapter(Arrays.asList(questionnaire_title));
        adapter.setOnTabClickListener(new OnTabClickListener() {
            @Override
            public void onTabClick(View view, int position) {
                binding.pageViewPager.setCurrentItem(position);
            }
        });

        adapter.setOnTabClickListener(new ListenerDispatcher(this, 1));
        // Adjust mode spreads the tabs evenly across the indicator's width instead of letting them
        // scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(adapter);
        binding.magicIndicator.setNavigator(commonNavigator);

        VpAdapterMain vpAdapterMain = new VpAdapterMain(getSupportFragmentManager());
        // The adapter asks this activity for its page count and fragments through the
        // TabPagerListener methods above.
        vpAdapterMain.setListener(this);
        // With two titles the limit is 2, so both fragments stay alive and switching tabs neither
        // rebuilds them nor reloads their lists.
        binding.pageViewPager.setOffscreenPageLimit(questionnaire_title.length);
        binding.pageViewPager.setAdapter(vpAdapterMain);
        // Keeps the indicator in step with the pager, so the tab highlight follows swipes.
        ViewPagerHelper.bind(binding.magicIndicator, binding.pageViewPager);
        binding.pageViewPager.setOnTouchListener(new PassThroughTouchListener());
        binding.pageViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Page 0 gets the left-selected background and any other page the right one, which
                // with two pages means page 1.
                if (position == 0) {
                    binding.contentView.setBackgroundResource(R.drawable.bg_select_left);
                } else {
                    binding.contentView.setBackgroundResource(R.drawable.bg_select_right);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        QDAnalyticsUtil.listView("政务公示", "乡村治理", "政务公示");
    }


}
