/*
 * Holds one hot search word as a plain name, with a getter and setter.
 */
package com.android.module_base.base_api.res_data;

/**
 * One hot search word.
 */
public class SearchBeanRes {

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
