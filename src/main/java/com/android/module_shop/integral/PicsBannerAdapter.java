/*
 * Supplies the product picture banner, with each PicsDTO as one slide. Binding loads the slide's
 * picture path into the holder's image view with Glide, which ties the load to the item view's
 * lifecycle.
 */
package com.android.module_shop.integral;

import com.android.module_base.base_api.res_data.IntegralGoodsDetails;
import com.bumptech.glide.Glide;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.List;

class PicsBannerAdapter extends BannerImageAdapter<IntegralGoodsDetails.PicsDTO> {
  public PicsBannerAdapter(List<IntegralGoodsDetails.PicsDTO> datas) {
    super(datas);
  }

  @Override
  public void onBindView(BannerImageHolder holder, IntegralGoodsDetails.PicsDTO data, int position, int size) {
    // 图片加载自己实现
    Glide.with(holder.itemView).load(data.getPicPath()).into(holder.imageView);
  }
}
