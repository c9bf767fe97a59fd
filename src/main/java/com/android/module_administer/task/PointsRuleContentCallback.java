/*
 * Opens the content detail page for the first record of a successful content response, using that
 * record's id and title. Nothing happens on a failed call, an unsuccessful response, or a response
 * with null data or no records.
 */
package com.android.module_administer.task;

import androidx.annotation.NonNull;

import com.android.module_base.base_api.res_data.ContentBean;
import com.android.module_base.base_util.RouterUtil;
import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;

class PointsRuleContentCallback implements ApiCallback<ContentBean> {
    @Override
    public final void onStart() {
    }

    @Override
    public final void onError(@NonNull Throwable e) {
    }

    @Override
    public final void onSuccess(@NonNull ApiResponse<ContentBean> response) {
        if (response.isSuccess() && response.getData() != null && response.getData().getRecords() != null && response.getData().getRecords().size() > 0) {
            // The request in TaskMainAc asks for one row, so index 0 is the only record expected.
            ContentBean.RecordsBean ds = response.getData().getRecords().get(0);
            RouterUtil.launchContentDetails(ds.getId(), ds.getTitle());
        }
    }

    public PointsRuleContentCallback() {
    }
}
