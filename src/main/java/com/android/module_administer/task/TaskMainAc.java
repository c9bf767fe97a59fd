/*
 * Task screen showing sign-in progress, the points total and the task list. initViews wires a grid
 * of sign-in entries, a vertical task list, four TaskObserver instances on the view model's
 * LiveData, and the tap handler. onResume and network reloads then fire the task, sign-in and
 * points requests together, so each return to the screen refreshes all three. TaskObserver writes
 * the public state fields from those results.
 */
package com.android.module_administer.task;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.module_administer.BR;
import com.android.module_administer.R;
import com.android.module_administer.adapter.SignListAdapter;
import com.android.module_administer.adapter.TaskListAdapter;
import com.android.module_administer.databinding.AcTaskMainBinding;
import com.android.module_administer.integral.WindowInsetsPaddingListener;
import com.android.module_base.base_ac.BaseMvvmAc;
import com.android.module_base.base_api.util.ApiUtil;
import com.android.module_base.base_util.RequestUtil;
import com.android.module_base.base_util.analytics.QDAnalyticsUtil;
import com.android.module_base.constant.ContentType;
import com.android.module_base.event.EventHandlers;
import com.android.module_base.other.GridSpacingItemDecoration;

import java.util.HashMap;

import okhttp3.RequestBody;

@Route(path = "/module_administer/task")
public class TaskMainAc extends BaseMvvmAc<AcTaskMainBinding, TaskViewModel> {

    public static final int defaultIndex = 0;

    /**
     * Bound to the layout as taskEvent; each instance refers back to the enclosing activity.
     */
    public class TaskEvent extends EventHandlers {
        public final TaskMainAc activity = TaskMainAc.this;

        //积分规则
        public void openPointsRule() {
            // Asks for page 1 with a single row of the points-rule content type;
            // PointsRuleContentCallback opens that row's details if one arrives.
            int type = ContentType.PointsRule.getType();
            HashMap<String, Object> map = new HashMap<>();
            map.put("page", 1);
            map.put("rows", 1);
            map.put("type", type);
            RequestBody body = RequestUtil.getBody(map);
            ApiUtil.getWarningApi().commonInformationContent(body).enqueue(new PointsRuleContentCallback());
        }
    }


    public SignListAdapter signAdapter;
    public TaskListAdapter taskAdapter;
    /**
     * isSignedToday, signDays and currentPoints mirror the latest sign-in and points responses.
     */
    public boolean isSignedToday;
    public int signDays;
    public long currentPoints;

    @Override
    public final int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_task_main;
    }

    /**
     * Reward of the first daily sign-in task found in the latest list that had one; it stays 0
     * until such a list arrives.
     */
    public int rewardPoints = 0;


    @Override
    public final int initVariableId() {
        return BR.viewModel;
    }


    @Override
    public void initViews() {
        super.initViews();
        binding.setTaskEvent(new TaskEvent());
        getWindow().getDecorView().setOnApplyWindowInsetsListener(new WindowInsetsPaddingListener(this, 2));

        // Seven columns with zero spacing, so entries wrap to a new row after every seventh.
        GridLayoutManager manager = new GridLayoutManager(this, 7, RecyclerView.VERTICAL, false);
        binding.pointsList.setLayoutManager(manager);
        binding.pointsList.setAdapter(signAdapter = new SignListAdapter(R.layout.rv_item_sign));
        binding.pointsList.addItemDecoration(new GridSpacingItemDecoration(7, 0, false));

        binding.taskList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        binding.taskList.setAdapter(taskAdapter = new TaskListAdapter(R.layout.rv_item_task));
        // Each type number must match the LiveData it is attached to, since TaskObserver casts the
        // value by type.
        viewModel.taskList.observe(this, new TaskObserver(this, 0));
        viewModel.signInData.observe(this, new TaskObserver(this, 1));
        viewModel.totalPoints.observe(this, new TaskObserver(this, 2));
        viewModel.signInResult.observe(this, new TaskObserver(this, 3));
        QDAnalyticsUtil.listView("任务大厅", "乡村治理", "任务大厅");

        taskAdapter.setOnItemClickListener(new TaskItemClickListener(this));
    }

    @Override
    public void onNetReload(View v) {
        super.onNetReload(v);
        viewModel.loadTasks();
        viewModel.loadSignIn();
        viewModel.loadTotalPoints();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Loading is shown over the task list before the three requests; the type 0 observer
        // switches it to content or empty.
        showLoading(binding.taskList);
        viewModel.loadTasks();
        viewModel.loadSignIn();
        viewModel.loadTotalPoints();

    }
}
