/*
 * Shows one tab of the points shop. It shows either a strip of points ranges over a pager of goods
 * lists or, for type 2 while AppUtil.hasAccept is false, a separate right-hand layout instead.
 * type is injected in initContentView and then read in initViews to choose the branch.
 */
package com.android.module_shop.integral;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.android.module_base.base_api.res_data.IntegralScreen;
import com.android.module_base.base_fg.BaseMvvmFg;
import com.android.module_base.base_util.AppUtil;
import com.android.module_shop.R;
import com.android.module_shop.databinding.FgIntegralListBinding;
import com.cy.tablayoutniubility.TabAdapter;
import com.cy.tablayoutniubility.TabMediatorVp2;

import java.util.ArrayList;

@Route(path = "/module_shop/integral_list")
public class IntegralListFg extends BaseMvvmFg<FgIntegralListBinding, IntegralShopViewModel> {
    @Autowired
    public int type;
    public ArrayList screens;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        return R.layout.fg_integral_list;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void initViews() {
        super.initViews();
        // Four fixed ranges: 0-0 is the all-points entry, then 0-100, 100-500 and 500-1000.
        screens = new ArrayList();
        screens.add(new IntegralScreen(0, 0));
        screens.add(new IntegralScreen(0, 100));
        screens.add(new IntegralScreen(100, 500));
        screens.add(new IntegralScreen(500, 1000));

        // Only type 2 checks hasAccept, so any other type builds the tabs and pager.
        if (type == 2 && !AppUtil.hasAccept) {
            binding.leftLayout.setVisibility(View.GONE);
            binding.rightLayout.setVisibility(View.VISIBLE);
        } else {
            binding.leftLayout.setVisibility(View.VISIBLE);
            binding.rightLayout.setVisibility(View.GONE);

            // This fragment is passed twice: once as the owner that supplies type and the host
            // activity, and once to the superclass as host of the child fragments.
            IntegralListAdapter listAdapter = new IntegralListAdapter(this, this);
            TabAdapter adapter=new TabMediatorVp2<IntegralScreen>(binding.tabLayout,binding.viewPager).setAdapter(listAdapter);
            listAdapter.f(screens);
            adapter.e(screens);
        }
    }
}
