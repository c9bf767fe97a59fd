/*
 * Second step of loadTasks: takes the ids of unread tasks, sets each record of the held page
 * unread when its id appears there, then posts the page with its refresh flag. An error or an
 * unsuccessful response still posts the page, with the records' unread flags left as received.
 */
package com.android.module_administer.integral;

import androidx.annotation.NonNull;

import com.android.module_base.base_api.res_data.IntegralTask;
import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;

import java.util.AbstractMap;
import java.util.List;

class TaskUnreadCallback implements ApiCallback<List<Long>> {

    public final IntegralGovernanceViewModel viewModel;
    public final IntegralTask task;
    public final boolean refresh;

    public TaskUnreadCallback(IntegralGovernanceViewModel viewModel, IntegralTask task, boolean refresh) {
        this.viewModel = viewModel;
        this.task = task;
        this.refresh = refresh;
    }


    @Override
    public void onStart() {

    }

    @Override
    public void onError(@NonNull Throwable t) {
        viewModel.taskLiveData.postValue(new AbstractMap.SimpleEntry<>(refresh, task));
    }

    @Override
    public void onSuccess(@NonNull ApiResponse<List<Long>> response) {
        if (response.isSuccess()) {
            List<Long> ids = response.getData();
            // Ids [5, 9] against records 5, 7, 9 give unread true, false, true. contains compares
            // by Long equality.
            for (IntegralTask.RecordsDTO record : task.getRecords()) {
                record.setUnRead(ids.contains(record.getId()));
            }
        }
        viewModel.taskLiveData.postValue(new AbstractMap.SimpleEntry<>(refresh, task));
    }
}
