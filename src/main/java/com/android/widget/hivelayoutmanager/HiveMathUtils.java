/*
 * Implementation of IHiveMathUtils that adds no members.
 */
package com.android.widget.hivelayoutmanager;

public class HiveMathUtils implements IHiveMathUtils {
}
