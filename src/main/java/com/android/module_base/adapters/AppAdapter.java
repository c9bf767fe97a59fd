package com.android.module_base.adapters;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * BaseAdapter over a list of items. Reads and changes at an index outside the list are ignored
 * (reads give null), so two adapters kept in step by index tolerate one running short.
 */
public abstract class AppAdapter<T> extends BaseAdapter<BaseAdapter<?>.ViewHolder> {

    private final List<T> data = new ArrayList<>();

    public AppAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemCount() {
        return getCount();
    }

    public int getCount() {
        return data.size();
    }

    /**
     * Replaces all items; null leaves the list empty.
     */
    public void setData(List<T> items) {
        data.clear();
        if (items != null) {
            data.addAll(items);
        }
        notifyDataSetChanged();
    }

    public T getItem(int position) {
        return position >= 0 && position < data.size() ? data.get(position) : null;
    }

    public void setItem(int position, T item) {
        if (position < 0 || position >= data.size()) {
            return;
        }
        data.set(position, item);
        notifyItemChanged(position);
    }

    public void addItem(T item) {
        data.add(item);
        notifyItemInserted(data.size() - 1);
    }

    public void removeItem(int position) {
        if (position < 0 || position >= data.size()) {
            return;
        }
        data.remove(position);
        notifyItemRemoved(position);
    }
}
