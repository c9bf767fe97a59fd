/*
 * Click handler for one banner record: on tap it passes that record's id and title to
 * RouterUtil.launchContentAd.
 */
package com.android.module_shop.adapter;

import android.view.View;

import com.android.module_base.base_api.res_data.BannerRes;
import com.android.module_base.base_util.RouterUtil;

class BannerClickListener implements View.OnClickListener {

    public final BannerRes.RecordsDTO dto;

    public BannerClickListener(BannerRes.RecordsDTO dto) {
        this.dto = dto;
    }

    @Override
    public void onClick(View v) {
        RouterUtil.launchContentAd(dto.getId(), dto.getTitle());
    }
}
