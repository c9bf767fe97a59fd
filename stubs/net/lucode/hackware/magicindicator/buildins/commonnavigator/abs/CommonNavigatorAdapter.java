/*
 * Stand-in for MagicIndicator (package net.lucode.hackware.magicindicator), written for this app
 * from the app's own calls. It offers only what the app uses.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.content.Context;
import android.database.DataSetObservable;
import android.database.DataSetObserver;

/** Supplies the titles and the indicator of a CommonNavigator. */
public abstract class CommonNavigatorAdapter {
    private final DataSetObservable observable = new DataSetObservable();

    public abstract int getCount();

    /** The title view (a View implementing IPagerTitleView) of page index. */
    public abstract IPagerTitleView getTitleView(Context context, int index);

    /** The indicator (a View implementing IPagerIndicator), or null for none. */
    public abstract IPagerIndicator getIndicator(Context context);

    /** Makes the navigator build its titles again. */
    public final void notifyDataSetChanged() {
        observable.notifyChanged();
    }

    public final void registerDataSetObserver(DataSetObserver observer) {
        observable.registerObserver(observer);
    }

    public final void unregisterDataSetObserver(DataSetObserver observer) {
        observable.unregisterObserver(observer);
    }
}
