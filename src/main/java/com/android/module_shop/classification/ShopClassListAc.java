/*
 * Shows one category's goods as tabs over a ViewPager2, with one GoodsFragment per tab.
 * initContentView injects cateId from the intent. initViews picks the title from cateId, registers
 * setupTabs on viewModel.tabClasses, and requests the category tree. The view model posts back a
 * flattened tab list, and setupTabs then either shows the empty state or builds the tab and page
 * adapters. onNetReload repeats the same request for the same cateId.
 */
package com.android.module_shop.classification;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.android.module_base.base_ac.BaseMvvmAc;
import com.android.module_base.constant.CataId;
import com.android.module_shop.R;
import com.android.module_shop.databinding.AcGoodsClassBinding;
import com.cy.tablayoutniubility.FragPageAdapterVp2;
import com.cy.tablayoutniubility.IViewHolder;
import com.cy.tablayoutniubility.TabAdapter;
import com.cy.tablayoutniubility.TabMediatorVp2;
import com.cy.tablayoutniubility.TabViewHolder;

import java.util.List;

@Route(path = "/module_shop/goods_class")
public class ShopClassListAc extends BaseMvvmAc<AcGoodsClassBinding, ShopClassViewModel> {
    /**
     * Top-level category id passed in by the caller. It stays 0 until injection runs, and is then
     * reused for the title, every reload and the all-goods tab.
     */
    @Autowired
    public long cateId;

    @Override
    public void onNetReload(View v) {
        super.onNetReload(v);
        // The loading view covers llRoot until setupTabs, which still observes tabClasses from
        // initViews, switches to success or empty.
        showLoading(binding.llRoot);
        ShopClassViewModel shopViewModel = viewModel;
        long cateId = this.cateId;
        shopViewModel.platformProductCataList(cateId);
    }

    @Override
    public void initViews() {
        super.initViews();

        // An id that matches none of the three categories leaves the title unset.
        if (CataId.AgriculturalProduction.getId() == cateId) {
            viewModel.setTitleText("农资");
        } else if (CataId.DailyLifeChemistry.getId() == cateId) {
            viewModel.setTitleText("生活日化");
        } else if (CataId.HouseholdElectrical.getId() == cateId) {
            viewModel.setTitleText("家电");
        }

        showLoading(binding.llRoot);
        viewModel.tabClasses.observe(this, this::setupTabs);
        viewModel.platformProductCataList(cateId);
    }


    private void setupTabs(List<ClassBean> categories) {
        // A null list arrives after a network error or a non-success response, so both failures
        // and an empty tree end on the empty view.
        if (categories == null || categories.size() <= 0) {
            showEmpty();
            return;
        }
        showSuccess();
        FragPageAdapterVp2<ClassBean> classBeanFragPageAdapterVp = new FragPageAdapterVp2<ClassBean>(this) {
            @Override
            public void bindDataToTab(IViewHolder viewHolder, ClassBean data, boolean selectedTab) {
                TabViewHolder holder = (TabViewHolder) viewHolder;

                TextView tv = (TextView) holder.getView(R.id.tv);
                // Runs for every tab: the selected one is drawn bold in c_main and the rest in
                // normal black60.
                tv.setTextColor(ContextCompat.getColor(ShopClassListAc.this, selectedTab ? R.color.c_main : R.color.black60));
                tv.setTypeface(Typeface.defaultFromStyle(selectedTab ? Typeface.BOLD : Typeface.NORMAL));
                tv.setText(data.cataName);
            }

            @NonNull
            @Override
            public Fragment createFragment(ClassBean data) {
                // Each page gets a fresh GoodsFragment, which reads its category from the "cataId"
                // argument.
                Fragment fragment = new GoodsFragment();
                Bundle bundle = new Bundle();
                // the "all goods" tab has id 0 and falls back to the page's category
                bundle.putLong("cataId", data.cataId == 0 ? cateId : data.cataId);
                fragment.setArguments(bundle);
                return fragment;
            }

            @Override
            public int getTabLayoutID(ClassBean data) {
                return R.layout.item_tab;
            }
        };
        // Binds the tab strip to binding.viewPager through the page adapter built above.
        TabAdapter tabAdapter = new TabMediatorVp2<ClassBean>(binding.tabLayout, binding.viewPager)
                .setAdapter(classBeanFragPageAdapterVp);
        classBeanFragPageAdapterVp.f(categories);
        tabAdapter.e(categories);

    }

    @Override
    public int initVariableId() {
        return 3;
    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Injection sets cateId from the intent; without it, cateId stays 0 for the title, the
        // requests and the fallback tab.
        ARouter.getInstance().inject(this);
        return R.layout.ac_goods_class;
    }

}
