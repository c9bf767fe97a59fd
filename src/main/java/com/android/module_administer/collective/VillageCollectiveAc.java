/*
 * Builds a two-tab screen with a ViewPager for the pages and a header banner of pictures taken
 * from the first content record. initViews links the tab navigator and the pager in both
 * directions. It then observes the view model's content and requests the village-collective
 * content type. When data arrives, bindBanner shows either the banner or a static background
 * image. The two pages are fragments looked up by route path in getFragment, and count has to
 * agree with the number of tab titles.
 */
package com.android.module_administer.collective;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.android.module_administer.BR;
import com.android.module_administer.R;
import com.android.module_administer.databinding.AcVillageCollectiveBinding;
import com.android.module_base.adapters.TabNavigatorAdapter;
import com.android.module_base.adapters.VpAdapterMain;
import com.android.module_base.base_ac.BaseMvvmAc;
import com.android.module_base.base_api.res_data.ContentBean;
import com.android.module_base.constant.ARouterPathCons;
import com.android.module_base.constant.ContentType;
import com.android.module_base.impl.TabPagerListener;
import com.bumptech.glide.Glide;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;

import java.util.Arrays;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

@Route(path = ARouterPathCons.VILLAGE_COLLECTIVE_AC)
public class VillageCollectiveAc extends BaseMvvmAc<AcVillageCollectiveBinding, VillageCollectiveViewModel> implements TabPagerListener {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_village_collective;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViews() {
        super.initViews();
        viewModel.setTitleText("");
        CommonNavigator navigator = new CommonNavigator(this);
        // Titles come from a string array resource, and tabs and pages line up only while it has
        // as many entries as count() returns.
        String[] titles = getResources().getStringArray(R.array.village_collective_title);
        TabNavigatorAdapter tabAdapter = new TabNavigatorAdapter(Arrays.asList(titles));
        // Tapping a tab moves the pager to the same index; ViewPagerHelper.bind below covers the
        // other direction, keeping the indicator in step with swipes.
        tabAdapter.setOnTabClickListener((view, position) -> binding.swipeViewPager.setCurrentItem(position));
        tabAdapter.setOnTabClickListener((view, position) -> binding.swipeViewPager.setCurrentItem(position));
        // Adjust mode spreads the tabs evenly across the navigator's width instead of letting them
        // scroll.
        navigator.setAdjustMode(true);
        navigator.setAdapter(tabAdapter);
        binding.magicIndicator.setNavigator(navigator);

        VpAdapterMain adapter = new VpAdapterMain(getSupportFragmentManager());
        adapter.setListener(this);
        // The limit equals the title count, so with two titles both fragments stay alive and keep
        // their loaded pages when the user switches tabs.
        binding.swipeViewPager.setOffscreenPageLimit(titles.length);
        binding.swipeViewPager.setAdapter(adapter);
        ViewPagerHelper.bind(binding.magicIndicator, binding.swipeViewPager);
        // Returning false leaves every touch event unconsumed, so the pager still handles swipes
        // itself.
        binding.swipeViewPager.setOnTouchListener((v, event) -> false);
        binding.swipeViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Page 0 gets the left-selected background and any other position the right one;
                // with two pages, that means page 1.
                if (position == 0) {
                    binding.contentLayout.setBackgroundResource(R.drawable.bg_select_left);
                } else {
                    binding.contentLayout.setBackgroundResource(R.drawable.bg_select_right);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // The observer is registered before the request, so the result, which arrives later
        // through postValue, reaches bindBanner while this activity is at least started.
        viewModel.content.observe(this, this::bindBanner);
        viewModel.loadContent(ContentType.VillageCollective.getType());
    }

    /**
     * Static entry point that feeds a ContentBean into the same banner path the observer uses.
     */
    public static void showContent(VillageCollectiveAc ac, ContentBean value) { ac.bindBanner(value); }

    private void bindBanner(ContentBean value) {
        // Null data (the view model posts null on failure) or an empty record list returns early,
        // leaving both banner and background as they were.
        if (value == null || value.getRecords() == null || value.getRecords().size() <= 0) return;
        try {
            ContentBean.RecordsBean records = value.getRecords().get(0);
            // Only the first record's picture list is used; a missing record or an empty list
            // shows the background image in place of an empty banner.
            if (records == null || records.getPicUrl() == null || records.getPicUrl().size() <= 0) {
                binding.backgroundImage.setVisibility(View.VISIBLE);
                binding.banner.setVisibility(View.GONE);
                return;
            }
            binding.backgroundImage.setVisibility(View.GONE);
            binding.banner.setVisibility(View.VISIBLE);
            binding.banner.setIndicator(new CircleIndicator(this));
            // Each picture URL becomes one banner page, which Glide loads into the holder's image
            // view.
            binding.banner.setAdapter(new BannerImageAdapter<String>(records.getPicUrl()) {
                @Override
                public void onBindView(BannerImageHolder holder, String data, int position, int size) {
                    Glide.with(holder.itemView).load(data).into(holder.imageView);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int count() {
        // Must equal the number of positions in getFragment that return a fragment, here 0 and 1.
        return 2;
    }

    @Override
    public Fragment getFragment(int position) {
        // Pages are resolved by route path; positions past 1 return null, and count() keeps the
        // pager from ever asking for them.
        switch (position) {
            case 0:
                return (Fragment) ARouter.getInstance().build("/module_administer/villageDescription").navigation();
            case 1:
                return (Fragment) ARouter.getInstance().build("/module_administer/villageStructure").navigation();
            default:
                return null;
        }
    }
}
