/*
 * Shows one product image per row: each item is cast to a product bean, and its spec picture is
 * loaded into the row's img view along with the logo resource.
 */
package com.android.module_shop.order;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.android.module_base.base_api.res_data.OrderItemBean;
import com.android.module_base.base_util.GlideUtil;
import com.android.module_shop.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class GoodsImageListAdapter extends BaseQuickAdapter {
    public GoodsImageListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public final void convert(@NonNull BaseViewHolder baseViewHolder, Object o) {
        // Items must be ProductListBean instances; any other type throws ClassCastException here.
        OrderItemBean.ShopListBean.ProductListBean bean=(OrderItemBean.ShopListBean.ProductListBean) o;
        ImageView imageView=baseViewHolder.getView(R.id.img);
        //加载图片
        GlideUtil.getInstance().loadImage(imageView, bean.getSpecPic(), R.mipmap.logo);
    }
}
