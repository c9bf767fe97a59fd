/*
 * Loads each record's cover image with Glide into the slide's image view and makes the image open
 * that record's content when clicked.
 */
package com.android.module_administer.earlywarning;

import com.android.module_base.base_api.res_data.BannerRes;
import com.bumptech.glide.Glide;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.ArrayList;

class WarningBannerAdapter extends BannerImageAdapter<BannerRes.RecordsDTO> {

    public WarningBannerAdapter(ArrayList bannerList) {
        super(bannerList);
    }

    @Override
    public final void onBindView(BannerImageHolder holder, BannerRes.RecordsDTO data, int position, int size) {
        Glide.with(holder.itemView)
                .load(data.getCoverUrl())
                .into(holder.imageView);
        // A new listener is set on each bind because holders can be reused for different records.
        holder.imageView.setOnClickListener(new BannerClickListener(data));
    }
}
