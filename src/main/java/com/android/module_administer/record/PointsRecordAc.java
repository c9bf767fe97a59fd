/*
 * Shows a user's points records and their total. initViews wires the refresh layout, list and two
 * observers, then requests the total and the first page. Pull-to-refresh and network reload repeat
 * both requests, while load-more asks only for the next page. Results flow through
 * RecordViewModel's LiveData into PointsRecordObserver. The injected type is sent with every
 * records request and decides which total is shown.
 */
package com.android.module_administer.record;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.android.module_administer.BR;
import com.android.module_administer.R;
import com.android.module_administer.adapter.PointsRecordAdapter;
import com.android.module_administer.databinding.AcPointsRecordBinding;
import com.android.module_base.base_ac.BaseMvvmAc;
import com.android.module_base.base_api.res_data.ContentBean;
import com.android.module_base.base_api.util.ApiUtil;
import com.android.module_base.base_util.RequestUtil;
import com.android.module_base.base_util.RouterUtil;
import com.android.module_base.constant.ContentType;
import com.android.module_base.event.EventHandlers;
import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.HashMap;

import okhttp3.RequestBody;

@Route(path = "/module_administer/points_record")
public class PointsRecordAc extends BaseMvvmAc<AcPointsRecordBinding, RecordViewModel> implements OnRefreshLoadMoreListener {

    public static final int defaultType;
    @Autowired
    public int type;

    /**
     * Created in initViews before the records observer is registered, because PointsRecordObserver
     * reads and fills it.
     */
    public PointsRecordAdapter recordAdapter;

    // load the next page
    @Override
    public final void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        viewModel.loadPointsRecords(type, false);
    }

    @Override
    public final int initContentView(Bundle savedInstanceState) {
        // Injects the type extra through the generated Autowired class.
        ARouter.getInstance().inject(this);
        return R.layout.ac_points_record;
    }

    @Override
    public final int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public final void initViews() {
        super.initViews();
        binding.setEvent(new PointsRecordEvent());
        ((AcPointsRecordBinding) binding).refreshLayout.setOnRefreshLoadMoreListener(this);
        ((AcPointsRecordBinding) binding).recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        ((AcPointsRecordBinding) binding).recyclerView.setAdapter(recordAdapter = new PointsRecordAdapter(R.layout.rv_item_record));

        // Each observer is registered before its request is sent. Kind 0 handles the total and
        // kind 1 handles the record pages.
        viewModel.totalPoints.observe(this, new PointsRecordObserver(this, 0));
        viewModel.loadTotalPoints();
        // The loading state stays until the records observer switches to the success or empty
        // state.
        showLoading(((AcPointsRecordBinding) binding).refreshLayout);

        viewModel.pointsRecords.observe(this, new PointsRecordObserver(this, 1));
        viewModel.loadPointsRecords(type, true);
    }

    @Override
    public final void onNetReload(View v) {
        super.onNetReload(v);
        showLoading(((AcPointsRecordBinding) binding).refreshLayout);
        viewModel.loadTotalPoints();
        viewModel.loadPointsRecords(type, true);
    }

    @Override
    public final void onRefresh(@NonNull RefreshLayout refreshLayout) {
        viewModel.loadTotalPoints();
        viewModel.loadPointsRecords(type, true);
    }

    public class PointsRecordEvent extends EventHandlers {
        /**
         * Requests a single item (page 1, 1 row) of the points-rule content type and opens the
         * details of the first record. An unsuccessful, empty or failed response leaves the screen
         * unchanged.
         */
        public final void fetchPointsRule() {
            int contentType = ContentType.PointsRule.getType();
            HashMap map = new HashMap<>();
            map.put("page", 1);
            map.put("rows", 1);
            map.put("type", contentType);
            RequestBody body = RequestUtil.getBody(map);
            ApiUtil.getWarningApi().commonInformationContent(body).enqueue(new ApiCallback<ContentBean>() {
                @Override
                public void onSuccess(@NonNull ApiResponse<ContentBean> apiResponse) {
                    if (apiResponse.isSuccess() && apiResponse.getData() != null && apiResponse.getData().getRecords() != null && apiResponse.getData().getRecords().size() > 0) {
                        ContentBean.RecordsBean bean = apiResponse.getData().getRecords().get(0);
                        RouterUtil.launchContentDetails(bean.getId(), bean.getTitle());
                    }
                }

                @Override
                public void onError(@NonNull Throwable throwable) {

                }

                @Override
                public void onStart() {

                }
            });
        }
    }

    static {
        defaultType = 0;
    }
}
