/*
 * Banner page adapter that loads each record's cover image into the page with Glide and attaches a
 * BannerClickListener holding that record to the image view.
 */
package com.android.module_shop.adapter;

import com.android.module_base.base_api.res_data.BannerRes;
import com.bumptech.glide.Glide;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.List;

class ShopBannerImageAdapter extends BannerImageAdapter<BannerRes.RecordsDTO> {

    public ShopBannerImageAdapter(List<BannerRes.RecordsDTO> bitmaps) {
        super(bitmaps);
    }

    @Override
    public void onBindView(BannerImageHolder holder, BannerRes.RecordsDTO data, int position, int size) {
        // Glide is bound to the item view, so the load follows that view's lifecycle.
        Glide.with(holder.itemView).load(data.getCoverUrl()).into(holder.imageView);
        holder.imageView.setOnClickListener(new BannerClickListener(data));
    }
}
