/*
 * Holds the home screen's three LiveData streams and starts the network requests that fill them.
 * loadBanner and loadWeather enqueue calls whose callbacks post the response data, or null on
 * error. Results arrive through postValue, and observers must handle null. addressData is not
 * filled here; UserAddressCallback posts to it.
 */
package com.android.module_home.home;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.android.library_common.database.UserAddress;
import com.android.module_base.base_api.res_data.BannerRes;
import com.android.module_base.base_api.res_data.WeatherBean;
import com.android.module_base.base_api.util.ApiUtil;
import com.android.module_base.base_util.RequestUtil;
import com.android.module_base.viewmodel.BaseViewModel;
import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;

import java.util.HashMap;

import okhttp3.RequestBody;

public class HomeViewModel extends BaseViewModel<HomeRepository> {

    /**
     * Null means the request failed, and HomeObserver then shows the empty state.
     */
    public MutableLiveData<BannerRes> bannerData = new MutableLiveData<>();
    public MutableLiveData<WeatherBean> weatherData = new MutableLiveData<>();
    public MutableLiveData<UserAddress> addressData = new MutableLiveData<>();

    public HomeViewModel(@NonNull Application application) {
        super(application);
    }

    //加载Banner数据
    public void loadBanner(int bannerType){
        ApiCallback<BannerRes> callback = new ApiCallback<BannerRes>() {
            @Override
            public void onError(@NonNull Throwable e) {
                // Posting null instead of keeping the old value lets the fragment leave its
                // loading state.
                bannerData.postValue(null);
            }

            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(@NonNull ApiResponse<BannerRes> response) {
                // Posted as is. HomeObserver decides between the carousel and the empty state.
                bannerData.postValue(response.getData());
            }
        };
        HashMap map = new HashMap<>();
        // Page 1, 20 rows and the given type, wrapped into a request body by RequestUtil.
        map.put("page", 1);
        map.put("rows", 20);
        map.put("type", bannerType);
        RequestBody body = RequestUtil.getBody(map);
        ApiUtil.getHomeApi().getBanner(body).enqueue(callback);
    }



    /**
     * Called with a city from stored data, an event or a fetched address. Each call starts a new
     * request, and the last one to post sets the weather text.
     */
    public void loadWeather(String city){
        ApiCallback<WeatherBean> callback = new ApiCallback<WeatherBean>() {
            @Override
            public void onError(@NonNull Throwable e) {
                weatherData.postValue(null);
            }

            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(@NonNull ApiResponse<WeatherBean> response) {
                weatherData.postValue(response.getData());
            }
        };
        HashMap<String, String> map = new HashMap<>();
        // The city goes as a plain map parameter, unlike the banner request body.
        map.put("city", city);
        ApiUtil.getHomeApi().getWeather(map).enqueue(callback);
    }


}
