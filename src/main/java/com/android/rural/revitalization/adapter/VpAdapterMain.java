/*
 * Fragment pager adapter type in the adapter package; it declares item lookup and page count
 * overrides.
 */
package com.android.rural.revitalization.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

public class VpAdapterMain extends FragmentPagerAdapter {

    protected VpAdapterMain() {
        super(null);
    }

    public Fragment getItem(int position) {
        throw null;
    }

    public int getCount() {
        throw null;
    }
}
