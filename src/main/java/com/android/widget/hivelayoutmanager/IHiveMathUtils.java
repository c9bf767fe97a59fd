/*
 * Interface that declares no methods; HiveMathUtils implements it.
 */
package com.android.widget.hivelayoutmanager;

public interface IHiveMathUtils {

}
