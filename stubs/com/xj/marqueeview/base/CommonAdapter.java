/*
 * Stand-in for MarqueeView by xj (package com.xj.marqueeview), written for this app from the
 * app's own calls. It offers only what the app uses, under the library's own names.
 */
package com.xj.marqueeview.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/** Every item uses the same layout; subclasses fill it in {@link #convert(ViewHolder, Object)}. */
public abstract class CommonAdapter<T> extends MultiItemTypeAdapter<T> {
    private final int layoutId;

    public CommonAdapter(Context context, int layoutId, List<T> datas) {
        super(context, datas);
        this.layoutId = layoutId;
    }

    /** Fills holder's views with item. */
    public abstract void convert(ViewHolder holder, T item);

    @Override
    public View createView(ViewGroup parent, int position) {
        View view = LayoutInflater.from(context).inflate(layoutId, parent, false);
        convert(new ViewHolder(view), datas.get(position));
        return view;
    }
}
