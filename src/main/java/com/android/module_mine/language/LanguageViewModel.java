/*
 * Holds the language options as LiveData, so LanguageSetAc can post the list and have its observer
 * refresh the adapter. The title text the activity sets is handled by the base class.
 */
package com.android.module_mine.language;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.android.module_base.base_ac.BaseTopBarViewModel;
import com.android.module_mine.bean.LanguageBean;

import java.util.List;

/**
 * 语言设置
 */
public class LanguageViewModel extends BaseTopBarViewModel {
    public MutableLiveData<List<LanguageBean>> languageList = new MutableLiveData<>();

    public LanguageViewModel(@NonNull Application application) {
        super(application);
    }
}
