/*
 * Stand-in for FlowLayout by hongyang (package com.zhy.view.flowlayout), written for this app from
 * the app's own calls. It offers only what the app uses.
 */
package com.zhy.view.flowlayout;

import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** The items of a {@link TagFlowLayout} and the view of each. */
public abstract class TagAdapter<T> {
    private final List<T> data;
    private final Set<Integer> selected = new HashSet<>();
    private TagFlowLayout layout;

    public TagAdapter(List<T> data) {
        this.data = data != null ? data : new ArrayList<T>();
    }

    public TagAdapter(T[] data) {
        this(data != null ? new ArrayList<>(Arrays.asList(data)) : new ArrayList<T>());
    }

    /** The view of the item at position; parent is the layout it goes into. */
    public abstract View getView(FlowLayout parent, int position, T t);

    public int getCount() {
        return data.size();
    }

    public T getItem(int position) {
        return data.get(position);
    }

    /** Marks these positions as selected (replacing the previous selection) and shows it. */
    public void setSelectedList(int... positions) {
        selected.clear();
        if (positions != null) {
            for (int position : positions) {
                selected.add(position);
            }
        }
        if (layout != null) {
            layout.showSelection(selected);
        }
    }

    Set<Integer> getSelected() {
        return selected;
    }

    void attach(TagFlowLayout layout) {
        this.layout = layout;
    }
}
