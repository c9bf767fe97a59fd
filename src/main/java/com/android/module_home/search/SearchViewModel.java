/*
 * Holds the search screen's observable state, with its repository reached through the base view
 * model.
 */
package com.android.module_home.search;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.android.library_db.entity.SearchHistoryEntity;
import com.android.module_base.base_api.res_data.SearchBeanRes;
import com.android.module_base.viewmodel.BaseViewModel;

import java.util.List;

public class SearchViewModel extends BaseViewModel<SearchRepository> {
    /**
     * Set with postValue by the hot-word callback, so it can be filled from a background thread.
     */
    public MutableLiveData<List<SearchBeanRes>> searchResults = new MutableLiveData<>();

    /**
     * Stored history entries for the search screen.
     */
    public MutableLiveData<List<SearchHistoryEntity>> historyList = new MutableLiveData<>();

    public SearchViewModel(@NonNull Application application) {
        super(application);
    }
}
