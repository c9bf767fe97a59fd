/*
 * Stand-in for TabLayoutNiubility (package com.cy.tablayoutniubility), written for this app from
 * the app's own calls. It offers only what the app uses, under the library's own names.
 */
package com.cy.tablayoutniubility;

import androidx.viewpager2.widget.ViewPager2;

/**
 * Connects a {@link TabLayoutScroll} with a ViewPager2: a tab tap shows its page, a page change
 * selects its tab, and the indicator follows the scrolling.
 */
public class TabMediatorVp2<T> {
    private final TabLayoutScroll tabLayout;
    private final ViewPager2 viewPager;

    public TabMediatorVp2(TabLayoutScroll tabLayout, ViewPager2 viewPager) {
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    /**
     * Sets pageAdapter on the pager and returns the adapter of the tabs. (The wildcard lets a
     * mediator made with {@code new TabMediatorVp2<>(...)} take any page adapter.)
     */
    @SuppressWarnings("unchecked")
    public TabAdapter<T> setAdapter(FragPageAdapterVp2<? extends T> pageAdapter) {
        final TabAdapter<T> tabAdapter = new TabAdapter<>(tabLayout, (FragPageAdapterVp2<T>) pageAdapter);
        tabAdapter.setOnTabClick(new TabAdapter.OnTabClick() {
            @Override
            public void onTabClick(int position) {
                viewPager.setCurrentItem(position);
                tabAdapter.select(position);
            }
        });
        viewPager.setAdapter(pageAdapter);
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                tabLayout.setIndicator(position, positionOffset);
            }

            @Override
            public void onPageSelected(int position) {
                tabAdapter.select(position);
            }
        });
        return tabAdapter;
    }
}
