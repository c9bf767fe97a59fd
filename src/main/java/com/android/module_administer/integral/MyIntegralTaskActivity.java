/*
 * Lists the user's own points tasks with pull-to-refresh and paging, and handles three per-row
 * buttons: cancel, report result and urge. Records are loaded through
 * IntegralGovernanceViewModel.loadTaskRecords. The flag is true for a fresh load and false for the
 * next page. MyIntegralTaskObserver instances registered in initViews push the results into the
 * adapter. initViews starts no load itself. The first request comes from onResume, which runs
 * after the screen is created and again whenever the user returns, so the list refreshes after a
 * result report or other change.
 */
package com.android.module_administer.integral;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.android.module_administer.BR;
import com.android.module_administer.R;
import com.android.module_administer.adapter.MyIntegralTaskListAdapter;
import com.android.module_administer.databinding.AcIntegralTaskMyBinding;
import com.android.module_base.base_ac.BaseMvvmAc;
import com.android.module_base.base_api.util.ApiUtil;
import com.android.module_base.base_dialog.BaseDialog;
import com.android.module_base.base_dialog.MessageDialog;
import com.android.module_base.base_util.RouterUtil;
import com.android.module_base.event.EventHandlers;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.HashMap;

import okhttp3.RequestBody;

@Route(path = "/module_administer/integral_task_my")
public class MyIntegralTaskActivity extends BaseMvvmAc<AcIntegralTaskMyBinding, IntegralGovernanceViewModel>
        implements OnRefreshLoadMoreListener {

    public static final int DEFAULT_ID = 0;

    /**
     * Created in initViews. The row click handler reads items from it by position, so it must be
     * set before any click.
     */
    public MyIntegralTaskListAdapter adapter;

    public class MyTaskEvent extends EventHandlers {

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        return R.layout.ac_integral_task_my;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViews() {
        viewModel.setTitleText("我的任务");

        binding.setEvent(new MyTaskEvent());
        // This activity serves as both listeners: a pull calls onRefresh and reloads from scratch,
        // and a scroll to the end calls onLoadMore and asks for the next page.
        binding.refreshLayout.setOnRefreshLoadMoreListener(this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        adapter = new MyIntegralTaskListAdapter(R.layout.item_integral_task_my);
        binding.recyclerView.setAdapter(adapter);

        // The loading state covers the refresh layout until an observer reports data, an empty
        // list or a failure.
        showLoading(binding.refreshLayout);
        // Code 0 handles the task record list and code 1 handles the mark-read result, both
        // through the same observer class.
        viewModel.taskRecordLiveData.observe(this, new MyIntegralTaskObserver(this, 0));
        viewModel.markReadResult.observe(this, new MyIntegralTaskObserver(this, 1));

        // One listener serves every row. The clicked child view's id picks the action, and ids
        // that match no branch are ignored.
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                if (view.getId() == R.id.cancel) {
                    // The outer field is named explicitly because the callback's own adapter
                    // parameter hides it. The id is the task record id of the tapped row.
                    long id = MyIntegralTaskActivity.this.adapter.getItem(position).getId();
                    // TaskCancelCallback gets the view model so a successful cancel can feed back
                    // into the observed data.
                    TaskCancelCallback callback = new TaskCancelCallback(viewModel);
                    HashMap map = new HashMap<>();
                    RequestBody body = android.support.v4.media.SharedHelpers.jsonBody(id, map, "id", map);
                    ApiUtil.getWarningApi().taskRecordCancel(body).enqueue(callback);
                }
                else if (view.getId() == R.id.result_reporting) {
                    // Passes the tapped record's id and title to the result reporting screen. Both
                    // values come from the same position.
                    RouterUtil.launchResultReporting(MyIntegralTaskActivity.this.adapter.getItem(position).getId(), MyIntegralTaskActivity.this.adapter.getItem(position).getTaskTitle());
                }
                else if (view.getId() == R.id.urge) {
                    // Only shows a notice: the cancel text is empty and both listener methods are
                    // empty, so no request is sent and nothing reloads.
                    new MessageDialog.Builder(MyIntegralTaskActivity.this).setTitle("提示").setMessage("已联系村长快速处理").setConfirm("确认").setCancel("").setListener(new MessageDialog.OnListener() {
                        @Override
                        public void onConfirm(BaseDialog dialog) {

                        }

                        @Override
                        public void onCancel(BaseDialog dialog) {

                        }
                    }).show();
                }
            }
        });
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        viewModel.loadTaskRecords(true);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        viewModel.loadTaskRecords(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Always reloads from the first page. This call also provides the initial load, since
        // initViews does not request records.
        viewModel.loadTaskRecords(true);
    }

    @Override
    public void onNetReload(View v) {
        super.onNetReload(v);
        // Shows the loading state again before retrying, matching the first load in initViews.
        showLoading(binding.refreshLayout);
        viewModel.loadTaskRecords(true);
    }

}
