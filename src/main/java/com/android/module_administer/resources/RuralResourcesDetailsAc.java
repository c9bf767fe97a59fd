/*
 * Details screen for one village resource, picked by the resId extra. It fills its fields from the
 * intent, titles itself with resClass and lays out images in a three-column grid. It then requests
 * the details straight from the API with a ResourcesDetailsCallback, which posts into the view
 * model's resourceDetails that ScreenDataObserver watches.
 */
package com.android.module_administer.resources;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.android.module_administer.BR;
import com.android.module_administer.R;
import com.android.module_administer.adapter.ResourcesImageListAdapter;
import com.android.module_administer.broadcast.ScreenDataObserver;
import com.android.module_administer.databinding.AcRuralResourcesDetailsBinding;
import com.android.module_base.base_ac.BaseMvvmAc;
import com.android.module_base.base_api.util.ApiUtil;
import com.android.module_base.base_util.SizeUtils;
import com.android.module_base.other.GridSpacingItemDecoration;

@Route(path = "/module_administer/rural_resources_details")
public class RuralResourcesDetailsAc extends BaseMvvmAc<AcRuralResourcesDetailsBinding, ResourcesViewModel> {


    @Autowired
    public long resId;
    @Autowired
    public int allScale;
    @Autowired
    public String resClass;
    public ResourcesImageListAdapter imageAdapter;
    public static final int defaultIndex = 0;

    @Override
    public final int initContentView(Bundle savedInstanceState) {
        ARouter.getInstance().getClass();
        // Fills resId, allScale and resClass from the intent; initViews reads resClass and resId,
        // so it relies on this having run first.
        ARouter.getInstance().inject(this);
        return R.layout.ac_rural_resources_details;
    }


    @Override
    public void initViews() {
        super.initViews();
        // A null or empty resClass leaves the title unchanged.
        if (!TextUtils.isEmpty(resClass)) {
            viewModel.setTitleText(resClass);
        }
        imageAdapter=new ResourcesImageListAdapter(R.layout.rv_item_resources_image);
        GridLayoutManager manager=new GridLayoutManager(this,3,RecyclerView.VERTICAL,false);
        binding.recyclerView.setLayoutManager(manager);
        binding.recyclerView.setAdapter(imageAdapter);
        // Ten dp converted to pixels is the gap used between the three grid columns.
        int spaceSize = SizeUtils.dp2px(10);
        binding.recyclerView.addItemDecoration(new GridSpacingItemDecoration(3, spaceSize, false));
        showLoading(binding.refreshLayout);
        // ResourcesDetailsCallback posts the results, not a view model method, so the request is
        // enqueued here directly with resId.
        viewModel.resourceDetails.observe(this,new ScreenDataObserver(this, 20));
        ApiUtil.getWarningApi().getVillageResourcesDetails(resId).enqueue(new ResourcesDetailsCallback(viewModel));
    }

    @Override
    public void onNetReload(View v) {
        super.onNetReload(v);
        // No new observer is added here: the one registered in initViews receives the reloaded
        // result, and each request gets its own fresh callback.
        showLoading(binding.refreshLayout);
        ApiUtil.getWarningApi().getVillageResourcesDetails(resId).enqueue(new ResourcesDetailsCallback(viewModel));
    }

    @Override
    public final int initVariableId() {
        return BR.viewModel;
    }


}
