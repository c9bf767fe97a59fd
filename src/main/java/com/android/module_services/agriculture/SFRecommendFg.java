/*
 * Shows recommended scientific-farming content in a two-column grid with pull-to-refresh and
 * load-more, backed by SFViewModel.loadRecommend. initViews wires the refresh listener, grid,
 * adapter and spacing, shows loading, subscribes to recommendLiveData and issues the first refresh
 * request. Refresh and load-more go through the view model's shared pager, so the page requested
 * depends on earlier calls. Tapping an item routes by media type and logs click and view
 * analytics. Items scrolled into view log one exposure event, remembered by a flag on the item
 * itself.
 */
package com.android.module_services.agriculture;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.android.module_base.base_api.res_data.ContentRecommend;
import com.android.module_base.base_fg.BaseMvvmFg;
import com.android.module_base.base_util.RouterUtil;
import com.android.module_base.base_util.SizeUtils;
import com.android.module_base.base_util.analytics.QDAnalyticsUtil;
import com.android.module_base.base_util.expose.OnItemExposeListener;
import com.android.module_base.base_util.expose.PageExposeUtil;
import com.android.module_base.constant.ContentType;
import com.android.module_base.other.GridSpacingItemDecoration;
import com.android.module_services.BR;
import com.android.module_services.R;
import com.android.module_services.adapter.SFRecommendAdapter;
import com.android.module_services.databinding.FgSfRecommendBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class SFRecommendFg extends BaseMvvmFg<FgSfRecommendBinding, SFViewModel> implements OnRefreshLoadMoreListener {
    public SFRecommendAdapter adapter;

    @Override
    public final int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fg_sf_recommend;
    }

    @Override
    public final int initVariableId() {
        return BR.viewModel;
    }


    @Override
    public final void onNetReload(View v) {
        super.onNetReload(v);
        // A reload asks for the first page again and shows loading over the refresh layout while
        // it runs.
        showLoading(binding.smartRefreshLayout);
        viewModel.loadRecommend(ContentType.ScientificFarming.getType(), true);
    }

    @Override
    public final void initViews() {
        super.initViews();
        binding.smartRefreshLayout.setOnRefreshLoadMoreListener(this);
        // Two columns, vertical, not reversed; the decoration below is also given 2, so both
        // counts must change together.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 2, GridLayoutManager.VERTICAL, false);
        binding.recyclerView.setLayoutManager(gridLayoutManager);
        adapter = new SFRecommendAdapter(R.layout.rv_item_sf);
        binding.recyclerView.setAdapter(adapter);
        // Spacing is 10dp converted to pixels for the current screen density.
        int dp2px = SizeUtils.dp2px(10.0F);
        binding.recyclerView.addItemDecoration(new GridSpacingItemDecoration(2, dp2px, true));
        showLoading(binding.smartRefreshLayout);
        // The fragment is the lifecycle owner, so results are only delivered while it is active
        // and the observer is dropped on destroy.
        viewModel.recommendLiveData.observe(this, new DispatchObserver(this, 0));
        viewModel.loadRecommend(ContentType.ScientificFarming.getType(), true);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The lambda parameter named adapter shadows the field, so the field is reached
                // through SFRecommendFg.this to read the bound data.
                ContentRecommend.ListBean listBean = SFRecommendFg.this.adapter.getData().get(position);
                // Media type 1 opens the generic content details with id and title; any other
                // value opens the scientific-farming details with id and category type.
                if (1 == listBean.getMediaType()) {
                    RouterUtil.launchContentDetails(listBean.getId(), listBean.getTitle());
                } else {
                    RouterUtil.launchSFDetails(listBean.getId(), listBean.getCategoryType());
                }

                // The same section title goes to both analytics calls, so one tap records both a
                // click and a view event for the item.
                String title = "科学务农";
                QDAnalyticsUtil.contentClick(listBean.getId(), listBean.getTitle(),title, listBean.getSectionId(), listBean.getRecommendation(), listBean.getStrategyId(), listBean.getRetrieveId(), listBean.getWeight(), position, listBean.getRequestId());
                QDAnalyticsUtil.contentView(listBean.getId(), listBean.getTitle(),title, listBean.getSectionId(), listBean.getRecommendation(), listBean.getStrategyId(), listBean.getRetrieveId(), listBean.getWeight(), position, listBean.getRequestId());
            }
        });

        PageExposeUtil pageExposeUtil = new PageExposeUtil();
        pageExposeUtil.setRecyclerItemExposeListener(binding.recyclerView, new OnItemExposeListener() {
            @Override
            public void onItemViewVisible(boolean isViewVisible, int position) {
                // Guards against exposure callbacks for positions beyond the current data, such as
                // after a refresh replaced the list with fewer items.
                if (position >= adapter.getData().size()) {
                    return;
                }
                ContentRecommend.ListBean listBean = adapter.getData().get(position);
                if (listBean == null) {
                    return;
                }
                // The flag lives on the bean, so each bean object is reported once; beans from a
                // new load are reported again.
                if (!listBean.isExposure()) {
                    QDAnalyticsUtil.contentExposure(listBean.getId(), listBean.getSectionId(), listBean.getRecommendation(), listBean.getStrategyId(), listBean.getRetrieveId(), listBean.getWeight(), listBean.getSort(), listBean.getRequestId());
                    listBean.setExposure(true);
                }
            }
        });
    }

    public static final int defaultType = 0;

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Passing true resets the pager, so pull-to-refresh always reloads from the start rather
        // than the current page.
        viewModel.loadRecommend(ContentType.ScientificFarming.getType(), true);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Passing false advances the shared pager; if the request fails the view model restores
        // the previous page.
        viewModel.loadRecommend(ContentType.ScientificFarming.getType(), false);
    }
}
