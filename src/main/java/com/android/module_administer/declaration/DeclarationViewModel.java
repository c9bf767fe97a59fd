/*
 * Holds the latest content result for each tab in its own LiveData field. The content callbacks
 * post into these fields and the fragments observe them. The repository held by the base class
 * makes the requests.
 */
package com.android.module_administer.declaration;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.android.module_base.base_ac.BaseTopBarViewModel;
import com.android.module_base.base_api.res_data.ContentBean;

/**
 * 项目申请书与政策解读 ViewModel
 */
public class DeclarationViewModel extends BaseTopBarViewModel<DeclarationRepository> {

    public MutableLiveData<ContentBean> policyLiveData = new MutableLiveData<>();

    public MutableLiveData<ContentBean> projectLiveData = new MutableLiveData<>();


    public DeclarationViewModel(@NonNull Application application) {
        super(application);
    }


}
