package com.android.module_base.impl;

import androidx.fragment.app.Fragment;

/**
 * Supplies the pages of a fragment pager.
 */
public interface TabPagerListener {
    int count();

    Fragment getFragment(int position);
}
