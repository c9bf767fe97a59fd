package com.android.module_base.base_api.res_data;

/**
 * Response type of the home article search. Its only user, ArticleListCallback, reads nothing from
 * it, so it declares no fields.
 */
public class ArticleListRes {
}
