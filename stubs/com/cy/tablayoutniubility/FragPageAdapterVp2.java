/*
 * Stand-in for TabLayoutNiubility (package com.cy.tablayoutniubility), written for this app from
 * the app's own calls. It offers only what the app uses, under the library's own names; only the
 * item setter (the library has both add and clearAdd for it) keeps the short name the app calls.
 */
package com.cy.tablayoutniubility;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of a ViewPager2 and the tabs that go with them, one per item. Subclasses give the tab
 * layout ({@link #getTabLayoutID}), bind a tab ({@link #bindDataToTab}) and create the page
 * fragment ({@link #createFragment(Object)}). {@link #f(List)} sets the items.
 */
public abstract class FragPageAdapterVp2<T> extends FragmentStateAdapter {
    private final List<T> items = new ArrayList<>();

    public FragPageAdapterVp2(@NonNull FragmentActivity activity) {
        super(activity);
    }

    public FragPageAdapterVp2(@NonNull Fragment fragment) {
        super(fragment);
    }

    /** The layout resource of the tab of item. */
    public abstract int getTabLayoutID(T item);

    /** Creates the page fragment of item. */
    @NonNull
    public abstract Fragment createFragment(T item);

    /**
     * Binds the tab of item; selected tells whether its page is the current one. By default it
     * hands over to {@link #bindDataToTab(IViewHolder, Object, boolean)}; override either form.
     */
    public void bindDataToTab(TabViewHolder holder, T item, boolean selected) {
        bindDataToTab((IViewHolder) holder, item, selected);
    }

    /** Binds the tab of item (the holder is a TabViewHolder). Does nothing by default. */
    public void bindDataToTab(IViewHolder holder, T item, boolean selected) {
    }

    /** Replaces the items and refreshes the pages. */
    @SuppressWarnings("NotifyDataSetChanged")
    public void f(List<T> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    /** The items, in page order. */
    public List<T> getItems() {
        return items;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return createFragment(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
