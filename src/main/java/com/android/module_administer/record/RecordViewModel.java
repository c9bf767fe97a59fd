/*
 * Sends the total-points and paged records requests and publishes the results through two LiveData
 * fields that PointsRecordObserver consumes. The page counter lives in the repository model, so
 * each load-more continues from the counter left by the previous call.
 */
package com.android.module_administer.record;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.android.module_base.base_ac.BaseTopBarViewModel;
import com.android.module_base.base_api.res_data.PointsModel;
import com.android.module_base.base_api.res_data.UserTotalPoints;
import com.android.module_base.base_api.util.ApiUtil;
import com.android.module_base.base_util.RequestUtil;
import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;

import java.util.AbstractMap;
import java.util.HashMap;

import okhttp3.RequestBody;

public class RecordViewModel extends BaseTopBarViewModel<RecordRepository> {

    /**
     * The key is the refresh flag of the request that produced the page, which tells the observer
     * whether to replace or append. A null value means the request failed.
     */
    public MutableLiveData<AbstractMap.SimpleEntry<Boolean, PointsModel>> pointsRecords = new MutableLiveData<>();

    public MutableLiveData<UserTotalPoints> totalPoints = new MutableLiveData<>();

    public RecordViewModel(@NonNull Application application) {
        super(application);
        setTitleText("积分明细");
    }

    /**
     * refresh resets the page counter. Otherwise the counter is advanced before the request is
     * sent and moved back if the request fails.
     */
    public final void loadPointsRecords(int type, boolean refresh) {
        HashMap map = new HashMap<>();
        // Example: with the counter at 3, a failed load-more puts it back to 3, so the next scroll
        // requests the same page again. A failed refresh leaves the counter at its reset value.
        final int previousPage = model.page.page;
        if (refresh) {
            model.page.reset();
        } else {
            model.page.nextPage();
        }
        map.put("page", model.page.page);
        // The observer compares the accumulated list size with the server total to stop load-more.
        map.put("rows", 20);
        map.put("type", type);
        RequestBody body = RequestUtil.getBody(map);
        ApiUtil.getWarningApi().userPointsRecord(body).enqueue(new ApiCallback<PointsModel>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(@NonNull ApiResponse<PointsModel> apiResponse) {
                if(apiResponse.isSuccess()){
                    // Success is posted even when the data is null; the observer then skips the
                    // list update.
                    pointsRecords.postValue(new AbstractMap.SimpleEntry<>(refresh, apiResponse.getData()));
                }else {
                    if (!refresh) {
                        model.page.page = previousPage;
                    }
                    pointsRecords.postValue(null);
                }
            }

            @Override
            public void onError(@NonNull Throwable throwable) {
                if (!refresh) {
                    model.page.page = previousPage;
                }
                pointsRecords.postValue(null);
            }
        });
    }

    /**
     * Posts the total, or null when the data is missing or the request fails; null makes the
     * observer show 0.
     */
    public final void loadTotalPoints() {
        ApiUtil.getWarningApi().userTotalPoints().enqueue(new ApiCallback<UserTotalPoints>() {
            @Override
            public void onSuccess(@NonNull ApiResponse<UserTotalPoints> apiResponse) {
                if (apiResponse.getData() != null) {
                    totalPoints.postValue(apiResponse.getData());
                } else {
                    totalPoints.postValue(null);
                }
            }

            @Override
            public void onError(@NonNull Throwable throwable) {
                totalPoints.postValue(null);
            }

            @Override
            public void onStart() {

            }
        });
    }


}
