/*
 * Click handler bound to one banner image; clicking it opens the content page for that banner
 * record.
 */
package com.android.module_administer.earlywarning;

import android.view.View;

import com.android.module_base.base_api.res_data.BannerRes;
import com.android.module_base.base_util.RouterUtil;

class BannerClickListener implements View.OnClickListener {
    public final BannerRes.RecordsDTO bannerRecord;

    public BannerClickListener(BannerRes.RecordsDTO data) {
        bannerRecord = data;
    }

    @Override
    public final void onClick(View view) {
        // The record is captured at bind time, so each image opens its own entry.
        RouterUtil.launchContentAd(bannerRecord.getId(), bannerRecord.getTitle());
    }
}
