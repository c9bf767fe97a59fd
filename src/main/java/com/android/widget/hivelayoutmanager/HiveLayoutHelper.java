/*
 * Abstract base for hive layout helpers; it declares nothing beyond an empty public constructor.
 */
package com.android.widget.hivelayoutmanager;

public abstract class HiveLayoutHelper {

    public HiveLayoutHelper(){

    }

}
