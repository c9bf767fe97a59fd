/*
 * Forwards a click on a base-module search-history row to the adapter's static handlers, with the
 * position captured at construction and the view. Action 0 goes to the item handler and every
 * other value to the delete handler.
 */
package app.listener.search;

import android.view.View;

import com.android.module_base.search.RvAdapterSearchHis;

public final class RvAdapterSearchHisClickListener implements View.OnClickListener {

    public final int action;
    public final RvAdapterSearchHis adapter;
    public final int position;

    public RvAdapterSearchHisClickListener(RvAdapterSearchHis rvAdapterSearchHis, int position, int action) {
        this.action = action;
        this.adapter = rvAdapterSearchHis;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                RvAdapterSearchHis.handleItemClick(this.adapter, this.position, view);
                return;
            default:
                RvAdapterSearchHis.handleDeleteClick(this.adapter, this.position, view);
                return;
        }
    }
}
