/*
 * Second step of loadTotalPoints: holds the first points result and posts it to pointsLiveData
 * when the second call returns. Only a successful response with data changes it, by copying the
 * village points in. Errors and other responses post it unchanged. loadTotalPoints builds this
 * callback only with non-null data, so this path never posts null.
 */
package com.android.module_administer.integral;

import androidx.annotation.NonNull;

import com.android.module_base.base_api.res_data.UserTotalPoints;
import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;

class TotalPointsCallback implements ApiCallback<UserTotalPoints> {

    public final IntegralGovernanceViewModel viewModel;
    public final UserTotalPoints points;

    public TotalPointsCallback(IntegralGovernanceViewModel viewModel, UserTotalPoints points) {
        this.viewModel = viewModel;
        this.points = points;
    }


    @Override
    public void onStart() {

    }

    @Override
    public void onError(@NonNull Throwable t) {
        viewModel.pointsLiveData.postValue(points);
    }

    @Override
    public void onSuccess(@NonNull ApiResponse<UserTotalPoints> response) {
        if (response.isSuccess() && response.getData() != null) {
            // The village points are copied into the first result, which is then posted.
            points.setVillagePoins(response.getData().getVillagePoins());
            viewModel.pointsLiveData.postValue(points);
        } else {
            viewModel.pointsLiveData.postValue(points);
        }
    }
}
