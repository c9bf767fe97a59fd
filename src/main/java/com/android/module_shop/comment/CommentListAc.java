/*
 * Paged list of all reviews for one product, with pull-to-refresh and load-more. Every load goes
 * through CommentViewModel.loadComments, which resets or advances the page. Results come back on
 * commentListResult to a DispatchObserver attached to this screen.
 */
package com.android.module_shop.comment;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import androidx.annotation.NonNull;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.android.module_base.base_ac.BaseMvvmAc;
import com.android.module_services.agriculture.DispatchObserver;
import com.android.module_shop.R;
import com.android.module_shop.adapter.CommentListAdapter;
import com.android.module_shop.databinding.AcCommentListBinding;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * 评论列表
 */
@Route(path = "/module_shop/comment_list")
public class CommentListAc extends BaseMvvmAc<AcCommentListBinding, CommentViewModel> implements OnRefreshLoadMoreListener {

    public static final int DEFAULT_CODE = 0;

    @Autowired
    public long orderProductId;

    public CommentListAdapter adapter;

    @Override
    public final int initContentView(Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        return R.layout.ac_comment_list;
    }

    @Override
    public final int initVariableId() {
        return 3;
    }

    @Override
    public final void initViews() {
        super.initViews();
        viewModel.setTitleText("全部评价");
        binding.refreshLayout.setOnRefreshLoadMoreListener(this);

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new CommentListAdapter(R.layout.rv_item_comment);
        binding.recyclerView.setAdapter(adapter);

        // The loading state is shown before the first request. The observer is attached before
        // loadComments runs, so the first result has somewhere to go.
        showLoading(binding.refreshLayout);

        viewModel.commentListResult.observe(this, new DispatchObserver(this,DEFAULT_CODE + 19));
        viewModel.loadComments(true,orderProductId);
    }

    @Override
    public final void onNetReload(View v) {
        super.onNetReload(v);
        // A reload after a network failure starts again from the first page.
        viewModel.loadComments(true,orderProductId);
    }

    @Override
    public final void onRefresh(@NonNull RefreshLayout refreshLayout) {
        showLoading(binding.refreshLayout);
        viewModel.loadComments(true,orderProductId);
    }

    // 加载下一页
    @Override
    public final void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // On error, the view model steps the page back, so the next load-more asks for the same
        // page again.
        viewModel.loadComments(false,orderProductId);
    }
}
