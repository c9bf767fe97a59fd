/*
 * Holds the three LiveData streams the early warning fragment renders: banner data, broadcast
 * records and category counts. Network callbacks post into them, the fragment's observers read
 * them, and a failed request posts null.
 */
package com.android.module_administer.earlywarning;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.android.module_base.base_api.res_data.BannerRes;
import com.android.module_base.base_api.res_data.BroadcastBean;
import com.android.module_base.base_api.res_data.CategoryItem;
import com.android.module_base.viewmodel.BaseViewModel;

import java.util.List;

public class EarlyWarningViewModel extends BaseViewModel<EarlyWarningRepository> {

    /**
     * Public so the callbacks and the fragment in this package can write and observe it directly.
     */
    public MutableLiveData<BannerRes> bannerData = new MutableLiveData<>();
    public MutableLiveData<List<BroadcastBean.RecordsBean>> broadcastData = new MutableLiveData<>();
    public MutableLiveData<List<CategoryItem>> categoryData = new MutableLiveData<>();

    public EarlyWarningViewModel(@NonNull Application application) {
        super(application);
    }
}
