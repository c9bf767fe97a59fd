/*
 * Stand-in for MarqueeView by xj (package com.xj.marqueeview), written for this app from the
 * app's own calls. It offers only what the app uses, under the library's own names.
 */
package com.xj.marqueeview.base;

import android.util.SparseArray;
import android.view.View;

/** The view of one marquee item with a cache of its child views. */
public class ViewHolder {
    /** Child views already looked up, by id. */
    public final SparseArray<View> mViews = new SparseArray<>();
    /** The item's root view. */
    public final View mConvertView;

    public ViewHolder(View convertView) {
        this.mConvertView = convertView;
    }
}
