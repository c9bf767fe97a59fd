package com.android.module_base.base_api.res_data;

/**
 * One level chosen in CascadeDialog: the option id and its text.
 */
public class CascadeBean {

    private final long id;
    private final String title;

    public CascadeBean(long id, String title) {
        this.id = id;
        this.title = title;
    }

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
