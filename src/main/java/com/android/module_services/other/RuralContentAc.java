/*
 * List screen for one content type. It reads the type from the launching intent, sets a matching
 * title and drives paged loads through ContentViewModel.loadContent. The first load,
 * pull-to-refresh and network reload all ask for the first page, and load-more asks for the next
 * one. Results return through contentLiveData to a DispatchObserver, and taps go to
 * ContentItemClickListener, which reads this activity's adapter and contentType fields.
 */
package com.android.module_services.other;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import androidx.annotation.NonNull;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.android.module_base.base_ac.BaseMvvmAc;
import com.android.module_base.constant.ContentType;
import com.android.module_services.BR;
import com.android.module_services.R;
import com.android.module_services.adapter.RuralFinanceListAdapter;
import com.android.module_services.agriculture.DispatchObserver;
import com.android.module_services.databinding.AcRuralContentBinding;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

@Route(path = "/module_services/rural_content_list")
public class RuralContentAc extends BaseMvvmAc<AcRuralContentBinding, ContentViewModel> implements OnRefreshLoadMoreListener {
    @Autowired
    public int contentType;

    public RuralFinanceListAdapter adapter;

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Injection runs here, before initViews, so contentType is set when the title and the
        // requests use it.
        ARouter.getInstance().inject(this);
        return R.layout.ac_rural_content;
    }

    @Override
    public void initViews() {
        super.initViews();
        // Only these six types have a title, so any other contentType leaves the title text unset.
        if (contentType == ContentType.RuralFinance.getType())
            viewModel.setTitleText("农村金融资讯");
        else if (contentType == ContentType.FinanceTaxation.getType())
            viewModel.setTitleText("工商财税");
        else if (contentType == ContentType.RuralInsurance.getType())
            viewModel.setTitleText("农村保险资讯");
        else if (contentType == ContentType.SpecialTraining.getType())
            viewModel.setTitleText("专题培训");
        else if (contentType == ContentType.SocializedProductionServices.getType())
            viewModel.setTitleText("生产服务");
        else if (contentType == ContentType.EntrepreneurshipServices.getType())
            viewModel.setTitleText("创业服务");
        binding.smartRefreshLayout.setOnRefreshLoadMoreListener(this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        // The adapter is kept in a field because ContentItemClickListener reads its data to find
        // the tapped record.
        binding.recyclerView.setAdapter(adapter = new RuralFinanceListAdapter(R.layout.rv_item_finance));
        showLoading(binding.smartRefreshLayout);
        // The observer is attached before the first load starts.
        viewModel.contentLiveData.observe(this, new DispatchObserver(this, 8));
        // Passing true resets the pager and requests the first page.
        viewModel.loadContent(contentType, true);
        adapter.setOnItemClickListener(new ContentItemClickListener(this));
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Passing false moves to the next page, and the view model restores the previous page if
        // the request fails.
        viewModel.loadContent(contentType, false);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        viewModel.loadContent(contentType, true);
    }

    @Override
    public void onNetReload(View v) {
        super.onNetReload(v);
        // Shows the loading state again before a fresh first-page request.
        showLoading(binding.smartRefreshLayout);
        viewModel.loadContent(contentType, true);
    }
}
