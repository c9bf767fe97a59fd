/*
 * Market overview screen: shows a loading state, requests the categories through MSViewModel, and
 * builds one tab and one pager page per category when they are available. A network reload repeats
 * the category request.
 */
package com.android.module_services.market;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.module_base.base_ac.BaseMvvmAc;
import com.android.module_base.base_api.res_data.SFClassBean;
import com.android.module_base.base_util.analytics.QDAnalyticsUtil;
import com.android.module_services.BR;
import com.android.module_services.R;
import com.android.module_services.agriculture.DispatchObserver;
import com.android.module_services.databinding.AcMarketSituationBinding;
import com.cy.tablayoutniubility.TabAdapter;
import com.cy.tablayoutniubility.TabMediatorVp2;

import java.util.List;

@Route(path = "/module_services/MarketPrice")
public class MarketSituationAc extends BaseMvvmAc<AcMarketSituationBinding, MSViewModel> {
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_market_situation;
    }

    @Override
    public void initViews() {
        super.initViews();
        viewModel.setTitleText("市场行情");
        // The loading state covers the root layout until populateTabs switches it to success or
        // empty.
        showLoading(binding.rootLayout);
        viewModel.categoriesLive.observe(this, new DispatchObserver(this, 6));
        viewModel.loadCategories();
        //统计市场行情列表访问埋点
        QDAnalyticsUtil.listView("市场行情", "产业服务", "市场行情");
    }

    @Override
    public void onNetReload(View v) {
        super.onNetReload(v);
        viewModel.loadCategories();
    }

    /**
     * A null result, null records and an empty list all end in the empty state, and no tabs are
     * built.
     */
    public static void populateTabs(MarketSituationAc activity, SFClassBean res) {
        if (res == null || res.getRecords() == null || res.getRecords().size() <= 0) {
            activity.showEmpty();
            return;
        }
        activity.showSuccess();
        final List<SFClassBean.RecordsBean> list = res.getRecords();
        // The activity is passed twice: once as the screen used for colors and once as the
        // FragmentActivity that hosts the page fragments.
        CategoryPagerAdapter mediator = new CategoryPagerAdapter(activity, activity);
        // TabMediatorVp2 links the tab layout with the ViewPager2.
        TabAdapter tabAdapter = new TabMediatorVp2<SFClassBean.RecordsBean>(activity.binding.tabLayout, activity.binding.viewPager).setAdapter(mediator);
        // Both adapters receive the same category list, so tabs and pages share one order.
        mediator.f(list);
        tabAdapter.e(list);
    }
}
