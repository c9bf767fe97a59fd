/*
 * Holds one market category tag parsed by fastjson, with id, sort order and title bound to their
 * JSON keys, plus a selection flag that callers toggle through setSelect and read through
 * isSelect.
 */
package com.android.module_base.base_api.res_data;

import com.alibaba.fastjson.annotation.JSONField;

public class MarketTag  {


    /**
     * id : 1
     * sorted : 3
     * title : 蔬菜
     */
    @JSONField(name = "id")
    private Long id;
    @JSONField(name = "sorted")
    private Integer sorted;
    @JSONField(name = "title")
    private String title;
    /**
     * Unlike the fields above it has no JSONField annotation; as a primitive it starts false on
     * every new instance.
     */
    private boolean isSelect;

    public Long getId() {
        return id;
    }

    public Integer getSorted() {
        return sorted;
    }

    public String getTitle() {
        return title;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public void setSorted(Integer sorted) {
        this.sorted = sorted;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
