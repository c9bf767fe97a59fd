/*
 * Drives a tab strip and ViewPager2 pages from category records, giving each record a tab inflated
 * from item_tab and a fragment chosen by its id. The tab binder is called with an isCurrPage flag.
 * The current tab is styled bold in the main color and the others normal in black60. A record with
 * id 0 yields the recommendation fragment. Any other id yields a list fragment that gets the id as
 * its "categoryId" argument.
 */
package com.android.module_services.agriculture;

import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.android.module_base.base_api.res_data.SFClassBean;
import com.android.module_services.R;
import com.cy.tablayoutniubility.FragPageAdapterVp2;
import com.cy.tablayoutniubility.IViewHolder;
import com.cy.tablayoutniubility.TabViewHolder;

class CategoryPagerAdapter extends FragPageAdapterVp2<SFClassBean.RecordsBean> {
        /**
         * Context used only for color lookups; it is kept apart from the host passed to the
         * superclass, though both can be the same activity.
         */
        public final ScientificFarmingAc activity;

        public CategoryPagerAdapter(ScientificFarmingAc activity, ScientificFarmingAc host) {
            super(host);
            this.activity = activity;
        }

        @Override
        public final int getTabLayoutID(SFClassBean.RecordsBean item) {
            return R.layout.item_tab;
        }

        @Override
        public final void bindDataToTab(IViewHolder holder, SFClassBean.RecordsBean item, boolean isCurrPage) {
            TabViewHolder tabViewHolder = (TabViewHolder) holder;
            SFClassBean.RecordsBean mRecordsBean = (SFClassBean.RecordsBean) item;
            int i;
            TextView tvTab = (TextView) tabViewHolder.getView(R.id.tv);
            // Style is fully reset on each bind, so a tab that stops being current loses bold and
            // main color.
            if (isCurrPage) {
                tvTab.setTextColor(ContextCompat.getColor(this.activity, R.color.c_main));
                i = Typeface.BOLD;
            } else {
                tvTab.setTextColor(ContextCompat.getColor(this.activity, R.color.black60));
                i = Typeface.NORMAL;
            }
            tvTab.setTypeface(Typeface.defaultFromStyle(i));
            tvTab.setText(mRecordsBean.getTitle());
        }

        @Override
        public final Fragment createFragment(SFClassBean.RecordsBean item) {
            SFClassBean.RecordsBean mRecordsBean = (SFClassBean.RecordsBean) item;
            Fragment fragment;
            // Id 0 stands for the recommendation category; for example id 0 gives SFRecommendFg
            // with no arguments, and id 7 gives SFListFg with categoryId 7L.
            if (0 == mRecordsBean.getId()) {
                fragment = new SFRecommendFg();
            } else {
                fragment = new SFListFg();
                Bundle bundle = new Bundle();
                // Stored as a long, so it must be read back with getLong under the same key.
                bundle.putLong("categoryId", mRecordsBean.getId());
                fragment.setArguments(bundle);
            }
            return fragment;
        }
    }
