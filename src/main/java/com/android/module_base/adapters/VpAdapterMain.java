package com.android.module_base.adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.android.module_base.impl.TabPagerListener;

public class VpAdapterMain extends FragmentPagerAdapter {
    private TabPagerListener listener;

    public VpAdapterMain(FragmentManager fm) {
        super(fm);
    }


    @Override
    public int getCount() {
        // setListener must be called before the pager asks for a count, or this throws a
        // NullPointerException.
        return listener.count();
    }

    @Override
    public Fragment getItem(int position) {
        return listener.getFragment(position);
    }


    public void setListener(TabPagerListener listener) {
        this.listener = listener;
    }
}
