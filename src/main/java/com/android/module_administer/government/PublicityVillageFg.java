/*
 * Shows the publicity list for the user's village, served at the route the host activity uses for
 * its first tab. It loads only when AppUtil.hasAccept is true. Otherwise it hides the list, shows
 * notLayout, and neither attaches the news observer nor sends the first request. Requests pass
 * AppUtil.mVillageId, which loadContent sends as a village filter when it is positive. Refresh,
 * network reload and load-more follow the same first-page and next-page scheme as the platform
 * list.
 */
package com.android.module_administer.government;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import androidx.annotation.NonNull;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.module_administer.BR;
import com.android.module_administer.R;
import com.android.module_administer.adapter.PublicityListAdapter;
import com.android.module_administer.broadcast.ScreenDataObserver;
import com.android.module_administer.databinding.PublicityListBinding;
import com.android.module_base.base_fg.BaseMvvmFg;
import com.android.module_base.base_util.AppUtil;
import com.android.module_base.constant.ContentType;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

@Route(path = "/module_administer/publicity_village")
public class PublicityVillageFg extends BaseMvvmFg<PublicityListBinding, GovernmentAffairsPublicityViewModel>
        implements OnRefreshLoadMoreListener {

    public static final int defaultTabIndex = 0;

    @Override
    public final void initViews() {
        super.initViews();
        binding.smartRefreshLayout.setOnRefreshLoadMoreListener(this);

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new PublicityListAdapter(R.layout.rv_item_publicity);
        binding.recyclerView.setAdapter(adapter);
        // Only this branch attaches the observer and starts loading; otherwise notLayout is shown
        // in place of the list.
        if (AppUtil.hasAccept) {
            binding.smartRefreshLayout.setVisibility(View.VISIBLE);
            binding.notLayout.setVisibility(View.GONE);
            //显示等待
            showLoading(binding.smartRefreshLayout);
            // The observer follows this fragment's lifecycle; 7 is the value this fragment passes,
            // where the platform list passes 6.
            viewModel.news.observe(this, new ScreenDataObserver(this, 7));
            // A village id of 0 or less would make loadContent drop the village filter.
            viewModel.loadContent(ContentType.GovernmentAffairsPublicity.getType(), true, AppUtil.mVillageId);
        } else {
            binding.smartRefreshLayout.setVisibility(View.GONE);
            binding.notLayout.setVisibility(View.VISIBLE);
        }


        // Attached in both branches, after the adapter field it reads has been set above.
        adapter.setOnItemClickListener(new VillageItemClickListener(this));
    }

    @Override
    public final int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.publicity_list;
    }

    @Override
    public final int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public final void onNetReload(View v) {
        super.onNetReload(v);
        showLoading(binding.smartRefreshLayout);
        viewModel.loadContent(ContentType.GovernmentAffairsPublicity.getType(), true, AppUtil.mVillageId);
    }

    @Override
    public final void onRefresh(@NonNull RefreshLayout refreshLayout) {
        showLoading(binding.smartRefreshLayout);
        // Shows the loading state and restarts from the first page for the same village.
        viewModel.loadContent(ContentType.GovernmentAffairsPublicity.getType(), true, AppUtil.mVillageId);
    }

    // loads the next page
    @Override
    public final void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // With refresh false, loadContent advances the page and steps it back if the request fails
        // or returns no data.
        viewModel.loadContent(ContentType.GovernmentAffairsPublicity.getType(), false, AppUtil.mVillageId);
    }

    /**
     * Set in initViews; VillageItemClickListener reads it to look up the tapped row.
     */
    public PublicityListAdapter adapter;
}
