/*
 * Holds the search-result screen's articles as LiveData.
 */
package com.android.module_home.searchresult;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.android.module_base.base_api.res_data.ArticleBean;
import com.android.module_base.viewmodel.BaseViewModel;

import java.util.AbstractMap;
import java.util.List;

public class SearchResultViewModel extends BaseViewModel<SearchResultRepository> {
    /**
     * Each entry pairs a flag with articles; ArticleListCallback posts true for a first page, with
     * a null list when the response carries no data.
     */
    public MutableLiveData<AbstractMap.SimpleEntry<Boolean, List<ArticleBean>>> articleResults = new MutableLiveData<>();

    public SearchResultViewModel(@NonNull Application application) {
        super(application);
    }
}
