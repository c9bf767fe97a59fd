/*
 * Fetches the message list a page at a time and publishes each outcome through the messages
 * LiveData. loadMessages resets or advances the repository's page, builds a request body with a
 * fixed size of 20 rows plus the page number, and enqueues the call. The callback then posts
 * either a pair of the refresh flag and the response data, or null on failure.
 */
package com.android.module_message.message;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.android.module_base.base_ac.BaseTopBarViewModel;
import com.android.module_base.base_api.res_data.MsgBean;
import com.android.module_base.base_api.util.ApiUtil;
import com.android.module_base.base_util.RequestUtil;
import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;

import java.util.AbstractMap;
import java.util.HashMap;

import okhttp3.RequestBody;

public class MessageViewModel extends BaseTopBarViewModel<MessageRepository> {

    /**
     * The key tells the observer whether the data is a first page (true) or a following page
     * (false). A null value signals an error.
     */
    public MutableLiveData<AbstractMap.SimpleEntry<Boolean, MsgBean>> messages = new MutableLiveData<>();

    public MessageViewModel(@NonNull Application application) {
        super(application);
    }

    public final void loadMessages(boolean isRefresh) {
        MessageRepository model = this.model;
        ApiCallback<MsgBean> callback = new ApiCallback<MsgBean>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onError(@NonNull Throwable e) {
                // postValue, unlike setValue, may be called from any thread.
                messages.postValue(null);
            }

            @Override
            public void onSuccess(@NonNull ApiResponse<MsgBean> result) {
                // isRefresh is captured from the call, so each response stays paired with the kind
                // of request that produced it.
                messages.postValue(new AbstractMap.SimpleEntry<>(isRefresh, result.getData()));
            }
        };
        HashMap<String, Object> map = new HashMap<>();
        map.put("rows", 20);
        // The page must change before it is read below, so the request carries the updated number.
        if (isRefresh) {
            model.page.reset();
        } else {
            model.page.nextPage();
        }
        map.put("page", model.page.page);
        // The map is turned into the request body only after both "rows" and "page" are set.
        RequestBody body = RequestUtil.getBody(map);
        ApiUtil.getHomeApi().getMsgList(body).enqueue(callback);
    }
}
