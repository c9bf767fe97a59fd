/*
 * Concrete, package-private HiveLayoutHelper that adds no behaviour of its own.
 */
package com.android.widget.hivelayoutmanager;

class DefaultHiveLayoutHelper extends HiveLayoutHelper {

}
