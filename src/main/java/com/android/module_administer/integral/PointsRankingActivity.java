/*
 * Shows the points leaderboard in a list that can only be refreshed by pulling, without paging.
 * initViews wires the refresh, creates IntegralRankingListAdapter, registers a ScreenDataObserver
 * with code 8 on rankingLiveData, and starts loadRanking. The static showRanking applies a result
 * to the screen. It sets the adapter's currentRank counter to 1 before showing the list and again
 * 200 ms later.
 */
package com.android.module_administer.integral;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import androidx.annotation.NonNull;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.android.module_administer.BR;
import com.android.module_administer.R;
import com.android.module_administer.adapter.IntegralRankingListAdapter;
import com.android.module_administer.broadcast.ScreenDataObserver;
import com.android.module_administer.databinding.AcIntegralRankingBinding;
import com.android.module_base.base_ac.BaseMvvmAc;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

@Route(path = "/module_administer/integral_ranking")
public class PointsRankingActivity extends BaseMvvmAc<AcIntegralRankingBinding, IntegralGovernanceViewModel> {
    public static final int DEFAULT_ID = 0;

    public IntegralRankingListAdapter adapter;

    /**
     * Takes the activity explicitly so it can be called from outside, and it touches both binding
     * and adapter, so initViews must have run first.
     */
    public static void showRanking(PointsRankingActivity activity, List data) {
        // Ends the pull indicator whether the list turns out full or empty.
        activity.binding.refreshLayout.finishRefresh();

        // A null or empty list shows the empty state and leaves the adapter's old items in place.
        if (data != null && data.size() > 0) {
            // The rank counter goes back to 1 before the new list is bound.
            activity.adapter.currentRank = 1;
            activity.adapter.setList(data);
            activity.showSuccess();
        }
        else {
            activity.showEmpty();
        }

        // Runs on both paths: 200 ms later it resets the counter to 1 and rebinds every row.
        activity.postDelayed(new Runnable() {
            @Override
            public void run() {
                activity.adapter.currentRank = 1;
                activity.adapter.notifyDataSetChanged();
            }
        }, 200);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        return R.layout.ac_integral_ranking;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViews() {
        viewModel.setTitleText("排行榜");

        // The ranking has no further pages, so only the pull refresh is enabled.
        binding.refreshLayout.setEnableLoadMore(false);
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                viewModel.loadRanking();
            }
        });
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        adapter = new IntegralRankingListAdapter(R.layout.item_integral_ranking);
        binding.recyclerView.setAdapter(adapter);

        showLoading(binding.refreshLayout);
        // Code 8 is what this ScreenDataObserver receives for the ranking data.
        viewModel.rankingLiveData.observe(this, new ScreenDataObserver(this, 8));
        viewModel.loadRanking();
    }

    @Override
    public void onNetReload(View v) {
        super.onNetReload(v);
        showLoading(binding.refreshLayout);
        viewModel.loadRanking();
    }

}
