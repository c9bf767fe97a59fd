package com.android.module_base.search;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.android.library_db.entity.SearchHistoryEntity;
import com.android.module_base.viewmodel.BaseViewModel;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Local search history of one SearchHisType. Database work runs on a background thread; each
 * change posts the type's whole list, oldest first, to localLiveData.
 */
public class SearchViewModel extends BaseViewModel<SearchRepository> {

    public MutableLiveData<List<SearchHistoryEntity>> localLiveData = new MutableLiveData<>();

    private final ExecutorService dbExecutor = Executors.newSingleThreadExecutor();

    public SearchViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Saves a term; the same term searched again moves to the newest place.
     */
    public void saveDB(String name, int type) {
        dbExecutor.execute(() -> {
            model.searchHistoryDao.insert(name, type);
            localLiveData.postValue(model.searchHistoryDao.queryByType(type));
        });
    }

    public void selectLocalHis(int type) {
        dbExecutor.execute(() -> localLiveData.postValue(model.searchHistoryDao.queryByType(type)));
    }

    public void deleteLocalHisById(long id, int type) {
        dbExecutor.execute(() -> {
            model.searchHistoryDao.deleteById(id);
            localLiveData.postValue(model.searchHistoryDao.queryByType(type));
        });
    }

    // Clears the whole history of one type
    public void deleteLocalHis(int type) {
        dbExecutor.execute(() -> {
            model.searchHistoryDao.deleteByType(type);
            localLiveData.postValue(model.searchHistoryDao.queryByType(type));
        });
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        dbExecutor.shutdown();
    }
}
