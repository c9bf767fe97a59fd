/*
 * Supplies the category tabs and pages for the market screen: each SFClassBean.RecordsBean becomes
 * one tab showing its title and one MarketListFg page built for that category. The
 * MarketSituationAc field serves only as the Context for resolving tab colors.
 */
package com.android.module_services.market;

import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.android.module_base.base_api.res_data.SFClassBean;
import com.android.module_services.R;
import com.cy.tablayoutniubility.FragPageAdapterVp2;
import com.cy.tablayoutniubility.TabViewHolder;

class CategoryPagerAdapter extends FragPageAdapterVp2<SFClassBean.RecordsBean> {
    public final MarketSituationAc activity;

    public CategoryPagerAdapter(MarketSituationAc marketSituationAc, FragmentActivity fragmentActivity) {
        super(fragmentActivity);
        this.activity = marketSituationAc;
    }

    @Override
    public int getTabLayoutID(SFClassBean.RecordsBean item) {
        return R.layout.item_tab;
    }

    @Override
    public void bindDataToTab(TabViewHolder holder, SFClassBean.RecordsBean item, boolean isSelected) {
        // A selected tab is bold in c_main and any other tab is normal weight in black60. Both
        // branches set the color and the typeface every time, so a tab that loses selection gets
        // the normal look back.
        TextView tv = holder.getView(R.id.tv);
        int style = Typeface.NORMAL;
        if (isSelected) {
            style = Typeface.BOLD;
            tv.setTextColor(ContextCompat.getColor(activity, R.color.c_main));
        } else
            tv.setTextColor(ContextCompat.getColor(activity, R.color.black60));

        tv.setTypeface(Typeface.defaultFromStyle(style));
        tv.setText(item.getTitle());
    }

    @Override
    public Fragment createFragment(SFClassBean.RecordsBean item) {
        // The page gets the category id as marketId and the title as marketName in its arguments.
        // These key strings are the only link between the category and its page, so renaming one
        // breaks the lookup wherever it is read.
        Fragment fg = new MarketListFg();
        Bundle bundle = new Bundle();
        bundle.putLong("marketId", item.getId());
        bundle.putString("marketName", item.getTitle());
        fg.setArguments(bundle);
        return fg;
    }
}
