/*
 * Holds one category entry (id, display name, picture, a count, a sort value and a selection
 * flag), each read and written directly through plain accessors.
 */
package com.android.module_base.base_api.res_data;

/**
 * (分类项目)
 */
public class CategoryItem {
    /**
     * Starts false and is read through isSelect() and changed through setSelect(), so a caller can
     * toggle it without touching the other fields.
     */
    private boolean isSelect;
    private String categoryName;
    private long id;
    private int num;
    private String picture;
    private int sort;

    public String getCategoryName() {
        return categoryName;
    }

    public long getId() {
        return id;
    }

    public int getNum() {
        return num;
    }

    public String getPicture() {
        return picture;
    }

    public int getSort() {
        return sort;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }
}
