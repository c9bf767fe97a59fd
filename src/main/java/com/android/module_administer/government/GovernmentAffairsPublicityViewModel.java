/*
 * Loads pages of publicity content and publishes each result through the news LiveData.
 * loadContent moves the repository's page counter before sending the request. The callback then
 * posts the refresh flag together with the returned ContentBean, so observers can tell a first
 * page from a later one.
 */
package com.android.module_administer.government;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.android.module_base.base_ac.BaseTopBarViewModel;
import com.android.module_base.base_api.res_data.ContentBean;
import com.android.module_base.base_api.util.ApiUtil;
import com.android.module_base.base_util.AppUtil;
import com.android.module_base.base_util.RequestUtil;
import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;

import java.util.AbstractMap;
import java.util.HashMap;

import okhttp3.RequestBody;

public class GovernmentAffairsPublicityViewModel extends BaseTopBarViewModel<GovernmentAffairsPublicityRepository> {
    public GovernmentAffairsPublicityViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The key is the refresh flag and the value is the response data, which may be null; after a
     * failed request the whole entry is null.
     */
    public MutableLiveData<AbstractMap.SimpleEntry<Boolean, ContentBean>> news = new MutableLiveData<>();

    public final void loadContent(int type, boolean refresh, long villageId) {
        ApiCallback<ContentBean> listener = new ApiCallback<ContentBean>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onError(@NonNull Throwable e) {
                // A failed load-more undoes the earlier nextPage so the same page is requested
                // next time; a refresh reset the counter, so it has nothing to undo.
                if (!refresh) {
                    model.page.page--;
                }
                // postValue is used so the result can be delivered from whatever thread runs the
                // callback.
                news.postValue(null);
            }

            @Override
            public void onSuccess(@NonNull ApiResponse<ContentBean> response) {
                // A load-more that returns no data also steps back: if nextPage took the counter
                // to 3, an empty reply puts it back at 2.
                if (!refresh && response.getData() == null) {
                    model.page.page--;
                }
                news.postValue(new AbstractMap.SimpleEntry<>(refresh, response.getData()));
            }
        };
        HashMap<String, Object> map = new HashMap<>();
        // The page counter moves before the request is sent, and a failed load-more moves it back.
        if (refresh) {
            model.page.reset();
        } else {
            model.page.nextPage();
        }
        map.put("page", model.page.page);
        // Each page asks for 20 rows.
        map.put("rows", 20);
        map.put("type", type);
        // only filter by village when a village id is given
        if (villageId > 0L) {
            map.put("villageId", AppUtil.mVillageId);
        }
        RequestBody body = RequestUtil.getBody(map);
        ApiUtil.getWarningApi().commonInformationContent(body).enqueue(listener);
    }
}
