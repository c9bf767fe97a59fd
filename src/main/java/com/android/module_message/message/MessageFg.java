/*
 * Lists messages a page at a time with pull-to-refresh and load-more, and opens a detail screen
 * when an item is tapped. initViews registers the fragment as the refresh layout's listener, shows
 * a loading state, observes the view model's messages LiveData through a ScreenDataObserver and
 * requests the first page. Refresh and network reload both start again from the first page, while
 * load-more asks for the next one. Results come back only through the observed LiveData; the
 * fragment never reads a response directly.
 */
package com.android.module_message.message;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.module_administer.broadcast.ScreenDataObserver;
import com.android.module_administer.integral.WindowInsetsPaddingListener;
import com.android.module_base.base_api.res_data.MsgBean;
import com.android.module_base.base_fg.BaseMvvmFg;
import com.android.module_base.base_util.RouterUtil;
import com.android.module_message.R;
import com.android.module_message.adapter.MsgAdapter;
import com.android.module_message.databinding.FgMessageBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

@Route(path = "/module_message/Message")
public class MessageFg extends BaseMvvmFg<FgMessageBinding, MessageViewModel> implements OnRefreshLoadMoreListener {

    public static final int DEFAULT_INDEX = 0;
    /**
     * Created in initViews, so it is null before that runs.
     */
    public MsgAdapter adapter;

    @Override
    public final boolean immersionBar() {
        return true;
    }

    @Override
    public final int initVariableId() {
        return 3;
    }

    @Override
    public final int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fg_message;
    }

    @Override
    public final void initViews() {
        // The listener goes on the activity's whole decor view, not on this fragment's own view,
        // so it acts on the hosting window.
        getActivity().getWindow().getDecorView().setOnApplyWindowInsetsListener(new WindowInsetsPaddingListener(this, 3));
        binding.smartRefreshLayout.setOnRefreshLoadMoreListener(this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        // The adapter is stored in the field in the same expression, because the click listener
        // below reads items through this field.
        binding.recyclerView.setAdapter(this.adapter = new MsgAdapter(R.layout.rv_item_msg));
        showLoading(binding.smartRefreshLayout);
        // The observer is tied to this fragment's lifecycle and receives either a pair of the
        // refresh flag and page data, or null when the request failed.
        viewModel.messages.observe(this, new ScreenDataObserver(this, 26));
        // true resets the repository's page counter before the request.
        viewModel.loadMessages(true);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Reads from the fragment's adapter field rather than the callback parameter; each
                // item must be a MsgBean.ListBean or the cast throws.
                RouterUtil.launchMsgDetails((MsgBean.ListBean) MessageFg.this.adapter.getItem(position));
            }
        });
    }

    @Override
    public final void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The view model moves the page counter forward before sending the request and does not
        // move it back if the request fails.
        viewModel.loadMessages(false);
    }

    @Override
    public final void onNetReload(View v) {
        // Runs the base reload handling first, then shows the loading state and fetches the first
        // page again.
        super.onNetReload(v);
        showLoading(binding.smartRefreshLayout);
        viewModel.loadMessages(true);
    }

    @Override
    public final void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Same path as a network reload: show loading, then reset paging and fetch the first page.
        showLoading(binding.smartRefreshLayout);
        viewModel.loadMessages(true);
    }
}
