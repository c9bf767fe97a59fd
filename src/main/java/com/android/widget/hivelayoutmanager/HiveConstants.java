/*
 * Groups two empty annotation types, HorizontalNumber and VerticalNumber, as nested members.
 */
package com.android.widget.hivelayoutmanager;

public class HiveConstants {
    public @interface HorizontalNumber {}

    public @interface VerticalNumber {}
}
