/*
 * Fragment page that lists after-sales requests of type 1 and reloads the same request on start,
 * on pull-to-refresh and after a network error. The list reaches the screen through the view
 * model's refundApplyList LiveData and a RefundListObserver tied to this fragment.
 */
package com.android.module_shop.refund;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.module_base.base_fg.BaseMvvmFg;
import com.android.module_shop.R;
import com.android.module_shop.adapter.AfterSalesListAdapter;
import com.android.module_shop.databinding.AfterSalesListBinding;

@Route(path = "/module_shop/shop_after_processing")
public class ProcessingFg extends BaseMvvmFg<AfterSalesListBinding, RefundApplyViewModel> {

    public static final int defaultPage = 0;
    public AfterSalesListAdapter refundAdapter;

    @Override public final int initContentView(LayoutInflater inflater, @Nullable ViewGroup container,
                                         @Nullable Bundle savedInstanceState) {
        return R.layout.after_sales_list;
    }

    @Override public final int initVariableId() {
        return 3;
    }

    @Override public final void initViews() {
        super.initViews();
        // Paging is off: every load sends only the type, with no page value, so only
        // pull-to-refresh is offered.
        binding.refreshLayout.setEnableLoadMore(false);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter is stored in refundAdapter so that code holding this fragment can reach the
        // rows it shows.
        binding.recyclerView.setAdapter(refundAdapter = new AfterSalesListAdapter(
            R.layout.rv_item_refund_apply, 1));
        showLoading(binding.refreshLayout);
        // The observer is registered before the first request is sent, and this fragment is its
        // lifecycle owner, so updates stop once the view is destroyed.
        viewModel.refundApplyList.observe(this, new RefundListObserver(this, 0));
        viewModel.loadRefundApplies(1);

        // A refresh repeats the type-1 request, and its result arrives through the same observer.
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> viewModel.loadRefundApplies(1));
    }

    @Override public final void onNetReload(View v) {
        super.onNetReload(v);
        viewModel.loadRefundApplies(1);
    }
}
