/*
 * Holds the state of the industrial services screen. When created, it sets the top bar title from
 * a string resource.
 */
package com.android.module_services.activity;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.android.module_base.base_ac.BaseTopBarViewModel;
import com.android.module_services.R;

public class IndustrialServicesViewModel extends BaseTopBarViewModel<IndustrialServicesRepository> {

    public IndustrialServicesViewModel(@NonNull Application application) {
        super(application);
        new MutableLiveData<>();
        setTitleText(application.getString(R.string.industrial_services_title));
    }
}
