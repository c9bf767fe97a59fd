package com.android.module_base.base_api.res_data;

/**
 * Details of one information content. content is the HTML body.
 */
public class SFDetailsBean {

    private String content;
    private String categoryName;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }
}
