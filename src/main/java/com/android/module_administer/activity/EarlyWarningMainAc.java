/*
 * The activity inflates ac_early_warning_main and binds an EarlyWarningEvent so the layout's click
 * handler can reach the report screen. It then wires a pager through VpAdapterMain, with this
 * activity as the TabPagerListener that supplies both the page count and the pages. Last, it
 * builds two bottom tab items and attaches them to that pager, so the tabs and pages share
 * positions.
 */
package com.android.module_administer.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.android.module_administer.BR;
import com.android.module_administer.R;
import com.android.module_administer.databinding.AcEarlyWarningMainBinding;
import com.android.module_base.adapters.VpAdapterMain;
import com.android.module_base.base_ac.BaseMvvmAc;
import com.android.module_base.base_ac.BaseTopBarViewModel;
import com.android.module_base.base_util.RouterUtil;
import com.android.module_base.event.EventHandlers;
import com.android.module_base.impl.TabPagerListener;
import com.android.widget.pagerbottomtabstrip.PageNavigationView;
import com.android.widget.pagerbottomtabstrip.item.NormalItemView;

/**
 * 乡村预警: a bottom bar over two pages, the warnings (EarlyWarningFg) and my reports
 * (EarlyUploadFg), plus the button that opens the problem report.
 */
@Route(path = "/module_administer/early_warning")
public class EarlyWarningMainAc extends BaseMvvmAc<AcEarlyWarningMainBinding, BaseTopBarViewModel> implements TabPagerListener {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_early_warning_main;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViews() {
        super.initViews();
        // The event must be set before the layout's click bindings can call goProblemReporting.
        binding.setEvent(new EarlyWarningEvent());
        VpAdapterMain adapter = new VpAdapterMain(getSupportFragmentManager());
        adapter.setListener(this);
        // setScrollable(false) is applied before the adapter and tabs are attached, so the tabs
        // are meant to drive the page changes.
        binding.viewPager.setScrollable(false);
        binding.viewPager.setAdapter(adapter);
        // Tab order must match getFragment.
        PageNavigationView.CustomBuilder builder = binding.navigationView.new CustomBuilder();
        builder.addItem(createTabItem(R.drawable.ic_home_off, R.drawable.ic_home_on, "预警"));
        builder.addItem(createTabItem(R.drawable.ic_task_upload, R.drawable.ic_task_upload, "我的上报"));
        builder.build().attachViewPager(binding.viewPager);
    }

    /**
     * Both colours are fully opaque ARGB ints (alpha FF): the first is used for the unchecked
     * title, the second for the checked one.
     */
    public final NormalItemView createTabItem(int ico, int icoChecked, String title) {
        NormalItemView tab = new NormalItemView(this);
        tab.initialize(ico, icoChecked, title);
        tab.setTextDefaultColor(0xFF282828);
        tab.setTextCheckedColor(0xFF1C853B);
        return tab;
    }

    /**
     * Must equal the two tabs added in initViews and the two cases below. A larger count would ask
     * getFragment for a position that falls through to null.
     */
    @Override
    public int count() {
        return 2;
    }

    @Override
    public Fragment getFragment(int position) {
        // Each call builds a new fragment from its ARouter path, and the cast assumes that path is
        // registered to a Fragment. Position 0 is the warnings tab and 1 is the reports tab,
        // matching the tab order.
        switch (position) {
            case 0:
                return (Fragment) ARouter.getInstance().build("/module_administer/early_warning_home").navigation();
            case 1:
                return (Fragment) ARouter.getInstance().build("/module_administer/early_upload").navigation();
        }
        return null;
    }

    /**
     * The class is not static, so each handler belongs to the activity that created it; the
     * binding holds it as its event.
     */
    public class EarlyWarningEvent extends EventHandlers {
        public void goProblemReporting() {
            RouterUtil.launchProblemReporting();
        }
    }
}
