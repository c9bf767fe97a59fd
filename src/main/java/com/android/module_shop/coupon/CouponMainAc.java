/*
 * Hosts two coupon list pages under a tab bar and a view pager, and both pages share the routed
 * shop id and my-coupons flag. Route parameters are injected while the layout id is requested.
 * initViews then sets the title from isMy and creates one CouponListFg per tab title, with type 1
 * or 2. It also wires tab selection and page swipes so each mirrors the other. The inner pager
 * adapter serves the prebuilt fragments and titles by index, so the two lists must stay in the
 * same order and length.
 */
package com.android.module_shop.coupon;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.android.module_administer.integral.WindowInsetsPaddingListener;
import com.android.module_base.base_ac.BaseMvvmAc;
import com.android.module_base.other.TabEntity;
import com.android.module_shop.R;
import com.android.module_shop.databinding.AcCouponMainBinding;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;

/**
 * 优惠券领取
 */
@Route(path = "/module_shop/shop_coupon_main")
public class CouponMainAc extends BaseMvvmAc<AcCouponMainBinding, CouponViewModel> {

    /**
     * Routed fields. Absent parameters keep 0 or false, and a shop id of 0 means the lists are not
     * filtered by shop.
     */
    @Autowired
    public long shopId;

    /**
     * Initial page index; ViewPager clamps it into 0..1 when it is applied at the end of
     * initViews.
     */
    @Autowired
    public int position;

    @Autowired
    public boolean isMy;

    public static final int DEFAULT_TAB;

    static {
        DEFAULT_TAB = 0;
    }

    /**
     * Order fixes the type: index 0 gets type 1 and index 1 gets type 2.
     */
    public String[] tabTitles = {"平台券", "店铺券"};
    public ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();
    public ArrayList<Fragment> fragments = new ArrayList<>();

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Fills the autowired fields from the route's extras; initViews reads them afterwards.
        ARouter.getInstance().inject(this);
        return R.layout.ac_coupon_main;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void initViews() {
        super.initViews();

        getWindow().getDecorView().setOnApplyWindowInsetsListener(new WindowInsetsPaddingListener(this, 5));

        if (isMy) {
            binding.tvTitle.setText("我的优惠劵");
        } else {
            binding.tvTitle.setText("领劵中心");
        }

        for (String tabTitle : tabTitles) {
            // Tab entities carry only a title; both icon ids are 0.
            tabEntities.add(new TabEntity(tabTitle, 0, 0));
        }
        {
            // The type, shopId and isMy keys must match what CouponListFg reads in initViews.
            CouponListFg fg = new CouponListFg();
            Bundle bundle = new Bundle();
            bundle.putInt("type", 1);
            bundle.putLong("shopId", shopId);
            bundle.putBoolean("isMy", isMy);
            fg.setArguments(bundle);
            fragments.add(fg);
        }
        {
            CouponListFg fg = new CouponListFg();
            Bundle bundle = new Bundle();
            bundle.putInt("type", 2);
            bundle.putLong("shopId", shopId);
            bundle.putBoolean("isMy", isMy);
            fg.setArguments(bundle);
            fragments.add(fg);
        }

        binding.tabLayout.setTabData(tabEntities);
        binding.viewPager.setAdapter(new MyPagerAdapter(getSupportFragmentManager()));
        // Tab taps move the pager and page changes move the tab, which keeps the two in step;
        // reselecting a tab does nothing.
        binding.tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                binding.viewPager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                binding.tabLayout.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // Set after the adapter is attached, because the pager needs its page count to select an
        // item.
        binding.viewPager.setCurrentItem(position);
    }

    /**
     * Returns fragments held in the activity's list rather than creating a new one per position.
     */
    public class MyPagerAdapter extends FragmentPagerAdapter {

        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Titles are indexed by position, so tabTitles and fragments must have equal length.
            return tabTitles[position];
        }
    }
}
