/*
 * Issues the task screen's four requests and publishes each result through its own LiveData: the
 * task list, the sign-in outcome, the weekly sign-in summary and the points total. The list,
 * sign-in and summary requests send a body built from an empty map, while the points request sends
 * none. Results are posted rather than set, and the failures handled here post null, or false for
 * sign-in.
 */
package com.android.module_administer.task;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.android.module_base.base_api.res_data.UserTaskBean;
import com.android.module_base.base_api.res_data.UserTotalPoints;
import com.android.module_base.base_api.res_data.WeeklySignIn;
import com.android.module_base.base_api.util.ApiUtil;
import com.android.module_base.base_util.RequestUtil;
import com.android.module_base.viewmodel.BaseViewModel;
import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;

import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

public class TaskViewModel extends BaseViewModel<TaskRepository> {

    public TaskViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Receives the response data as it is, which can be null or empty; a failed call posts null.
     */
    public MutableLiveData<List<UserTaskBean>> taskList = new MutableLiveData<>();

    public void loadTasks() {
        RequestBody body = RequestUtil.getBody(new HashMap<>());
        ApiUtil.getWarningApi().userTask(body).enqueue(new ApiCallback<List<UserTaskBean>>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onError(@NonNull Throwable e) {
                taskList.postValue(null);
            }

            @Override
            public void onSuccess(@NonNull ApiResponse<List<UserTaskBean>> response) {
                taskList.postValue(response.getData());
            }
        });
    }

    /**
     * False on a failed call; otherwise the response's success flag.
     */
    public MutableLiveData<Boolean> signInResult = new MutableLiveData<>();

    /**
     * Same request as signIn2, which the task tap handler calls directly.
     */
    public void signIn() { signIn2(); }

    public void signIn2() {//签到
        RequestBody body = RequestUtil.getBody(new HashMap<>());
        ApiUtil.getWarningApi().signIn(body).enqueue(new ApiCallback<Object>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onError(@NonNull Throwable e) {
                signInResult.postValue(false);
            }

            @Override
            public void onSuccess(@NonNull ApiResponse<Object> response) {
                // A server that rejects the sign-in yields false, the same as a network failure,
                // so observers cannot tell the two apart.
                signInResult.postValue(response.isSuccess());
            }
        });
    }

    /**
     * Null when the call fails; otherwise whatever data the response carried.
     */
    public MutableLiveData<WeeklySignIn> signInData = new MutableLiveData<>();

    public void loadSignIn() {//每周签到
        RequestBody body = RequestUtil.getBody(new HashMap<>());
        ApiUtil.getWarningApi().weeklySignIn(body).enqueue(new ApiCallback<WeeklySignIn>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onError(@NonNull Throwable e) {
                signInData.postValue(null);
            }

            @Override
            public void onSuccess(@NonNull ApiResponse<WeeklySignIn> response) {
                signInData.postValue(response.getData());
            }
        });
    }

    public MutableLiveData<UserTotalPoints> totalPoints = new MutableLiveData<>();

    public void loadTotalPoints() {
        // TotalPointsCallback posts null when the call fails or the response has no data.
        ApiUtil.getWarningApi().userTotalPoints().enqueue(new TotalPointsCallback(this));
    }
}
