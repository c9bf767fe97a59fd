/*
 * Stand-in for TabLayoutNiubility (package com.cy.tablayoutniubility), written for this app from
 * the app's own calls. It offers only what the app uses, under the library's own names; only the
 * item setter (the library has both add and clearAdd for it) keeps the short name the app calls.
 */
package com.cy.tablayoutniubility;

import android.view.LayoutInflater;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * The tabs of a {@link TabLayoutScroll}, made by {@link TabMediatorVp2#setAdapter}.
 * {@link #e(List)} sets the items; each tab is inflated from and bound by the page adapter.
 */
public class TabAdapter<T> {
    private final TabLayoutScroll tabLayout;
    private final FragPageAdapterVp2<T> pageAdapter;
    private final List<T> items = new ArrayList<>();
    private final List<TabViewHolder> holders = new ArrayList<>();
    private OnTabClick onTabClick;
    private int selected;

    interface OnTabClick {
        void onTabClick(int position);
    }

    TabAdapter(TabLayoutScroll tabLayout, FragPageAdapterVp2<T> pageAdapter) {
        this.tabLayout = tabLayout;
        this.pageAdapter = pageAdapter;
    }

    void setOnTabClick(OnTabClick onTabClick) {
        this.onTabClick = onTabClick;
    }

    /** Replaces the items and builds the tabs again. */
    public void e(List<T> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        holders.clear();
        tabLayout.clearTabs();
        if (selected >= items.size()) {
            selected = 0;
        }
        LayoutInflater inflater = LayoutInflater.from(tabLayout.getContext());
        for (int i = 0; i < items.size(); i++) {
            final int position = i;
            View view = inflater.inflate(pageAdapter.getTabLayoutID(items.get(i)), tabLayout.getTabContainer(), false);
            TabViewHolder holder = new TabViewHolder(view);
            holders.add(holder);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onTabClick != null) {
                        onTabClick.onTabClick(position);
                    } else {
                        select(position);
                    }
                }
            });
            tabLayout.addTab(view);
            pageAdapter.bindDataToTab(holder, items.get(i), i == selected);
        }
        tabLayout.setIndicator(selected, 0f);
    }

    /** The items, in tab order. */
    public List<T> getItems() {
        return items;
    }

    /** Marks position as the current tab, binds the tabs again and scrolls it into view. */
    void select(int position) {
        if (position < 0 || position >= items.size()) {
            return;
        }
        int old = selected;
        selected = position;
        if (old != position && old < holders.size()) {
            pageAdapter.bindDataToTab(holders.get(old), items.get(old), false);
        }
        pageAdapter.bindDataToTab(holders.get(position), items.get(position), true);
        tabLayout.setIndicator(position, 0f);
        tabLayout.scrollToTab(position);
    }
}
