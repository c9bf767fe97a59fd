/*
 * Shows the platform-wide publicity list in a pull-to-refresh RecyclerView, served at the route
 * the host activity uses for its second tab. It loads through GovernmentAffairsPublicityViewModel
 * with village id 0, so no village filter is sent. The first load, pull-to-refresh and reload
 * after a network error each request a fresh first page, while load-more asks for the next one.
 * Results come back through news to a ScreenDataObserver built with this fragment.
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
import com.android.module_base.constant.ContentType;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

@Route(path = "/module_administer/publicity_platform")
public class PublicityPlatformFg extends BaseMvvmFg<PublicityListBinding, GovernmentAffairsPublicityViewModel>
        implements OnRefreshLoadMoreListener {

    public static final int defaultTabIndex = 0;

    @Override
    public final void initViews() {
        super.initViews();
        // This fragment receives both the pull-to-refresh and the load-more gestures from the
        // layout.
        binding.smartRefreshLayout.setOnRefreshLoadMoreListener(this);

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter is created before the click listener below is attached, because that
        // listener reads this field to find the tapped row.
        adapter = new PublicityListAdapter(R.layout.rv_item_publicity);
        binding.recyclerView.setAdapter(adapter);
        //显示等待
        showLoading(binding.smartRefreshLayout);
        binding.smartRefreshLayout.setVisibility(View.VISIBLE);
        binding.notLayout.setVisibility(View.GONE);
        // Observing with this fragment as lifecycle owner ties result delivery to the fragment's
        // lifecycle.
        viewModel.news.observe(this, new ScreenDataObserver(this, 6));
        // Passing 0 makes loadContent leave out the villageId filter.
        viewModel.loadContent(ContentType.GovernmentAffairsPublicity.getType(), true, 0);

        // Taps open the content details through PlatformItemClickListener.
        adapter.setOnItemClickListener(new PlatformItemClickListener(this));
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
        // Shows the loading state again before repeating the first-page request.
        showLoading(binding.smartRefreshLayout);
        viewModel.loadContent(ContentType.GovernmentAffairsPublicity.getType(), true, 0);
    }

    @Override
    public final void onRefresh(@NonNull RefreshLayout refreshLayout) {
        showLoading(binding.smartRefreshLayout);
        viewModel.loadContent(ContentType.GovernmentAffairsPublicity.getType(), true, 0);
    }

    // loads the next page
    @Override
    public final void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // With refresh false, loadContent advances the page and steps it back if the request fails
        // or returns no data.
        viewModel.loadContent(ContentType.GovernmentAffairsPublicity.getType(), false, 0);
    }

    /**
     * Set in initViews; PlatformItemClickListener reads it to look up the tapped row.
     */
    public PublicityListAdapter adapter;
}
