/*
 * Shop home screen, reached through the "/module_shop/shop_info" route, with four pages in a
 * ViewPager switched by a bottom tab bar. The route extras are injected before the layout is
 * returned, so shopId is set by the time VpAdapterMain asks this activity, as its
 * TabPagerListener, for the page count and for each page. getFragment builds each page through an
 * ARouter route with shopId in its extras, and those fragments read it back from their arguments.
 */
package com.android.module_shop.shop;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.android.module_base.adapters.VpAdapterMain;
import com.android.module_base.base_ac.BaseMvvmAc;
import com.android.module_base.base_util.BaseHelper;
import com.android.module_base.impl.TabPagerListener;
import com.android.module_base.viewmodel.BaseViewModel;
import com.android.module_shop.R;
import com.android.module_shop.databinding.AcShopInfoBinding;
import com.android.widget.pagerbottomtabstrip.PageNavigationView;
import com.android.widget.pagerbottomtabstrip.item.NormalItemView;

/**
 * 店铺首页
 */

@Route(path = "/module_shop/shop_info")
public class ShopInfoAc extends BaseMvvmAc<AcShopInfoBinding, BaseViewModel> implements TabPagerListener {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Must run before initViews, because the pages built in getFragment copy shopId when they
        // are created.
        ARouter.getInstance().inject(this);
        return R.layout.ac_shop_info;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public void initViews() {
        super.initViews();
        VpAdapterMain adapter = new VpAdapterMain(getSupportFragmentManager());
        adapter.setListener(this);
        // With four pages, a limit of 3 on each side keeps every page alive once created, so
        // switching tabs does not rebuild them.
        binding.viewPager.setOffscreenPageLimit(3);
        binding.viewPager.setScrollable(false);
        binding.viewPager.setAdapter(adapter);
        //添加tab
        PageNavigationView.CustomBuilder builder = binding.tab.new CustomBuilder();
        builder.addItem(createTabItem(R.drawable.ic_info_home_off, R.drawable.ic_info_home_on, getString(R.string.shop_info_tab1)));
        builder.addItem(createTabItem(R.drawable.ic_info_goods_off, R.drawable.ic_info_goods_on, getString(R.string.shop_info_tab2)));
        builder.addItem(createTabItem(R.drawable.ic_info_cls_off, R.drawable.ic_info_cls_on, getString(R.string.shop_info_tab3)));
        builder.addItem(createTabItem(R.drawable.ic_info_conpon_off, R.drawable.ic_info_conpon_on, getString(R.string.shop_info_tab4)));
        builder.build()
                .attachViewPager(binding.viewPager);
    }

    @Autowired
    public long shopId;
    @Autowired
    public long cateId;

    @Override
    public int count() {
        // Must match the four tabs added in initViews and the four cases in getFragment.
        return 4;
    }

    @Override
    public Fragment getFragment(int index) {
        // ARouter's navigation on a fragment route returns a new Fragment with the postcard extras
        // set as its arguments, which is where the injectors for these pages read shopId. Indexes
        // outside 0 to 3 return null.
        Postcard statusCard = null;
        switch (index) {
            case 0: {
                statusCard = BaseHelper.buildPostcard("/module_shop/shop_info_home");
                statusCard.getExtras().putLong("shopId", shopId);
                return (Fragment) statusCard.navigation();
            }
            case 1: {
                statusCard = ARouter.getInstance().build("/module_shop/shop_info_goods");
                statusCard.getExtras().putLong("shopId", shopId);
                return (Fragment) statusCard.navigation();
            }
            case 2: {
                statusCard = ARouter.getInstance().build("/module_shop/shop_info_class");
                statusCard.getExtras().putLong("shopId", shopId);
                return (Fragment) statusCard.navigation();
            }
            case 3: {
                statusCard = ARouter.getInstance().build("/module_shop/shop_info_coupon");
                statusCard.getExtras().putLong("shopId", shopId);
                return (Fragment) statusCard.navigation();
            }
            default:
                return null;
        }
    }

    public final NormalItemView createTabItem(int offDrawable, int onDrawable, String title) {
        NormalItemView index = new NormalItemView(this);
        index.initialize(offDrawable, onDrawable, title);
        // Opaque ARGB text colors for the unselected and the selected state.
        index.setTextDefaultColor(0xff282828);
        index.setTextCheckedColor(0xff1c853b);
        return index;
    }
}
