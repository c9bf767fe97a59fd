/*
 * Value class with no fields whose toString reports floor and position as the literal 0.
 */
package com.android.widget.hivelayoutmanager;

public class HivePositionInfo {

    @Override
    public final String toString() {
        return "HivePositionInfo{" +
                "mFloor=" + 0 +
                ", mPosition=" + 0 +
                '}';
    }

}
