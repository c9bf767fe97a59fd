/*
 * Shows one tab of scientific-farming content: a two-column grid for the categoryId taken from the
 * fragment arguments, with pull-to-refresh and load-more. Every load goes through
 * viewModel.loadContent with the farming content type, passing true to start over and false for
 * the next page. Results on contentLiveData are handled by a ScreenDataObserver, and taps by
 * ContentItemClickListener, which reads sfListAdapter directly.
 */
package com.android.module_services.agriculture;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import androidx.annotation.NonNull;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.module_administer.broadcast.ScreenDataObserver;
import com.android.module_base.base_fg.BaseMvvmFg;
import com.android.module_base.base_util.SizeUtils;
import com.android.module_base.constant.ContentType;
import com.android.module_base.other.GridSpacingItemDecoration;
import com.android.module_services.BR;
import com.android.module_services.R;
import com.android.module_services.adapter.SFListAdapter;
import com.android.module_services.databinding.FgSfListBinding;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class SFListFg extends BaseMvvmFg<FgSfListBinding, SFViewModel> implements OnRefreshLoadMoreListener {

    public SFListAdapter sfListAdapter;
    public long categoryId;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fg_sf_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViews() {
        super.initViews();

        Bundle arguments = getArguments();
        // Without arguments, or without a "categoryId" key, categoryId stays 0 (the default of
        // getLong), and that 0 is what loadContent receives.
        if (null != arguments) {
            categoryId = arguments.getLong("categoryId");
        }

        binding.smartRefreshLayout.setOnRefreshLoadMoreListener(this);

        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 2, RecyclerView.VERTICAL, false);
        binding.recyclerView.setLayoutManager(layoutManager);
        // The adapter is kept in a public field because ContentItemClickListener looks up tapped
        // items through it.
        binding.recyclerView.setAdapter(sfListAdapter = new SFListAdapter(R.layout.rv_item_sf));

        int spacing = SizeUtils.dp2px(10f);
        // 10 dp is converted to pixels for the current density and applied to both grid columns.
        binding.recyclerView.addItemDecoration(new GridSpacingItemDecoration(2, spacing, true));

        showLoading(binding.smartRefreshLayout);

        // The fragment itself does not read contentLiveData. The observer is given this fragment
        // and the integer 29.
        viewModel.contentLiveData.observe(this, new ScreenDataObserver(this, 29));
        viewModel.loadContent(categoryId, ContentType.ScientificFarming.getType(), true);
        sfListAdapter.setOnItemClickListener(new ContentItemClickListener(this));
    }

    @Override
    public void onNetReload(View v) {
        super.onNetReload(v);
        // The loading view covers the list before the first page is requested again.
        showLoading(binding.smartRefreshLayout);
        viewModel.loadContent(categoryId, ContentType.ScientificFarming.getType(), true);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // A pull-to-refresh shows the loading view again and restarts from the first page.
        showLoading(binding.smartRefreshLayout);
        viewModel.loadContent(categoryId, ContentType.ScientificFarming.getType(), true);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Load-more passes false and shows no loading view, so the items already shown stay
        // visible while the next page loads.
        viewModel.loadContent(categoryId, ContentType.ScientificFarming.getType(), false);
    }
}
