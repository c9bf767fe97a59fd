package com.android.module_base.adapters;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.core.content.ContextCompat;

import com.android.module_base.R;
import com.android.module_base.widget.OnTabClickListener;
import com.android.module_base.widget.ScaleTransitionPagerTitleView;
import com.android.module_base.widget.TabSelectListener;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

/**
 * Builds the tab titles and the indicator for a MagicIndicator navigator. The tab count follows
 * the list passed to the constructor.
 */
public class TabNavigatorAdapter extends CommonNavigatorAdapter {
    private List<String> tabNameList;
    /**
     * Both colors are resource ids, not color ints. They are resolved with ContextCompat.getColor
     * each time a title is built.
     */
    private int mSelectedColor = R.color.c_main;
    private int mUnSelectedColor = R.color.c_999999;

    public TabNavigatorAdapter(List<String> _List) {
        tabNameList = _List;
    }

    public TabNavigatorAdapter(List<String> _List, int mSelectedColor, int mUnSelectedColor) {
        this.tabNameList = _List;
        this.mSelectedColor = mSelectedColor;
        this.mUnSelectedColor = mUnSelectedColor;
    }

    @Override
    public int getCount() {
        // A null list counts as zero tabs.
        return tabNameList == null ? 0 : tabNameList.size();
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
        linePagerIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
        linePagerIndicator.setLineHeight(UIUtil.dip2px(context, 0));
        linePagerIndicator.setLineWidth(UIUtil.dip2px(context, 0));
        linePagerIndicator.setRoundRadius(UIUtil.dip2px(context, 3));
        linePagerIndicator.setStartInterpolator(new AccelerateInterpolator());
        linePagerIndicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
        // The indicator always uses c_main, even when a different selected color was passed in.
        linePagerIndicator.setColors(ContextCompat.getColor(context, R.color.c_main));
        return linePagerIndicator;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        ScaleTransitionPagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
        // The index must lie within the list; nothing here checks bounds.
        simplePagerTitleView.setText(tabNameList.get(index));
        simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        // 在选项左右40像素的宽度区域也能触发点击事件
        simplePagerTitleView.setPadding(40, 0, 40, 0);
        simplePagerTitleView.setNormalColor(ContextCompat.getColor(context, mUnSelectedColor));
        simplePagerTitleView.setSelectedColor(ContextCompat.getColor(context, mSelectedColor));

        // 这里的小技巧就是给View加了一个click事件
        simplePagerTitleView.setOnClickListener(v -> handleTabClick(index, v));
        // Selection toggles fake bold on the title's paint, so the selected tab looks bolder
        // without changing its typeface.
        simplePagerTitleView.setTabSelectListener(new TabSelectListener() {
            @Override
            public void onDeselected(int index, int totalCount) {
                simplePagerTitleView.getPaint().setFakeBoldText(false);
            }

            @Override
            public void onSelect(int index, int totalCount) {
                simplePagerTitleView.getPaint().setFakeBoldText(true);
            }
        });
        return simplePagerTitleView;
    }


    private OnTabClickListener onTabClickListener;

    public void setOnTabClickListener(OnTabClickListener onTabClickListener) {
        this.onTabClickListener = onTabClickListener;
    }


    //触发tab切换
    private void handleTabClick(int index, View view) {
        // The listener is read at click time, so it can be set after the titles are built. Without
        // a listener, clicks do nothing.
        if (onTabClickListener != null) {
            onTabClickListener.onTabClick(view, index);
        }
    }
}
