/*
 * Shows an alarm's detail with its images for the id in the launching intent. It uses the same
 * view model and flow as HandleScheduleAc, but its own layout and a ScreenDataObserver built with
 * code 18. initContentView injects alarmId, and initViews then sets up a five-column image grid,
 * subscribes to alarmDetail and requests the detail. Tapping an image opens a viewer over all
 * images of the alarm.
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
import com.android.module_administer.databinding.AcHandleScheduleRejectBinding;
import com.android.module_base.base_ac.BaseMvvmAc;
import com.android.module_base.base_api.res_data.AlarmDetailBean;
import com.android.module_base.base_util.SizeUtils;
import com.android.module_base.other.GridSpacingItemDecoration;

import java.util.ArrayList;

@Route(path = "/module_administer/handle_schedule_reject")
public class HandleScheduleRejectAc extends BaseMvvmAc<AcHandleScheduleRejectBinding, HandleScheduleViewModel> {
    public static final int DEFAULT_VALUE = 0;
    @Autowired
    public long alarmId;
    public ImageListAdapter imageAdapter;

    @Override
    public final void initViews() {
        super.initViews();
        binding.imageRecyclerView.setLayoutManager(new GridLayoutManager(this, 5, RecyclerView.VERTICAL, false));
        imageAdapter = new ImageListAdapter(R.layout.rv_item_image);
        binding.imageRecyclerView.setAdapter(imageAdapter);
        int spacing = SizeUtils.dp2px(10.0F);
        binding.imageRecyclerView.addItemDecoration(new GridSpacingItemDecoration(5, spacing, false));

        // 加载数据
        viewModel.alarmDetail.observe(this, new ScreenDataObserver(this, 18));
        // This depends on the injection in initContentView having run first; a missing "id" extra
        // leaves alarmId at 0.
        viewModel.loadAlarmDetail(alarmId);
        imageAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The URLs are collected fresh on each tap from the adapter's current data, in the
            // same order, so position selects the tapped image.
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
        return R.layout.ac_handle_schedule_reject;
    }

    @Override
    public final int initVariableId() {
        return BR.viewModel;
    }
}
