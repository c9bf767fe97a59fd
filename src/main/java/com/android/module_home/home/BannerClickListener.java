/*
 * Handles a click on one banner record by opening the content ad screen through RouterUtil,
 * passing that record's id and title.
 */
package com.android.module_home.home;

import android.view.View;

import com.android.module_base.base_api.res_data.BannerRes;
import com.android.module_base.base_util.RouterUtil;

class BannerClickListener implements View.OnClickListener {
    public final BannerRes.RecordsDTO data;

    public BannerClickListener(BannerRes.RecordsDTO recordsDTO) {
        this.data = recordsDTO;
    }

    @Override
    public void onClick(View v) {
        RouterUtil.launchContentAd(data.getId(), data.getTitle());
    }
}
