/*
 * Lists market items under a four-column grid of category tags, with pull-to-refresh and
 * load-more. initViews reads marketId and marketName from the arguments, sets up both lists,
 * requests the type-3 tag list itself and posts the result into the shared view model's tagsLive.
 * Two MarketListObserver instances watch tagsLive and marketLive. Tapping a tag marks it selected,
 * stores its title and id and refreshes the content for that category; refresh and retry reload
 * from the start while load-more asks for the next page. Tapping an item opens the details screen.
 */
package com.android.module_services.market;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.module_base.base_api.res_data.MarketBean;
import com.android.module_base.base_api.res_data.MarketTag;
import com.android.module_base.base_api.util.ApiUtil;
import com.android.module_base.base_fg.BaseMvvmFg;
import com.android.module_base.base_util.RequestUtil;
import com.android.module_base.base_util.RouterUtil;
import com.android.module_base.base_util.SizeUtils;
import com.android.module_base.other.GridSpacingItemDecoration;
import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;
import com.android.module_services.BR;
import com.android.module_services.R;
import com.android.module_services.adapter.MarketListAdapter;
import com.android.module_services.adapter.MarketTagListAdapter;
import com.android.module_services.databinding.FgMarketListBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

public class MarketListFg extends BaseMvvmFg<FgMarketListBinding, MSViewModel> implements OnRefreshLoadMoreListener {

    private static final int DEFAULT_INDEX = 0;
    /**
     * marketId comes from the arguments; categoryId and title hold Java defaults (0 and null)
     * until a tag is tapped.
     */
    public long marketId;
    public long categoryId;
    public String title;
    /**
     * Forwarded unchanged to the details screen on item tap.
     */
    private String marketName;
    public MarketTagListAdapter tagAdapter;

    public MarketListAdapter listAdapter;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fg_market_list;
    }

    @Override
    public void initViews() {
        super.initViews();

        // Without arguments marketId stays 0 and marketName null.
        if (getArguments() != null) {
            marketId = getArguments().getLong("marketId");
            marketName = getArguments().getString("marketName");
        }

        //垂直布局
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 4, GridLayoutManager.VERTICAL, false);
        binding.tagRecyclerView.setLayoutManager(layoutManager);

        tagAdapter = new MarketTagListAdapter(R.layout.rv_item_market_tag);
        binding.tagRecyclerView.setAdapter(tagAdapter);

        //添加网格间距
        int spacing = SizeUtils.dp2px(10);
        // Span count 4 matches the grid layout manager above.
        binding.tagRecyclerView.addItemDecoration(new GridSpacingItemDecoration(4, spacing, true));

        binding.smartRefreshLayout.setOnRefreshLoadMoreListener(this);

        binding.marketListRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));

        listAdapter = new MarketListAdapter(R.layout.rv_item_market);
        binding.marketListRecyclerView.setAdapter(listAdapter);

        // Shown over the refresh layout until an observer reports a result.
        showLoading(binding.smartRefreshLayout);

        // 加载市场标签
        viewModel.tagsLive.observe(this, new MarketListObserver(this, 0));
        // Only the tag request is sent here; content loads come from a tag tap, refresh, retry or
        // load-more.
        HashMap<String, Object> map = new HashMap<>();
        map.put("type", 3);
        RequestBody body = RequestUtil.getBody(map);
        ApiUtil.getServicesApi().commonInformationCategoryList(body).enqueue(new ApiCallback<List<MarketTag>>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(@NonNull ApiResponse<List<MarketTag>> response) {
                viewModel.tagsLive.postValue(response.getData());
            }

            @Override
            public void onError(@NonNull Throwable t) {
                // Null reaches the tag observer as the failure signal.
                viewModel.tagsLive.postValue(null);
            }
        });

        //加载数据
        viewModel.marketLive.observe(this, new MarketListObserver(this, 1));
        tagAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Single selection: every tag's flag is rewritten and only the tapped position
                // ends up true.
                for(int i = 0; i< tagAdapter.getData().size(); i++) {
                    tagAdapter.getData().get(i).setSelect(position == i );
                }
                title = tagAdapter.getItem(position).getTitle();
                categoryId = tagAdapter.getItem(position).getId();
                // A new category always restarts paging, so load-more then continues within this
                // category.
                viewModel.loadMarketContent(marketId, categoryId, true);
                // Full refresh because every tag's selected state may have changed.
                tagAdapter.notifyDataSetChanged();
            }
        });

        listAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                MarketBean.RecordsDTO item = listAdapter.getItem(position);
                // The item supplies its own ids and title; marketName and the selected tag title
                // come from this fragment.
                RouterUtil.launchMarketDetails(item.getMarketId(), item.getCategoryId(), item.getTitle(), marketName, title);
            }
        });
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void onNetReload(View v) {
        super.onNetReload(v);
        showLoading(binding.smartRefreshLayout);
        // Retry reloads the current category from the start.
        viewModel.loadMarketContent(marketId, categoryId, true);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        showLoading(binding.smartRefreshLayout);
        viewModel.loadMarketContent(marketId, categoryId, true);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // false makes the view model advance the pager and append; a failure steps the pager back.
        viewModel.loadMarketContent(marketId, categoryId, false);
    }
}
