/*
 * Shows a shop's goods as two tabbed pages, one sorted by sales and one by price. ARouter
 * injection in initContentView fills shopId, and initViews then copies it into each page's
 * arguments, so injection has to run first. Tab entries and page fragments are built in the same
 * order from tabTitles. MyPagerAdapter serves both by position, so the tab strip and the pager
 * line up index for index.
 */
package com.android.module_shop.shop;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.android.module_base.base_fg.BaseMvvmFg;
import com.android.module_base.other.TabEntity;
import com.android.module_shop.R;
import com.android.module_shop.databinding.FgShopInfoGoodsBinding;
import com.flyco.tablayout.listener.CustomTabEntity;

import java.util.ArrayList;

/**
 * 商品页
 */
@Route(path = "/module_shop/shop_info_goods")
public class ShopInfoGoodsFg extends BaseMvvmFg<FgShopInfoGoodsBinding, ShopInfoViewModel> {
    @Autowired
    public long shopId;
    /**
     * Tab labels, sales then price. Their order must match the order in which initViews adds the
     * fragments, because getPageTitle indexes this array with pager positions.
     */
    public String[] tabTitles = {"销量", "价格"};
    public ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();
    public ArrayList<Fragment> fragments = new ArrayList<>();
    public final static int defaultPosition = 0;

    @Override
    public final int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ARouter.getInstance();
        ARouter.getInstance().inject(this);
        return R.layout.fg_shop_info_goods;
    }

    @Override
    public final int initVariableId() {
        return 3;
    }

    @Override
    public final void initViews() {
        super.initViews();
        // Both lists are cleared first so that running initViews again on the same instance does
        // not append a second set of tabs and pages.
        tabEntities.clear();
        fragments.clear();
        for (String tab : tabTitles) {
            tabEntities.add(new TabEntity(tab, 0, 0));
        }

        Fragment f1 = new ShopGoodsListFg();
        Bundle b1 = new Bundle();
        // orderByType 2 is sales and 3 is price, the same codes ShopInfoHomeFg uses; cateId 0 is
        // the id given to the all-goods entry in CategoryListCallback.
        b1.putInt("orderByType", 2);
        b1.putLong("shopId", shopId);
        b1.putLong("cateId", 0L);
        f1.setArguments(b1);
        fragments.add(f1);

        Fragment f2 = new ShopGoodsListFg();
        Bundle b2 = new Bundle();
        b2.putInt("orderByType", 3);
        b2.putLong("shopId", shopId);
        b2.putLong("cateId", 0L);
        f2.setArguments(b2);
        fragments.add(f2);

        binding.tabLayout.setTabData(tabEntities);
        binding.viewPager.setAdapter(new MyPagerAdapter(getChildFragmentManager()));

        binding.tabLayout.setOnTabSelectListener(new GoodsTabSelectListener(this));
        binding.viewPager.addOnPageChangeListener(new GoodsPageChangeListener(this));
        // Index 0 is the sales page, because it was added first and its title comes first in
        // tabTitles.
        binding.viewPager.setCurrentItem(defaultPosition);
    }

    /**
     * Backs the ViewPager with the prebuilt fragments list. getCount comes from fragments while
     * titles come from tabTitles, so the two must keep the same length for getPageTitle to stay
     * within the array.
     */
    public class MyPagerAdapter extends FragmentPagerAdapter {
        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public final int getCount() {
            return fragments.size();
        }

        @Override
        public final Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public final CharSequence getPageTitle(int position) {
            return tabTitles[position];
        }
    }
}
