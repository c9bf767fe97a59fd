/*
 * Holds the profile page's LiveData and actions. loadTotalPoints fills pointsData,
 * UserInfoCallback fills userData, and MineFg observes both. handleMenuClick turns a menu code
 * into a navigation target, and the settings code uses the activity reference that MineFg sets.
 */
package com.android.module_mine.mine;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import com.android.library_aop.checklogin.annotation.CheckLogin;
import com.android.library_common.database.User;
import com.android.module_base.base_api.res_data.UserTotalPoints;
import com.android.module_base.base_api.util.ApiUtil;
import com.android.module_base.base_util.RouterUtil;
import com.android.module_base.viewmodel.BaseViewModel;
import com.android.module_mine.setting.SettingAc;
import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;

import java.lang.ref.WeakReference;

public class MineViewModel extends BaseViewModel<MineRepository> {

    public MutableLiveData<UserTotalPoints> pointsData = new MutableLiveData<>();
    public MutableLiveData<User> userData = new MutableLiveData<>();
    /**
     * Set by MineFg.initViews and held weakly so this view model does not keep the activity alive.
     * Only case 99 reads it.
     */
    public WeakReference<FragmentActivity> activityRef;

    public MineViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Codes 0 to 6 and 99 each open one screen. Any other code matches no case and does nothing.
     */
    @CheckLogin
    public void handleMenuClick(int type) {
        switch (type) {
            case 0:
                //积分明细
                RouterUtil.launchPointsRecord(1);
                break;
            case 1:
                //账单
                RouterUtil.launchBill();
                break;
            case 99:
                //设置
                Context context = activityRef.get();
                context.startActivity(new Intent(context, SettingAc.class));
                break;
            case 2:
                //反馈
                RouterUtil.launchFeedback();
                break;
            case 3:
                //个人详情
                RouterUtil.launchUserInfo();
                break;
            case 4:
                //修改密码
                RouterUtil.launchForgot(2);
                break;
            case 5:
                //用户协议
                RouterUtil.launchWeb("https://app.example/mgr/user_agreement.html");
                break;
            case 6:
                //隐私政策
                RouterUtil.launchWeb("https://app.example/mgr/user_privacy.html");
                break;
        }
    }

    //查询积分总数
    public void loadTotalPoints() {
        // A success with null data and an error both post null, which MineUpdateObserver shows as
        // a score of 0. postValue passes the value to the main thread, so the thread the callback
        // runs on does not matter.
        ApiUtil.getWarningApi().userTotalPoints().enqueue(new ApiCallback<UserTotalPoints>() {
            @Override
            public void onSuccess(@NonNull ApiResponse<UserTotalPoints> response) {
                if (null != response.getData()) {
                    pointsData.postValue(response.getData());
                }else {
                    pointsData.postValue(null);
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {
                pointsData.postValue(null);
            }

            @Override
            public void onStart() {

            }
        });
    }
}
