/*
 * Holds the user info screen's state and opens the dialogs that edit name, gender and settlement
 * village. Each dialog's confirm handler turns a map into a RequestBody through RequestUtil and
 * enqueues the matching user API call. It then hands the result to a callback class, which updates
 * the MMKV cache and posts to one of the LiveData fields here. The activity field must be set
 * before any dialog method runs, because it serves as the builder context and as the source of
 * strings.
 */
package com.android.module_mine.user;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import com.android.library_common.database.MMkvHelper;
import com.android.library_common.database.User;
import com.android.module_base.base_ac.BaseTopBarViewModel;
import com.android.module_base.base_api.util.ApiUtil;
import com.android.module_base.base_dialog.AddressDialog;
import com.android.module_base.base_dialog.BaseDialog;
import com.android.module_base.base_dialog.InputDialog;
import com.android.module_base.base_dialog.SelectAddress;
import com.android.module_base.base_dialog.SelectDialog;
import com.android.module_base.base_util.RequestUtil;
import com.android.module_mine.R;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.RequestBody;

public class UserInfoViewModel extends BaseTopBarViewModel<UserInfoRepository> {


    /**
     * Nothing in this class assigns it, so the screen must set it before calling a show method.
     */
    public FragmentActivity activity;
    /**
     * The callbacks fill these with postValue, which may be called off the main thread; on failure
     * user, avatar and village receive null, gender receives 0 and name receives an empty string.
     */
    public MutableLiveData<User> userLiveData = new MutableLiveData<>();
    public MutableLiveData<String> nameLiveData = new MutableLiveData<>();
    public MutableLiveData<Integer> genderLiveData = new MutableLiveData<>();
    public MutableLiveData<String> avatarLiveData = new MutableLiveData<>();
    public MutableLiveData<String> villageLiveData = new MutableLiveData<>();

    public UserInfoViewModel(@NonNull Application application) {
        super(application);
    }

    public final void showNameDialog() {
        User user = MMkvHelper.getInstance().getUser();
        // the name can only be set while it is still empty
        if (null!=user && !TextUtils.isEmpty(user.getRealName())) {
            return;
        }
        // setCancelable(false) stops back presses and outside touches from closing it; a
        // successful update closes it through UpdateNameCallback.
        new InputDialog.Builder(activity)
                .setBackgroundDimEnabled(true)
                .setCancelable(false)
                .setTitle("修改姓名")
                .setContent("")
                .setHint("请输入姓名")
                .setConfirm(activity.getString(R.string.common_confirm))
                .setCancel(activity.getString(R.string.common_cancel))
                .setListener(new InputDialog.OnListener() {
                    @Override
                    public void onConfirm(BaseDialog dialog, String content) {
                        // The typed content is sent unchanged as realName, and UpdateNameCallback
                        // keeps it to store and show on success.
                        HashMap<String, Object> map = new HashMap<>();
                        map.put("realName", content);
                        RequestBody body = RequestUtil.getBody(map);
                        ApiUtil.getUserApi().updateName(body)
                                .enqueue(new UpdateNameCallback(UserInfoViewModel.this, content, dialog));
                    }

                    @Override
                    public void onCancel(BaseDialog dialog) {

                    }
                })
                .show();
    }

    public final void showGenderDialog() {
        // a gender below 3 has already been chosen
        User user = MMkvHelper.getInstance().getUser();
        // With no cached user the dialog opens as well.
        if (null != user && user.getGender() < 3) {
            return;
        }
        new SelectDialog.Builder(activity)
                .setTitle("请选择你的性别")
                .setList(new String[]{"男", "女"})
                .setSingleSelect()
                .setSelect(0)
                .setListener(new SelectDialog.OnListener<String>() {
                    @Override
                    public void onSelected(BaseDialog dialog, HashMap<Integer, String> data) {
                        // The selected list index is 0 for the first entry and 1 for the second.
                        int gender = new ArrayList<Integer>(data.keySet()).get(0);
                        HashMap<String, Object> map = new HashMap<>();
                        // The server receives the index plus one, so the second entry is sent as
                        // 2; the callback gets the raw index and adds one itself.
                        map.put("gender", gender + 1);
                        RequestBody body = RequestUtil.getBody(map);
                        ApiUtil.getUserApi().updateGender(body)
                                .enqueue(new UpdateGenderCallback(UserInfoViewModel.this, gender));
                    }

                    @Override
                    public void onCancel(BaseDialog dialog) {

                    }
                })
                .show();
    }

    /**
     * Picks the village the user lives in and sends its code; VillageCallback stores the id once
     * the server accepts it. A pick without a village is ignored.
     */
    public final void showAddressDialog() {
        new AddressDialog.Builder(activity)
                .setType(1)
                .setTitle(activity.getString(R.string.address_title))
                .setListener(new AddressDialog.OnListener() {
                    @Override
                    public void onSelected(BaseDialog dialog, SelectAddress address) {
                        if (address == null || TextUtils.isEmpty(address.getVillageCode())) {
                            return;
                        }
                        HashMap<String, Object> map = new HashMap<>();
                        map.put("villageCode", address.getVillageCode());
                        RequestBody body = RequestUtil.getBody(map);
                        // The code must parse as a long, because VillageCallback converts it with
                        // Long.parseLong on success.
                        ApiUtil.getUserApi().updateVillageInfo(body)
                                .enqueue(new VillageCallback(UserInfoViewModel.this, address.getVillageCode()));
                    }

                    @Override
                    public void onCancel(BaseDialog dialog) {

                    }
                })
                .show();
    }

    @Override
    public final void onCleared() {
        super.onCleared();
        // The activity is dropped here so the cleared view model no longer references the screen.
        activity = null;
    }

}
