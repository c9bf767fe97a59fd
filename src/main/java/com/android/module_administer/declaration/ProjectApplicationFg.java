/*
 * Shows the project application list, following the same flow as the policy tab. It shows loading,
 * observes projectLiveData and requests content of the ProjectApplication type, and
 * ProjectContentCallback posts the result back. Refresh and network reload reissue the request.
 * Tapping a row records click and view analytics events before opening the item's detail page.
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
import com.android.module_administer.adapter.ProjectAdapter;
import com.android.module_administer.broadcast.ScreenDataObserver;
import com.android.module_administer.databinding.ProjectPolicyListBinding;
import com.android.module_base.base_api.res_data.ContentBean;
import com.android.module_base.base_fg.BaseMvvmFg;
import com.android.module_base.base_util.RouterUtil;
import com.android.module_base.base_util.analytics.QDAnalyticsUtil;
import com.android.module_base.constant.ContentType;
import com.android.module_base.service.WebSocketContentTypeEnum;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;

/**
 * 项目申报
 */
@Route(path = "/module_administer/project_application")
public class ProjectApplicationFg extends BaseMvvmFg<ProjectPolicyListBinding, DeclarationViewModel> {

    public static final int DEFAULT_INDEX = 0;
    public ProjectAdapter adapter;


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
        // Load-more is off because every request fetches only page 1, so refresh is the only way
        // to reload.
        binding.smartRefreshLayout.setEnableLoadMore(false);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        // Uses the same row layout as the policy list, filled by a ProjectAdapter.
        adapter = new ProjectAdapter(R.layout.rv_item_declaration);
        binding.recyclerView.setAdapter(adapter);

        showLoading(binding.smartRefreshLayout);
        // The observer is lifecycle-bound, so the latest posted result reaches it once the
        // fragment is active. The 5 is passed to ScreenDataObserver as is.
        viewModel.projectLiveData.observe(this, new ScreenDataObserver(this, 5));
        viewModel.model.requestContent(ContentType.ProjectApplication.getType(), new ProjectContentCallback(viewModel));
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Takes the record at the tapped position from the fragment's adapter field, not
                // from the listener's own adapter parameter.
                ContentBean.RecordsBean populationBeans = ProjectApplicationFg.this.adapter.getData().get(position);
                // The click and view events carry the same values: record id, title, the section
                // label 项目申报, blank strings, an empty list, 0 and the tapped position.
                QDAnalyticsUtil.contentClick(populationBeans.getId(), populationBeans.getTitle(), "项目申报", "", "",
                        "", new ArrayList<>(), 0, position, "");

                QDAnalyticsUtil.contentView(populationBeans.getId(), populationBeans.getTitle(), "项目申报", "", "",
                        "", new ArrayList<>(), 0, position, "");
                // Opens the detail page with the project content type, the same type the policy
                // tab passes.
                RouterUtil.launchContentDetailsAndRead(populationBeans.getId(),
                        populationBeans.getTitle(), WebSocketContentTypeEnum.WS_CON_TYPE_PROJECT.type());
            }
        });
        binding.smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Refresh repeats the initial request with a new callback.
                viewModel.model.requestContent(ContentType.ProjectApplication.getType(), new ProjectContentCallback(viewModel));
            }
        });
    }

    @Override
    public final void onNetReload(View v) {
        super.onNetReload(v);
        showLoading(binding.smartRefreshLayout);
        // After a network failure, shows loading again and retries the same request.
        viewModel.model.requestContent(ContentType.ProjectApplication.getType(), new ProjectContentCallback(viewModel));
    }

}
