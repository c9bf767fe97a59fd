/*
 * Turns HomeViewModel LiveData results into HomeFg's view, using one instance per stream selected
 * by kind. onChanged reads fragment.binding and fragment.viewModel, so both must be set before any
 * value arrives. It writes through the binding and bannerItems, and for addresses it calls back
 * into the view model.
 */
package com.android.module_home.home;

import android.text.TextUtils;

import androidx.lifecycle.Observer;

import com.android.library_common.database.UserAddress;
import com.android.module_base.base_api.res_data.BannerRes;
import com.android.module_base.base_api.res_data.WeatherBean;
import com.android.module_home.databinding.FgHomeBinding;
import com.youth.banner.indicator.CircleIndicator;

//按 kind 分发 HomeFg 的数据变化：0 天气，1 Banner，其余为地址
public final class HomeObserver implements Observer {
    /**
     * Selects the branch of onChanged and so the cast applied to the value, so kind must match the
     * LiveData being observed.
     */
    public final int kind;
    public final HomeFg fragment;

    public HomeObserver(HomeFg fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onChanged(Object object) {

        switch (kind) {
            case 0: {
                WeatherBean weatherBean = (WeatherBean) object;
                // A null value, posted after a failed request, leaves the previous text. Otherwise
                // it shows the weather, a space, then the temperature with °C, for example Sunny
                // and 25 give "Sunny 25°C".
                if (weatherBean != null) {
                    ((FgHomeBinding) fragment.binding).tvWeather.setText(String.format("%s %s°C", weatherBean.getWeather(), weatherBean.getTemperature()));
                }
                break;
            }
            case 1: {
                BannerRes response = (BannerRes) object;
                // Only a non-empty record list replaces the items. A null response, null records
                // or zero records all end in showEmpty.
                if (response != null) {
                    if (response.getRecords() != null) {
                        if (response.getRecords().size() > 0) {
                            // The list is cleared and refilled in place, and every such response
                            // sets a new indicator and adapter.
                            fragment.bannerItems.clear();
                            fragment.bannerItems.addAll(response.getRecords());
                            ((FgHomeBinding) fragment.binding).banner.setIndicator(new CircleIndicator(fragment.getActivity()));
                            ((FgHomeBinding) fragment.binding).banner.setAdapter(new HomeBannerAdapter(fragment.bannerItems));
                            fragment.showSuccess();
                            // Returning here skips the showEmpty below, which every other path
                            // reaches.
                            return;
                        }
                    }
                    fragment.showEmpty();
                } else {
                    fragment.showEmpty();
                }
                break;
            }
            default: {
                UserAddress address = (UserAddress) object;
                // An address with no city is ignored, and the weather stays unloaded.
                if (address != null) {
                    if (!TextUtils.isEmpty(address.getCity())) {
                        ((HomeViewModel) fragment.viewModel).loadWeather(address.getCity());
                    }
                }
                break;
            }
        }
    }
}
