/*
 * Stand-in for MarqueeView by xj (package com.xj.marqueeview), written for this app from the
 * app's own calls. It offers only what the app uses, under the library's own names.
 */
package com.xj.marqueeview.base;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/** The items of a MarqueeView and how each becomes a view. */
public abstract class MultiItemTypeAdapter<T> {

    /** Told when a marquee item is tapped. */
    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    protected final Context context;
    protected final List<T> datas;
    /** Told when an item is tapped; may be null. */
    public OnItemClickListener mOnItemClickListener;

    public MultiItemTypeAdapter(Context context, List<T> datas) {
        this.context = context;
        this.datas = datas != null ? datas : new ArrayList<T>();
    }

    public int getItemCount() {
        return datas.size();
    }

    /** Builds and binds the view of the item at position. */
    public abstract View createView(ViewGroup parent, int position);
}
