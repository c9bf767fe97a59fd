/*
 * Shows the paged healthcare recommendation feed in a pull-to-refresh list. initViews sets up the
 * refresh layout and adapter, shows a loading state, observes recommendLiveData and requests the
 * first page. Refresh, retry and load-more all go back through HealthcareViewModel.loadRecommend,
 * with isRefresh set to true or false. Tapping an item opens the content detail screen and sends
 * click and view analytics. A PageExposeUtil listener sends an exposure event for each item object
 * the first time its row becomes visible.
 */
package com.android.module_services.healthcare;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import androidx.annotation.NonNull;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.module_base.base_api.res_data.ContentRecommend;
import com.android.module_base.base_fg.BaseMvvmFg;
import com.android.module_base.base_util.RouterUtil;
import com.android.module_base.base_util.analytics.QDAnalyticsUtil;
import com.android.module_base.base_util.expose.OnItemExposeListener;
import com.android.module_base.base_util.expose.PageExposeUtil;
import com.android.module_base.constant.ContentType;
import com.android.module_services.BR;
import com.android.module_services.R;
import com.android.module_services.adapter.HealthcareRecommendAdapter;
import com.android.module_services.agriculture.DispatchObserver;
import com.android.module_services.databinding.FgContentRecommentBinding;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class ContentRecommendFg extends BaseMvvmFg<FgContentRecommentBinding, HealthcareViewModel> implements OnRefreshLoadMoreListener {

    public HealthcareRecommendAdapter adapter;
    public static final int DEFAULT_INDEX = 0;

    public ContentRecommendFg() {

    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fg_content_recomment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViews() {
        super.initViews();
        binding.smartRefreshLayout.setOnRefreshLoadMoreListener(this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        binding.recyclerView.setAdapter(adapter = new HealthcareRecommendAdapter(R.layout.rv_item_healthcare));
        showLoading(binding.smartRefreshLayout);

        // The observer is bound to this fragment's lifecycle, so LiveData delivers results only
        // while the fragment is started. It is registered before the first request is made.
        viewModel.recommendLiveData.observe(this, new DispatchObserver(this, 2));
        // Passing true loads from the first page, because the view model resets its pager before
        // it builds the request.
        viewModel.loadRecommend(ContentType.Healthcare.getType(), true);

        // The lambda's adapter parameter shadows the field of the same name. The cast expects
        // every row to be a ContentRecommend.ListBean.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            ContentRecommend.ListBean data = (ContentRecommend.ListBean) adapter.getItem(position);
            RouterUtil.launchContentDetails(data.getId(), data.getTitle());

            // 内容详情点击上报
            QDAnalyticsUtil.contentClick(data.getId(),data.getTitle(), "健康医疗",data.getSectionId(), data.getRecommendation(), data.getStrategyId(), data.getRetrieveId(), data.getWeight(), position, data.getRequestId());

            // 内容详情浏览上报
            QDAnalyticsUtil.contentView(data.getId(),data.getTitle(), "健康医疗",data.getSectionId(), data.getRecommendation(), data.getStrategyId(), data.getRetrieveId(), data.getWeight(), position, data.getRequestId());

        });

        // 内容详情曝光上报
        new PageExposeUtil().setRecyclerItemExposeListener(binding.recyclerView, new OnItemExposeListener() {
            @Override
            public void onItemViewVisible(boolean visible, int position) {
                // Skips positions past the end of the adapter's data. For example, if a refresh
                // shrinks the list to 20 items while position 30 is still reported, the call
                // returns without reporting.
                if(position >= adapter.getData().size()) return;
                ContentRecommend.ListBean data = (ContentRecommend.ListBean) adapter.getData().get(position);
                if(data == null) return;
                // 每条内容只上报一次曝光
                if(!data.isExposure()) {
                    QDAnalyticsUtil.contentExposure(data.getId(), data.getSectionId(), data.getRecommendation(), data.getStrategyId(), data.getRetrieveId(), data.getWeight(), data.getSort(), data.getRequestId());
                    // The flag is stored on the item object itself, so scrolling away and back to
                    // the same object does not send a second exposure.
                    data.setExposure(true);
                }
            }
        });
    }

    @Override
    public void onNetReload(View v) {
        super.onNetReload(v);
        showLoading(binding.smartRefreshLayout);
        viewModel.loadRecommend(ContentType.Healthcare.getType(), true);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Reloads from page one without calling showLoading, unlike onNetReload.
        viewModel.loadRecommend(ContentType.Healthcare.getType(), true);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Passing false makes loadRecommend advance the pager. If that request fails, the view
        // model steps the page back by one.
        viewModel.loadRecommend(ContentType.Healthcare.getType(), false);
    }
}
