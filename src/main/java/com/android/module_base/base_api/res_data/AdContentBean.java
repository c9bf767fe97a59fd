package com.android.module_base.base_api.res_data;

/**
 * Banner (advertisement) details. content is the HTML body shown in a WebView.
 */
public class AdContentBean {

    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
