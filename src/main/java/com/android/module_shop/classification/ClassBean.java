/*
 * Category entry with name, id and a selected flag.
 */
package com.android.module_shop.classification;

public class ClassBean {
    public String cataName;
    public long cataId;
    public boolean selected;
}
