/*
 * Stand-in for TabLayoutNiubility (package com.cy.tablayoutniubility), written for this app from
 * the app's own calls. It offers only what the app uses, under the library's own names.
 */
package com.cy.tablayoutniubility;

import android.util.SparseArray;
import android.view.View;

/** The views of one tab of a {@link TabLayoutScroll}. */
public class TabViewHolder implements IViewHolder {
    private final View itemView;
    private final SparseArray<View> views = new SparseArray<>();

    public TabViewHolder(View itemView) {
        this.itemView = itemView;
    }

    /** The root view of the tab. */
    public View getItemView() {
        return itemView;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends View> V getView(int id) {
        View view = views.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        return (V) view;
    }
}
