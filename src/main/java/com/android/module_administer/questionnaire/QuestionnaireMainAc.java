/*
 * Hosts the questionnaire screen: two fragment pages in a ViewPager under a tab indicator. The
 * activity serves as the TabPagerListener for VpAdapterMain, giving the page count and building
 * each fragment from an ARouter path. initViews sets the title, links tabs and pager both ways,
 * changes the background when a page is selected, and wires the right-hand icon.
 */
package com.android.module_administer.questionnaire;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.android.module_administer.BR;
import com.android.module_administer.R;
import com.android.module_administer.databinding.AcQuestionnaireBinding;
import com.android.module_base.adapters.TabNavigatorAdapter;
import com.android.module_base.adapters.VpAdapterMain;
import com.android.module_base.base_ac.BaseMvvmAc;
import com.android.module_base.base_util.RouterUtil;
import com.android.module_base.base_util.analytics.QDAnalyticsUtil;
import com.android.module_base.impl.TabPagerListener;
import com.android.module_base.widget.OnTabClickListener;

import java.util.Arrays;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

@Route(path = "/module_administer/questionnaire")
public class QuestionnaireMainAc extends BaseMvvmAc<AcQuestionnaireBinding, QuestionnaireViewModel> implements TabPagerListener {

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_questionnaire;
    }

    @Override
    public int count() {
        // Fixed at 2 to match getFragment's two branches, while tab titles come from
        // R.array.questionnaire_title, so the two must stay the same length.
        return 2;
    }

    @Override
    public Fragment getFragment(int position) {
        // Positions 0 and 1 map to fragments built from the question_village and question_platform
        // routes; any other index returns null.
        if (position == 0) {
            return (Fragment) ARouter.getInstance().build("/module_administer/question_village").navigation();
        } else if (position == 1) {
            return (Fragment) ARouter.getInstance().build("/module_administer/question_platform").navigation();
        }
        return null;
    }

    @Override
    public void initViews() {
        super.initViews();
        viewModel.setTitleText("问卷调查");
        setRightImg(R.drawable.ic_my_question);

        CommonNavigator commonNavigator = new CommonNavigator(this);
        String[] stringArray = getResources().getStringArray(R.array.questionnaire_title);
        TabNavigatorAdapter adapter = new TabNavigatorAdapter(Arrays.asList(stringArray));
        adapter.setOnTabClickListener(new OnTabClickListener() {
            @Override
            public void onTabClick(View view, int index) {
                // Tab taps move the pager, and ViewPagerHelper.bind below carries pager scrolling
                // back to the indicator.
                binding.viewPager.setCurrentItem(index);
            }
        });
        adapter.setOnTabClickListener(new OnTabClickListener() {
            @Override
            public void onTabClick(View view, int index) {
                binding.viewPager.setCurrentItem(index);
            }
        });
        // Adjust mode spreads the tabs evenly across the navigator's width.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(adapter);
        binding.magicIndicator.setNavigator(commonNavigator);
        VpAdapterMain fragmentAdapter = new VpAdapterMain(getSupportFragmentManager());
        fragmentAdapter.setListener(this);
        // The offscreen limit equals the number of tab titles, so every page is kept alive once
        // created instead of being torn down when off screen.
        binding.viewPager.setOffscreenPageLimit(stringArray.length);
        binding.viewPager.setAdapter(fragmentAdapter);
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager);
        // Returning false leaves touch events unconsumed, so the pager still handles swipes.
        binding.viewPager.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return false;
            }
        });
        binding.viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Index 0 gets the left-selected background and every other index the right one.
                if (i == 0) {
                    binding.rootLayout.setBackgroundResource(R.drawable.bg_select_left);
                } else {
                    binding.rootLayout.setBackgroundResource(R.drawable.bg_select_right);
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        // The right-hand icon opens the screen reached through RouterUtil.launchQuestListMy.
        setOnRightImgClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouterUtil.launchQuestListMy();
            }
        });

        // Logs a list-view analytics event each time the views are set up.
        QDAnalyticsUtil.listView("问卷调查","乡村治理","问卷调查");
    }
}
