/*
 * Stand-in for TabLayoutNiubility (package com.cy.tablayoutniubility), written for this app from
 * the app's own calls. It offers only what the app uses, under the short names the app calls.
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
 * layout ({@link #a}), bind a tab ({@link #d}) and create the page fragment ({@link #g}).
 * {@link #f(List)} sets the items.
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
    public abstract int a(T item);

    /** Creates the page fragment of item. */
    @NonNull
    public abstract Fragment g(T item);

    /**
     * Binds the tab of item; selected tells whether its page is the current one. By default it
     * hands over to {@link #d(IViewHolder, Object, boolean)}; override either form.
     */
    public void d(TabViewHolder holder, T item, boolean selected) {
        d((IViewHolder) holder, item, selected);
    }

    /** Binds the tab of item (the holder is a TabViewHolder). Does nothing by default. */
    public void d(IViewHolder holder, T item, boolean selected) {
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
        return g(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
