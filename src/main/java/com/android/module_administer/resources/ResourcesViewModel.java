/*
 * Fetches the village resource list, filters it and publishes it through resourceList. The details
 * LiveData is filled from outside, by the callback that the details screen enqueues, so observers
 * see either a value or null for each finished call.
 */
package com.android.module_administer.resources;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.android.module_base.base_ac.BaseTopBarViewModel;
import com.android.module_base.base_api.res_data.ResourcesDetails;
import com.android.module_base.base_api.res_data.ResourcesItem;
import com.android.module_base.base_api.util.ApiUtil;
import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads the village resource list and holds the details result. Details requests are enqueued by
 * RuralResourcesDetailsAc through ResourcesDetailsCallback.
 */
public class ResourcesViewModel extends BaseTopBarViewModel<ResourcesRepository> {

    public ResourcesViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Receives null when the call fails or returns no items; otherwise it receives only the items
     * that have records, and that list can be empty.
     */
    public MutableLiveData<List<ResourcesItem>> resourceList = new MutableLiveData<>();

    public void loadResources() {
        ApiUtil.getWarningApi().getVillageResources().enqueue(new ApiCallback<List<ResourcesItem>>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onError(@NonNull Throwable e) {
                resourceList.postValue(null);
            }

            @Override
            public void onSuccess(@NonNull ApiResponse<List<ResourcesItem>> response) {
                // Items without records are dropped. For example, three items where only one has
                // records post a one-item list, and if none have records an empty list is posted
                // rather than null.
                if (response.getData() != null && response.getData().size() > 0) {
                    List<ResourcesItem> list = new ArrayList<>();
                    for (ResourcesItem item : response.getData()) {
                        if (item.getRecords() != null && item.getRecords().size() > 0) {
                            list.add(item);
                        }
                    }
                    resourceList.postValue(list);
                } else {
                    resourceList.postValue(null);
                }
            }
        });
    }

    /**
     * Only ResourcesDetailsCallback posts here, and null means a failed call or an unsuccessful
     * response.
     */
    public MutableLiveData<ResourcesDetails> resourceDetails = new MutableLiveData<>();
}
