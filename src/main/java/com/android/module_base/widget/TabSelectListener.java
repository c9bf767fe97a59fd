package com.android.module_base.widget;

/**
 * Told when a tab title becomes selected or stops being selected.
 */
public interface TabSelectListener {
    void onSelect(int index, int totalCount);

    void onDeselected(int index, int totalCount);
}
