/*
 * Wraps a public list of SearchBeanRes search results, null until assigned.
 */
package com.android.module_home.bean;

import com.android.module_base.base_api.res_data.SearchBeanRes;

import java.util.List;

public class SearchBean {
    public List<SearchBeanRes> searchResults;
}
