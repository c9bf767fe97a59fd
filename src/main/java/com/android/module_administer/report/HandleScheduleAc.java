/*
 * Shows the handling progress of one alarm, whose id arrives in the launching intent.
 * initContentView injects alarmId before returning the layout. initViews then sets up a
 * five-column image grid, subscribes a ScreenDataObserver built with code 17 to the view model's
 * alarmDetail and requests the detail for alarmId. Tapping an image opens a viewer over all images
 * of the alarm.
 */
package com.android.module_administer.report;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.android.module_administer.BR;
import com.android.module_administer.R;
import com.android.module_administer.adapter.ImageListAdapter;
import com.android.module_administer.broadcast.ScreenDataObserver;
import com.android.module_administer.databinding.AcHandleScheduleBinding;
import com.android.module_base.base_ac.BaseMvvmAc;
import com.android.module_base.base_api.res_data.AlarmDetailBean;
import com.android.module_base.base_util.SizeUtils;
import com.android.module_base.other.GridSpacingItemDecoration;

import java.util.ArrayList;

@Route(path = "/module_administer/handle_schedule")
public class HandleScheduleAc extends BaseMvvmAc<AcHandleScheduleBinding, HandleScheduleViewModel> {
    public static final int DEFAULT_VALUE = 0;
    @Autowired
    public long alarmId;
    public ImageListAdapter imageAdapter;

    @Override
    public final void initViews() {
        super.initViews();

        // setup recycler view
        GridLayoutManager layoutManager = new GridLayoutManager(this, 5, RecyclerView.VERTICAL, false);
        binding.imageRecyclerView.setLayoutManager(layoutManager);
        binding.imageRecyclerView.setAdapter(imageAdapter = new ImageListAdapter(R.layout.rv_item_image));
        int spacing = SizeUtils.dp2px(10.0F);
        binding.imageRecyclerView.addItemDecoration(new GridSpacingItemDecoration(5, spacing, false));

        // 加载数据
        viewModel.alarmDetail.observe(this, new ScreenDataObserver(this, 17));
        // alarmId is read here, so injection must already have run. Without the "id" extra it
        // stays 0, the default of a long field.
        viewModel.loadAlarmDetail(alarmId);
        imageAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The URL list is rebuilt on each tap in adapter order, so position indexes the tapped
            // image within it.
            ArrayList<String> urls = new ArrayList<>();
            for (AlarmDetailBean.PictureListBean bean : imageAdapter.getData()) {
                urls.add(bean.getPictureUrl());
            }
            showImages(urls, position);
        });
    }

    @Override
    public final int initContentView(Bundle bundle) {
        ARouter.getInstance().inject(this);
        return R.layout.ac_handle_schedule;
    }

    @Override
    public final int initVariableId() {
        return BR.viewModel;
    }
}
