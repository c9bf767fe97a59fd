/*
 * Screen listing the village resources of the stored user. It sets up a vertical list with
 * pull-to-refresh, shows a loading state, observes the view model's resourceList through
 * ScreenDataObserver and starts the first load. Pulling down or a network reload requests the list
 * again through the same view model method.
 */
package com.android.module_administer.resources;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import androidx.annotation.NonNull;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.library_common.database.MMkvHelper;
import com.android.library_common.database.UserInfo;
import com.android.module_administer.BR;
import com.android.module_administer.R;
import com.android.module_administer.adapter.ResourcesListAdapter;
import com.android.module_administer.broadcast.ScreenDataObserver;
import com.android.module_administer.databinding.AcRuralResourcesBinding;
import com.android.module_base.base_ac.BaseMvvmAc;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

@Route(path = "/module_administer/rural_resources")
public class RuralResourcesAc extends BaseMvvmAc<AcRuralResourcesBinding, ResourcesViewModel> {


    public ResourcesListAdapter adapter;
    public static final int defaultIndex = 0;

    @Override
    public final int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_rural_resources;
    }


    @Override
    public void initViews() {
        super.initViews();
        // Only pull-to-refresh is used, because loadResources fetches the whole list in one
        // request with no paging.
        binding.refreshLayout.setEnableLoadMore(false);
        UserInfo user = MMkvHelper.getInstance().getUserInfo();
        // Without stored user info the title is left unchanged.
        if (user != null) {
            viewModel.setTitleText(user.getVillage() + "资源");
        }
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        binding.recyclerView.setAdapter(adapter = new ResourcesListAdapter(R.layout.rv_item_resources));
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                viewModel.loadResources();
            }
        });
        // The loading state goes up before the first request, and the observer registered next
        // receives the list or null.
        showLoading(binding.refreshLayout);

        viewModel.resourceList.observe(this, new ScreenDataObserver(this, 19));

        viewModel.loadResources();

    }

    @Override
    public void onNetReload(View v) {
        super.onNetReload(v);
        viewModel.loadResources();
    }

    @Override
    public final int initVariableId() {
        return BR.viewModel;
    }
}
