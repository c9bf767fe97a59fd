/*
 * Opens the content-details screen for the first record of a content query, using that record's id
 * and title. loadRules supplies a new instance, and since start and error do nothing, a failed
 * lookup shows nothing.
 */
package com.android.module_administer.integral;

import androidx.annotation.NonNull;

import com.android.module_base.base_api.res_data.ContentBean;
import com.android.module_base.base_util.RouterUtil;
import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;

class ContentDetailCallback implements ApiCallback<ContentBean> {

    public ContentDetailCallback() {
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onError(@NonNull Throwable t) {

    }

    @Override
    public void onSuccess(@NonNull ApiResponse<ContentBean> response) {
        // An unsuccessful response, null data or records, or an empty list ends here without
        // navigating, so get(0) below never reads an empty list.
        if (!response.isSuccess() || response.getData() == null || response.getData().getRecords() == null || response.getData().getRecords().size() <= 0) {
            return;
        }
        ContentBean.RecordsBean recordsBean = response.getData().getRecords().get(0);
        RouterUtil.launchContentDetails(recordsBean.getId(), recordsBean.getTitle());
    }
}
