/*
 * Runs the points-governance screen: a vertical virtual layout stacks a top section over a task
 * list, and IntegralGovernanceViewModel supplies the data. initViews wires adapters, observers,
 * pull-to-refresh and the scroll-driven top bar, then starts the first points and task loads.
 * Points arrive on pointsLiveData and tasks on taskLiveData, each observed by an
 * IntegralGovernanceObserver built with 0 or 1. A refresh or any resume after the first reloads
 * both from page one, and load-more asks for the next task page.
 */
package com.android.module_administer.integral;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.android.module_administer.BR;
import com.android.module_administer.R;
import com.android.module_administer.databinding.AcIntegralGovernanceBinding;
import com.android.module_administer.integral.itemtype.IntegralTaskAdapter;
import com.android.module_administer.integral.itemtype.IntegralTopAdapter;
import com.android.module_base.base_ac.BaseMvvmAc;
import com.android.module_base.base_util.SizeUtils;
import com.android.module_base.constant.ContentType;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;

/**
 * 积分治理页面
 */
@Route(path = "/module_administer/integral_governance")
public class IntegralGovernanceActivity extends BaseMvvmAc<AcIntegralGovernanceBinding, IntegralGovernanceViewModel> implements OnRefreshLoadMoreListener {

    public static final int DEFAULT_INDEX = 0;

    /**
     * onResume clears this on its first call, so the loads initViews just started are not sent
     * twice; every later resume reloads.
     */
    public boolean isFirstResume = true;


    public VirtualLayoutManager layoutManager = new VirtualLayoutManager(this, VirtualLayoutManager.VERTICAL);
    public DelegateAdapter delegateAdapter = new DelegateAdapter(layoutManager);
    public final ArrayList<DelegateAdapter.Adapter> adapters = new ArrayList<>();
    public ArrayList tasks = new ArrayList<>();

    public IntegralTopAdapter topAdapter = new IntegralTopAdapter();
    public IntegralTaskAdapter taskAdapter = new IntegralTaskAdapter(tasks);

    // 列表累计滚动距离
    public int scrollY = 0;


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_integral_governance;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViews() {
        viewModel.setTitleText("积分治理");
        binding.refreshLayout.setOnRefreshLoadMoreListener(this);

        getWindow().getDecorView().setOnApplyWindowInsetsListener(new WindowInsetsPaddingListener(this, 0));

        // The order added is the display order: the top section sits above the task list.
        adapters.add(topAdapter);
        adapters.add(taskAdapter);
        delegateAdapter.setAdapters(adapters);

        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setAdapter(delegateAdapter);

        // A failed points load posts null here, so the observer gets null as well as real totals.
        viewModel.pointsLiveData.observe(this, new IntegralGovernanceObserver(this, 0));

        //加载总积分
        viewModel.loadTotalPoints();

        // Each value pairs the refresh flag with the page, which is null when the load failed or
        // returned no records.
        viewModel.taskLiveData.observe(this, new IntegralGovernanceObserver(this, 1));
        //加载任务列表
        viewModel.loadTasks(true);

        // Both rule buttons go through loadRules, which asks for one content item of the given
        // type and opens it only if the server returns one.
        topAdapter.listener = new IntegralTopAdapter.OnListener() {
            @Override
            public void onPointsRuleClick() {
                viewModel.loadRules(ContentType.VillagePointsRule.getType());
            }

            @Override
            public void onEvaluationRulesClick() {
                viewModel.loadRules(ContentType.EvaluationRules.getType());
            }
        };

        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // dy is negative when scrolling up, so the sum is the offset from the top only
                // while every scroll event reaches this listener.
                scrollY += dy;
                // Past 50 dp of total scroll the bar turns opaque and the help button hides; at or
                // below, the reverse. With 50 dp at 150 px, scrolls of 100 and 60 give 160, which
                // shows the bar.
                int up = SizeUtils.dp2px(50);
                if (scrollY > up) {
                    binding.topBar.setAlpha(1f);
                    binding.helpButton.setAlpha(0f);
                } else {
                    binding.topBar.setAlpha(0f);
                    binding.helpButton.setAlpha(1f);
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isFirstResume) {
            viewModel.loadTotalPoints();
            viewModel.loadTasks(true);
        }
        isFirstResume = false;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        viewModel.loadTotalPoints();
        viewModel.loadTasks(true);
    }

    // 加载更多任务
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // If the next page fails or comes back empty, the ViewModel steps the page back, so the
        // next load-more asks for that page again.
        viewModel.loadTasks(false);
    }


}
