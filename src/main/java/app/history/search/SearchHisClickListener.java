/*
 * Handles a click on a home-module search-history row according to an action code fixed at
 * construction. Code 0 passes the entry's name to the adapter's callback. Any other code passes
 * the entry's id to the callback for clearing, then removes the row locally. The position is
 * captured when the listener is built, so it must still index the same entry in items when the
 * click arrives.
 */
package app.history.search;

import android.view.View;

import com.android.library_db.entity.SearchHistoryEntity;
import com.android.module_home.adapters.RvAdapterSearchHis;

public final class SearchHisClickListener implements View.OnClickListener {

    public final int action;
    public final RvAdapterSearchHis adapter;
    public final int position;

    public SearchHisClickListener(RvAdapterSearchHis rvAdapterSearchHis, int position, int action) {
        this.action = action;
        this.adapter = rvAdapterSearchHis;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 selects the item action; every other value, such as 1, takes the delete path.
        switch (this.action) {
            case 0:
                RvAdapterSearchHis rvAdapterSearchHis = this.adapter;
                int position = this.position;
                RvAdapterSearchHis.OnSearchHisCallBack onSearchHisCallBack = rvAdapterSearchHis.callBack;
                if (onSearchHisCallBack != null) {
                    onSearchHisCallBack.onItemClick(((SearchHistoryEntity) rvAdapterSearchHis.items.get(position)).name);
                    return;
                }
                return;
            default:
                RvAdapterSearchHis rvAdapterSearchHis2 = this.adapter;
                int position2 = this.position;
                RvAdapterSearchHis.OnSearchHisCallBack onSearchHisCallBack2 = rvAdapterSearchHis2.callBack;
                if (onSearchHisCallBack2 != null) {
                    long id = ((SearchHistoryEntity) rvAdapterSearchHis2.items.get(position2)).id;
                    onSearchHisCallBack2.onHistoryClear(id);
                }
                // The row is removed even when no callback is set, so the list shrinks either way.
                rvAdapterSearchHis2.items.remove(position2);
                rvAdapterSearchHis2.notifyItemRemoved(position2);
                // Rebinds the rows after the removed one so their stored positions refresh: with 5
                // items and position 2, the size becomes 4 and rows 2 to 3 (count 2) are rebound.
                rvAdapterSearchHis2.notifyItemRangeChanged(position2, rvAdapterSearchHis2.items.size() - position2);
                return;
        }
    }
}
