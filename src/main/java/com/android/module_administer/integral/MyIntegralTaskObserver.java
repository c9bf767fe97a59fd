/*
 * Updates the "my tasks" list screen from LiveData. Mode 0 receives a paged result and merges it
 * into the activity's adapter, and any other mode receives a Boolean change flag. The observer
 * drives the refresh layout's spinners, the load-more switch and the empty or success state.
 */
package com.android.module_administer.integral;

import androidx.lifecycle.Observer;

import com.android.module_base.base_api.res_data.MyTaskRecord;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.AbstractMap;
import java.util.List;

public final class MyIntegralTaskObserver implements Observer {
    public final int mode;
    public final MyIntegralTaskActivity activity;

    public MyIntegralTaskObserver(MyIntegralTaskActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object o) {
        switch (mode) {
            case 0: {
                // key: 是否为刷新, value: 分页数据
                AbstractMap.SimpleEntry<Boolean, MyTaskRecord> entry = (AbstractMap.SimpleEntry<Boolean, MyTaskRecord>) o;
                SmartRefreshLayout refreshLayout = activity.binding.refreshLayout;
                // Both spinners are stopped before the null check, so a failed or empty response
                // still ends the refresh or load-more animation.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
                if (entry != null && entry.getValue() != null) {
                    List<MyTaskRecord.RecordsDTO> records = entry.getValue().getRecords();
                    // True replaces the list (pull-to-refresh or first load), while false appends
                    // the next page.
                    if (entry.getKey()) {
                        activity.adapter.setList(records);
                    } else {
                        activity.adapter.addData(records);
                    }
                    // 已加载全部数据时关闭加载更多
                    boolean hasMore = activity.adapter.getData().size() < entry.getValue().getTotal().intValue();
                    refreshLayout.setEnableLoadMore(hasMore);
                    if (activity.adapter.getData().size() > 0) {
                        activity.showSuccess();
                    } else {
                        activity.showEmpty();
                    }
                }
                return;
            }
            default: {
                Boolean changed = (Boolean) o;
                if (changed) {
                    // Passing true reloads from the first page and comes back through mode 0 as a
                    // refresh, replacing the list.
                    activity.viewModel.loadMyTaskRecords(true);
                }
                return;
            }
        }
    }
}
