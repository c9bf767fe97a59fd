/*
 * Supplies banner records to the carousel. Each bound slide loads its record's cover image with
 * Glide and gets a click listener for that same record.
 */
package com.android.module_home.home;

import com.android.module_base.base_api.res_data.BannerRes;
import com.bumptech.glide.Glide;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.ArrayList;

class HomeBannerAdapter extends BannerImageAdapter<BannerRes.RecordsDTO> {

    public HomeBannerAdapter(ArrayList<BannerRes.RecordsDTO> bannerItems) {
        super(bannerItems);
    }

    @Override
    public void onBindView(BannerImageHolder holder, BannerRes.RecordsDTO data, int position, int size) {
        Glide.with(holder.itemView).load(data.getCoverUrl()).into(holder.imageView);

        // A new listener is set on every bind, so a recycled holder always opens the record it
        // currently shows.
        holder.imageView.setOnClickListener(new BannerClickListener(data));
    }
}
