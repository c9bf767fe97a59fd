package com.android.module_base.base_api.res_data;

import java.util.List;

/**
 * Response type of the home article search: one page of articles.
 */
public class ArticleListRes {

    private List<ArticleBean> datas;

    public List<ArticleBean> getDatas() {
        return datas;
    }
}
