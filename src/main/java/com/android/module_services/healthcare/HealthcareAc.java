/*
 * Hosts the healthcare section: a titled top bar with a search button, and a tab strip over a
 * ViewPager2 whose tabs come from the category list. initViews shows a loading state, observes
 * categoriesLiveData and calls loadCategories. showTabs then takes the received SFClassBean,
 * switches to the empty or success state and builds one page per category record. A record with id
 * 0 gets the recommendation feed; any other id gets a HealthcareListFg scoped to that category.
 */
package com.android.module_services.healthcare;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.app.ActivityOptionsCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.module_base.base_ac.BaseMvvmAc;
import com.android.module_base.base_api.res_data.SFClassBean;
import com.android.module_base.base_util.analytics.QDAnalyticsUtil;
import com.android.module_base.constant.ContentType;
import com.android.module_services.BR;
import com.android.module_services.R;
import com.android.module_services.agriculture.DispatchObserver;
import com.android.module_services.databinding.AcHealthcareBinding;
import com.android.module_services.searchresult.ContentSearchAc;
import com.cy.tablayoutniubility.FragPageAdapterVp2;
import com.cy.tablayoutniubility.TabAdapter;
import com.cy.tablayoutniubility.TabMediatorVp2;
import com.cy.tablayoutniubility.TabViewHolder;

@Route(path = "/module_services/healthcare")
public class HealthcareAc extends BaseMvvmAc<AcHealthcareBinding, HealthcareViewModel> {

    public static final int DEFAULT_INDEX = 0;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_healthcare;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViews() {
        super.initViews();
        viewModel.setTitleText("健康医疗");
        setRightImg(R.drawable.ic_white_search);
        setOnRightImgClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                QDAnalyticsUtil.searchBoxClick("产业服务");
                Intent intent = new Intent(HealthcareAc.this, ContentSearchAc.class);
                // The search screen receives the healthcare content type under the "type" extra.
                intent.putExtra("type", ContentType.Healthcare.getType());
                // The right-hand search icon is the shared element, matched by the transition name
                // "search". For the animation to connect, the search screen's matching view needs
                // the same name.
                ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation(HealthcareAc.this, getRightImg(), "search");
                ContextCompat.startActivity(HealthcareAc.this, intent, options.toBundle());
            }
        });

        showLoading(binding.rootView);
        // This observer is bound to the activity's lifecycle and registered before loadCategories
        // sends its request.
        viewModel.categoriesLiveData.observe(this, new DispatchObserver(this, 3));
        viewModel.loadCategories();
    }

    /**
     * The method is static and takes the activity explicitly, so it can be invoked with the
     * categories result from outside the instance. A null result, which loadCategories posts on
     * error, leads to the empty state just as an empty record list does.
     */
    public static void showTabs(HealthcareAc ac, SFClassBean data) {
        if (data == null || data.getRecords() == null || data.getRecords().size() <= 0) {
            ac.showEmpty();
            return;
        }
        ac.showSuccess();

        FragPageAdapterVp2<SFClassBean.RecordsBean> pageAdapter = new FragPageAdapterVp2<SFClassBean.RecordsBean>(ac) {
            @Override
            public int getTabLayoutID(SFClassBean.RecordsBean item) {
                return R.layout.item_tab;
            }

            @Override
            public Fragment createFragment(SFClassBean.RecordsBean item) {
                Fragment fragment;
                // Id 0 marks the recommendation tab, matching the view model's note that the home
                // category id is 0. That fragment takes no arguments.
                if (item.getId() == 0) {
                    fragment = new ContentRecommendFg();
                    return fragment;
                }
                fragment = new HealthcareListFg();
                Bundle bundle = new Bundle();
                // HealthcareListFg.initViews reads this back under the same key. If the two
                // strings differ, the list loads with categoryId 0.
                bundle.putLong("categoryId", item.getId());
                fragment.setArguments(bundle);
                return fragment;
            }

            @Override
            public void bindDataToTab(TabViewHolder holder, SFClassBean.RecordsBean item, boolean selected) {
                int color;
                TextView tv = holder.getView(R.id.tv);
                // Selected tabs are drawn bold in the main colour; unselected tabs are drawn in
                // normal weight in black60.
                if (selected) {
                    color = ContextCompat.getColor(ac, R.color.c_main);
                } else {
                    color = ContextCompat.getColor(ac, R.color.black60);
                }
                boolean showSelect = selected;
                tv.setTypeface(Typeface.defaultFromStyle(showSelect? Typeface.BOLD : Typeface.NORMAL));
                tv.setTextColor(color);
                tv.setText(item.getTitle());
            }
        };
        // The mediator links the tab strip to the pager, and setAdapter returns the TabAdapter
        // used two lines below.
        TabAdapter tabAdapter = new TabMediatorVp2<SFClassBean.RecordsBean>(ac.binding.tabLayout, ac.binding.viewPager)
                .setAdapter(pageAdapter);
        pageAdapter.f(data.getRecords());
        tabAdapter.e(data.getRecords());
    }

    @Override
    public void onNetReload(View v) {
        super.onNetReload(v);
        // Retries only the categories request and, unlike initViews, does not call showLoading.
        viewModel.loadCategories();
    }
}
