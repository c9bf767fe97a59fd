/*
 * Loads points, tasks, task details, rankings and task records, and posts each result to its own
 * MutableLiveData from the network callback. The points and task loads take two steps: the first
 * response goes to TotalPointsCallback or TaskUnreadCallback, which make a second call and post
 * the merged result. Task and record lists share model.pager: a refresh resets it, load-more
 * advances it, and a failed next page steps it back. loadRules posts nothing and opens content
 * through ContentDetailCallback instead.
 */
package com.android.module_administer.integral;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.android.module_base.base_ac.BaseTopBarViewModel;
import com.android.module_base.base_api.res_data.IntegralTask;
import com.android.module_base.base_api.res_data.MyTaskRecord;
import com.android.module_base.base_api.res_data.UserPointsRanking;
import com.android.module_base.base_api.res_data.UserTotalPoints;
import com.android.module_base.base_api.util.ApiUtil;
import com.android.module_base.base_util.AppUtil;
import com.android.module_base.base_util.RequestUtil;
import com.android.module_base.service.WebSocketContentTypeEnum;
import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

public class IntegralGovernanceViewModel extends BaseTopBarViewModel<IntegralGovernanceRepository> {

    public IntegralGovernanceViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The key is the refresh flag, so observers can tell a first page from an appended one. A null
     * value means the load failed or found no records.
     */
    public MutableLiveData<AbstractMap.SimpleEntry<Boolean, IntegralTask>> taskLiveData = new MutableLiveData<>();
    public MutableLiveData<UserTotalPoints> pointsLiveData = new MutableLiveData<>();
    public MutableLiveData<IntegralTask.RecordsDTO> recordLiveData = new MutableLiveData<>();
    public MutableLiveData<List<UserPointsRanking>> rankingLiveData = new MutableLiveData<>();
    public MutableLiveData<AbstractMap.SimpleEntry<Boolean, MyTaskRecord>> taskRecordLiveData = new MutableLiveData<>();
    /**
     * These four are written by the package's callback classes (MarkReadCallback, SubmitCallback,
     * UploadedUrlCallback, UpdateResultCallback), not by the loaders below.
     */
    public MutableLiveData<Boolean> markReadResult = new MutableLiveData<>();
    public MutableLiveData<Boolean> submitResult = new MutableLiveData<>();
    public MutableLiveData<List<String>> uploadedUrls = new MutableLiveData<>();
    public MutableLiveData<Boolean> updateResult = new MutableLiveData<>();

    public void loadTotalPoints() {
        ApiUtil.getWarningApi().getIntegral().enqueue(new ApiCallback<UserTotalPoints>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onError(@NonNull Throwable t) {
                pointsLiveData.postValue(null);
            }

            @Override
            public void onSuccess(@NonNull ApiResponse<UserTotalPoints> response) {
                if (response.isSuccess() && response.getData() != null) {
                    // A second call fetches the village points, and TotalPointsCallback merges
                    // them into this first result before posting.
                    ApiUtil.getWarningApi().userTotalPoints().enqueue(new TotalPointsCallback(IntegralGovernanceViewModel.this, response.getData()));
                } else {
                    pointsLiveData.postValue(null);
                }
            }
        });
    }

    /**
     * Refresh resets the pager and load-more advances it, and every failure path below undoes the
     * advance. If nextPage moves page 3 to 4 and page 4 fails, page-- returns it to 3, so the next
     * load-more asks for page 4 again.
     */
    public void loadTasks(boolean refresh) {
        HashMap<String, Object> map = new HashMap<>();
        if (refresh) {
            model.pager.reset();
        } else {
            model.pager.nextPage();
        }
        map.put("page", model.pager.page);
        // Page size is fixed at 20 rows per request.
        map.put("rows", 20);
        RequestBody body = RequestUtil.getBody(map);
        ApiUtil.getWarningApi().listByVillage(body).enqueue(new ApiCallback<IntegralTask>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onError(@NonNull Throwable t) {
                if (!refresh) model.pager.page--;
                taskLiveData.postValue(new AbstractMap.SimpleEntry<>(refresh, null));
            }

            @Override
            public void onSuccess(@NonNull ApiResponse<IntegralTask> response) {

                if (response.isSuccess() && response.getData() != null
                        && response.getData().getRecords() != null
                        && response.getData().getRecords().size() > 0) {
                    // A non-empty page waits for the unread task ids before it is posted.
                    // TaskUnreadCallback posts the page even if that second call fails.
                    ApiUtil.getWarningApi().unreadIds(WebSocketContentTypeEnum.WS_CON_TYPE_TASK.type())
                            .enqueue(new TaskUnreadCallback(IntegralGovernanceViewModel.this, response.getData(), refresh));
                } else {
                    // An empty page counts the same as a failure: on load-more the page is stepped
                    // back and null is posted with the flag.
                    if (!refresh) model.pager.page--;
                    taskLiveData.postValue(new AbstractMap.SimpleEntry<>(refresh, null));
                }

            }
        });
    }

    public void loadTaskDetail(long id) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        RequestBody body = RequestUtil.getBody(map);
        ApiUtil.getWarningApi().getTaskDetails(body).enqueue(new ApiCallback<IntegralTask.RecordsDTO>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onError(@NonNull Throwable t) {
                recordLiveData.postValue(null);
            }

            @Override
            public void onSuccess(@NonNull ApiResponse<IntegralTask.RecordsDTO> response) {
                // Posts getData() without checking isSuccess, so observers must handle whatever
                // the server returned, null included.
                recordLiveData.postValue(response.getData());
            }
        });
    }

    public void loadRules(int type) {
        HashMap<String, Object> map = new HashMap<>();
        // Asks for just the first item (page 1, one row) of the given type for the current
        // village. ContentDetailCallback opens it if it exists.
        map.put("page", 1);
        map.put("rows", 1);
        map.put("type", type);
        map.put("villageId", AppUtil.mVillageId);
        RequestBody body = RequestUtil.getBody(map);
        ApiUtil.getWarningApi().commonInformationContent(body).enqueue(new ContentDetailCallback());
    }

    public void loadRanking() {
        ApiUtil.getWarningApi().getUserPointsRanking().enqueue(new ApiCallback<List<UserPointsRanking>>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onError(@NonNull Throwable t) {
                rankingLiveData.postValue(null);
            }

            @Override
            public void onSuccess(@NonNull ApiResponse<List<UserPointsRanking>> response) {
                rankingLiveData.postValue(response.getData());
            }
        });
    }

    /**
     * Uses the same pager as loadTasks, so calling both on one ViewModel moves one shared counter.
     */
    public void loadTaskRecords(boolean refresh) {
        HashMap<String, Object> map = new HashMap<>();
        if (refresh) {
            model.pager.reset();
        } else {
            model.pager.nextPage();
        }
        map.put("page", model.pager.page);
        map.put("rows", 20);
        RequestBody body = RequestUtil.getBody(map);
        ApiUtil.getWarningApi().getTaskRecordList(body).enqueue(new ApiCallback<MyTaskRecord>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onError(@NonNull Throwable t) {
                if (!refresh) model.pager.page--;
                taskRecordLiveData.postValue(new AbstractMap.SimpleEntry<>(refresh, null));
            }

            @Override
            public void onSuccess(@NonNull ApiResponse<MyTaskRecord> response) {
                // Unlike loadTasks, only null data steps the page back; an empty record list keeps
                // the advanced page.
                if (!refresh && response.getData() == null) model.pager.page--;
                taskRecordLiveData.postValue(new AbstractMap.SimpleEntry<>(refresh, response.getData()));
            }
        });
    }


    public MutableLiveData<Boolean> getSubmitResult() {
        return submitResult;
    }

    public MutableLiveData<List<String>> getUploadedUrls() {
        return uploadedUrls;
    }

    /**
     * Only delegates to loadTaskRecords with the same flag.
     */
    public void loadMyTaskRecords(boolean refresh) {
        loadTaskRecords(refresh);
    }
}
