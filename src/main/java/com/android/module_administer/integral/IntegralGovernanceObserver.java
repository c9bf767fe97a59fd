/*
 * Feeds LiveData values into IntegralGovernanceActivity's two adapters, with kind choosing the
 * branch at construction. Kind 0 takes a UserTotalPoints and redraws the header adapter. Any other
 * kind takes a Boolean-to-IntegralTask pair: true replaces the task list and false appends a page,
 * and then load-more is switched on or off.
 */
package com.android.module_administer.integral;

import androidx.lifecycle.Observer;

import com.android.module_administer.integral.itemtype.IntegralTaskAdapter;
import com.android.module_administer.integral.itemtype.IntegralTopAdapter;
import com.android.module_base.base_api.res_data.IntegralTask;
import com.android.module_base.base_api.res_data.UserTotalPoints;

import java.util.AbstractMap;
import java.util.List;

/**
 * IntegralGovernanceActivity 的数据观察者
 */

public final class IntegralGovernanceObserver implements Observer {

    public final IntegralGovernanceActivity activity;
    /**
     * 0 selects the points branch and every other value selects the task-page branch, so the
     * LiveData this observer is attached to must emit the matching type or the cast fails.
     */
    public final int kind;

    @Override
    public void onChanged(Object o) {
        switch (kind) {
            case 0: {
                UserTotalPoints totalPoints = (UserTotalPoints) o;
                IntegralTopAdapter topAdapter = activity.topAdapter;
                topAdapter.points = totalPoints;
                topAdapter.notifyDataSetChanged();
                break;
            }
            default: {
                final AbstractMap.SimpleEntry<Boolean, IntegralTask> entry = (AbstractMap.SimpleEntry<Boolean, IntegralTask>) o;
                // Both the refresh and load-more indicators are finished before the null check, so
                // they stop even when a request produced no entry or no page.
                activity.binding.refreshLayout.finishRefresh();
                activity.binding.refreshLayout.finishLoadMore();
                if (null == entry || entry.getValue() == null) {
                    return;
                }
                List<IntegralTask.RecordsDTO> records = entry.getValue().getRecords();
                if (entry.getKey()) {
                    activity.taskAdapter.data.clear();
                    IntegralTaskAdapter taskAdapter = activity.taskAdapter;
                    taskAdapter.data.clear();
                    taskAdapter.data.addAll(records);
                    taskAdapter.notifyDataSetChanged();
                } else {
                    IntegralTaskAdapter taskAdapter = activity.taskAdapter;
                    taskAdapter.data.addAll(records);
                    taskAdapter.notifyDataSetChanged();
                }
                int size = activity.taskAdapter.data.size();
                int total = entry.getValue().getTotal();
                // Load-more stays enabled only while fewer rows are shown than the server total:
                // 10 rows of 25 keeps it on, and 25 of 25 turns it off.
                activity.binding.refreshLayout.setEnableLoadMore(size < total );
                break;
            }
        }
    }

    public IntegralGovernanceObserver(IntegralGovernanceActivity activity, int kind) {

        this.kind = kind;
        this.activity = activity;
    }
}
