/*
 * Runs the order management screen: a titled page with a tab strip over a ViewPager of five
 * order-list fragments. The pager adapter calls back into count and getFragment through
 * TabPagerListener. Each page is a routed fragment that is told which order type to list.
 * initViews wires the tabs, the pager adapter and the indicator, then opens the pager on the
 * routed tab.
 */
package com.android.module_shop.order;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.android.module_administer.collective.ListenerDispatcher;
import com.android.module_base.adapters.TabNavigatorAdapter;
import com.android.module_base.adapters.VpAdapterMain;
import com.android.module_base.base_ac.BaseMvvmAc;
import com.android.module_base.base_util.BaseHelper;
import com.android.module_base.constant.RouteUrl;
import com.android.module_base.impl.TabPagerListener;
import com.android.module_base.widget.OnTabClickListener;
import com.android.module_shop.R;
import com.android.module_shop.databinding.AcOrderBinding;

import java.util.Arrays;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

@Route(path = RouteUrl.SHOP_ORDER_MANAGER)
public class OrderListAc extends BaseMvvmAc<AcOrderBinding, OrderViewModel> implements TabPagerListener {
    public static final int DEFAULT_TAB_INDEX = 0;

    @Autowired
    public int position;

    @Override
    public final int initContentView(Bundle savedInstanceState) {
        // Injection must come first, because initViews reads position.
        ARouter.getInstance().inject(this);
        return R.layout.ac_order;
    }

    @Override
    public final int initVariableId() {
        return 3;
    }

    @Override
    public final void initViews() {
        super.initViews();
        viewModel.setTitleText("订单管理");

        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Tab titles come from the order_title array, and its length also sets the offscreen limit
        // below.
        String[] strArr = getResources().getStringArray(R.array.order_title);
        TabNavigatorAdapter adapter = new TabNavigatorAdapter(Arrays.asList(strArr));
        adapter.setOnTabClickListener(new OnTabClickListener() {
            @Override
            public final void onTabClick(View view, int position) {
                binding.viewPager.setCurrentItem(position);
            }
        });
        adapter.setOnTabClickListener(new ListenerDispatcher(this, 9));
        commonNavigator.setAdapter(adapter);
        binding.magicIndicator.setNavigator(commonNavigator);
        VpAdapterMain adapterMain = new VpAdapterMain(getSupportFragmentManager());
        adapterMain.setListener(this); //adapter可以通过此接口去对viewpager的child item操作
        binding.viewPager.setOffscreenPageLimit(strArr.length); //viewpager的缓存页面与tab总数一致
        binding.viewPager.setAdapter(adapterMain);
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager); //绑定指示器与viewpager

        binding.viewPager.setOnTouchListener(new PassThroughTouchListener());
        // Must run after setAdapter, since a ViewPager without an adapter has no page to select;
        // valid values are 0 to 4.
        binding.viewPager.setCurrentItem(position);
    }

    @Override
    public final int count() {
        // Five pages, one per case in getFragment; any index outside 0 to 4 returns null there.
        return 5;
    }

    @Override
    public final Fragment getFragment(int currentItem) {
        // Every page uses the same fragment route with type set to index + 1. For example, page 2
        // builds the fragment with type 3. navigation() returns the fragment instance, which is
        // cast here.
        switch (currentItem) {
            case 0:
                return (Fragment) BaseHelper.buildPostcard("/module_shop/order_all")
                        .withInt("type", 1)
                        .navigation();
            case 1:
                return (Fragment) BaseHelper.buildPostcard("/module_shop/order_all")
                        .withInt("type", 2)
                        .navigation();
            case 2:
                return (Fragment) BaseHelper.buildPostcard("/module_shop/order_all")
                        .withInt("type", 3)
                        .navigation();
            case 3:
                return (Fragment) BaseHelper.buildPostcard("/module_shop/order_all")
                        .withInt("type", 4)
                        .navigation();
            case 4:
                return (Fragment) BaseHelper.buildPostcard("/module_shop/order_all")
                        .withInt("type", 5)
                        .navigation();
            default: return null;
        }
    }
}
