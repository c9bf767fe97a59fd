/*
 * Shows the policy interpretation list. On setup it shows a loading state, observes policyLiveData
 * and requests content of the PolicyInterpretation type, and PolicyContentCallback posts the
 * result back for the observer. Pull-to-refresh and the network reload action repeat the same
 * request. Tapping a row opens that item's detail page.
 */
package com.android.module_administer.declaration;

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
import com.android.module_administer.BR;
import com.android.module_administer.R;
import com.android.module_administer.adapter.PolicyAdapter;
import com.android.module_administer.broadcast.ScreenDataObserver;
import com.android.module_administer.databinding.ProjectPolicyListBinding;
import com.android.module_base.base_api.res_data.ContentBean;
import com.android.module_base.base_fg.BaseMvvmFg;
import com.android.module_base.base_util.RouterUtil;
import com.android.module_base.constant.ContentType;
import com.android.module_base.service.WebSocketContentTypeEnum;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * 政策解读
 */
@Route(path = "/module_administer/policy_interpretation")
public class PolicyInterpretationFg extends BaseMvvmFg<ProjectPolicyListBinding, DeclarationViewModel> {

    public static final int DEFAULT_INDEX = 0;
    public PolicyAdapter adapter;

    @Override
    public final int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public final int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.project_policy_list;
    }

    @Override
    public final void initViews() {
        super.initViews();
        // Load-more is off because the repository only ever fetches page 1.
        binding.smartRefreshLayout.setEnableLoadMore(false);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        adapter = new PolicyAdapter(R.layout.rv_item_declaration);
        binding.recyclerView.setAdapter(adapter);

        showLoading(binding.smartRefreshLayout);
        // The observer is bound to this fragment's lifecycle, so a result posted while the
        // fragment is inactive is delivered once it becomes active. The 4 is passed through to
        // ScreenDataObserver as is.
        viewModel.policyLiveData.observe(this, new ScreenDataObserver(this, 4));
        viewModel.model.requestContent(ContentType.PolicyInterpretation.getType(), new PolicyContentCallback(viewModel));
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Reads the tapped record from the fragment's adapter field by position, then
                // opens its detail page by id and title.
                ContentBean.RecordsBean populationBeans = PolicyInterpretationFg.this.adapter.getData().get(position);
                RouterUtil.launchContentDetailsAndRead(populationBeans.getId(), populationBeans.getTitle(), WebSocketContentTypeEnum.WS_CON_TYPE_PROJECT.type());
            }
        });
        binding.smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Refresh repeats the initial request with a new callback, and its result replaces
                // the LiveData value seen by the same observer.
                viewModel.model.requestContent(ContentType.PolicyInterpretation.getType(), new PolicyContentCallback(viewModel));
            }
        });

    }

    @Override
    public final void onNetReload(View v) {
        super.onNetReload(v);
        // After a network failure, shows loading again and reissues the same request.
        showLoading(binding.smartRefreshLayout);
        viewModel.model.requestContent(ContentType.PolicyInterpretation.getType(), new PolicyContentCallback(viewModel));
    }


}
