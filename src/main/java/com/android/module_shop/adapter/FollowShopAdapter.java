/*
 * Binds one followed shop per row, with its name as the title and its logo as the image. The
 * constructor registers go_shop as a child-click view, so its taps reach the owner's child-click
 * listener with the row position instead of being handled here.
 */
package com.android.module_shop.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.android.module_base.base_api.res_data.ConcernBean;
import com.android.module_base.base_util.GlideUtil;
import com.android.module_shop.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class FollowShopAdapter extends BaseQuickAdapter {
    public FollowShopAdapter(int layoutResId) {
        super(layoutResId);
        addChildClickViewIds(R.id.go_shop);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, Object item) {
        ConcernBean.RecordsBean bean = (ConcernBean.RecordsBean) item;
        // An empty shop name clears the title, so a recycled row does not keep its earlier title.
        if (!TextUtils.isEmpty(bean.getShopName())) {
            holder.setText(R.id.title, bean.getShopName());
        } else {
            holder.setText(R.id.title, "");
        }
        ImageView imageView = holder.getView(R.id.shop_img);
        // The logo URL is loaded with no fallback resource.
        GlideUtil.getInstance().loadImage(imageView, bean.getLogo());
    }
}
