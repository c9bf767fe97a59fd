/*
 * Handles a tap on a task in the nested list. It reports analytics for the chosen task, then opens
 * its details screen by id.
 */
package com.android.module_administer.integral.itemtype;

import android.view.View;

import androidx.annotation.NonNull;

import com.android.module_administer.adapter.IntegralTaskListAdapter;
import com.android.module_base.base_api.res_data.IntegralTask;
import com.android.module_base.base_util.RouterUtil;
import com.android.module_base.base_util.analytics.QDAnalyticsUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;

class TaskItemClickListener implements OnItemClickListener {
    public final IntegralTaskListAdapter listAdapter;

    public TaskItemClickListener(IntegralTaskListAdapter listAdapter) {
        this.listAdapter = listAdapter;
    }

    @Override
    public final void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The record is taken from the stored list adapter rather than the adapter parameter, at
        // the tapped position.
        IntegralTask.RecordsDTO recordsDTO = (IntegralTask.RecordsDTO) this.listAdapter.getItem(position);
        // The click and the view are both reported with the same arguments: task id, title, a
        // fixed content-type label, empty strings, an empty list, 0 and the tapped position.
        QDAnalyticsUtil.contentClick(recordsDTO.getId(), recordsDTO.getTaskTitle(), "积分任务", "", "", "", new ArrayList<>(), 0, position, "");
        QDAnalyticsUtil.contentView(recordsDTO.getId(), recordsDTO.getTaskTitle(), "积分任务", "", "", "", new ArrayList<>(), 0, position, "");
        // Only the task id is passed on, so the details screen has to load the rest of the record
        // itself.
        RouterUtil.launchIntegralTaskDetails(recordsDTO.getId());
    }
}
