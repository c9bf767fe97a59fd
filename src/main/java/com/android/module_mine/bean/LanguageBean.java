/*
 * Plain holder for one language choice: its display name, its Locale and whether it is selected.
 */
package com.android.module_mine.bean;

import java.util.Locale;

public class LanguageBean {
    public String name;
    public Locale locale;
    public boolean selected;

    public LanguageBean() {}

    public LanguageBean(String name, Locale locale) {
        this.locale = locale;
        this.name = name;
    }
}
