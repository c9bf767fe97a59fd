/*
 * Feeds the tab strip and pager of a points-list page from a list of points ranges, with one
 * goods-list fragment and one tab per range. The range and the owning fragment's type reach each
 * child fragment through its arguments. Tab titles and colours are redrawn from the range and the
 * selected flag.
 */
package com.android.module_shop.integral;

import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.android.module_base.base_api.res_data.IntegralScreen;
import com.android.module_shop.R;
import com.cy.tablayoutniubility.FragPageAdapterVp2;
import com.cy.tablayoutniubility.IViewHolder;
import com.cy.tablayoutniubility.TabViewHolder;

class IntegralListAdapter extends FragPageAdapterVp2<IntegralScreen> {
  public final IntegralListFg listFragment;

  public IntegralListAdapter(IntegralListFg listFragment, Fragment fragment) {
    super(fragment);
    this.listFragment = listFragment;
  }

  // Creates the goods list page for the given points range
  @Override
  public Fragment createFragment(IntegralScreen item) {
    Fragment fragment = new IntegralGoodsListFg();
    Bundle bundle = new Bundle();
    // The child reads type, pointsMin and pointsMax under these keys. type is the owning list
    // fragment's value, which the shop screen sets to 1 or 2.
    bundle.putInt("type", listFragment.type);
    bundle.putInt("pointsMin", item.getPointsMin());
    bundle.putInt("pointsMax", item.getPointsMax());
    fragment.setArguments(bundle);
    return fragment;
  }

  // Tab item layout
  @Override
  public int getTabLayoutID(IntegralScreen item) {
    return R.layout.item_tab;
  }

  // Binds the tab title and its selected style
  @Override
  public void bindDataToTab(IViewHolder holder, IntegralScreen item, boolean selected) {
    TabViewHolder viewHolder = (TabViewHolder) holder;

    TextView textView = viewHolder.getView(R.id.tv);
    FragmentActivity activity = listFragment.getActivity();
    if (selected) {
      textView.setTextColor(ContextCompat.getColor(activity, R.color.color_ef4d40));
      textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
    } else {
      textView.setTextColor(ContextCompat.getColor(activity, R.color.black60));
      textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
    }

    String titile = "";
    // A 0-0 range is the catch-all entry and reads 全部. Otherwise a range of 100 and 500 gives
    // "100-500积分".
    if (item.getPointsMin() == 0 && item.getPointsMax() == 0) {
      titile = "全部";
    } else {
      titile = item.getPointsMin() + "-" + item.getPointsMax() + "积分";
    }
    textView.setText(titile);
  }
}
