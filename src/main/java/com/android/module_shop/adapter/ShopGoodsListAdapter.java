/*
 * Binds goods rows in a quick-adapter list: main image through GlideUtil with the logo as
 * placeholder, name, optional description, lowest price and an optional row of service-guarantee
 * chips. Each field is set or hidden in both branches, so a recycled row shows nothing left over
 * from its previous item.
 */
package com.android.module_shop.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.android.module_base.base_api.res_data.GoodsClassListBean;
import com.android.module_base.base_util.GlideUtil;
import com.android.module_shop.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zhy.view.flowlayout.TagFlowLayout;

public class ShopGoodsListAdapter extends BaseQuickAdapter<GoodsClassListBean.RecordsBean, BaseViewHolder> {
    public ShopGoodsListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, GoodsClassListBean.RecordsBean item) {
        GlideUtil.getInstance().loadImage((ImageView) helper.getView(R.id.goods_img),item.getMainPicPath(),R.mipmap.logo);
        if (!TextUtils.isEmpty(item.getProductName())) {
            helper.setText(R.id.title, item.getProductName());
        } else {
            // Cleared instead of skipped so a recycled row does not keep the previous product's
            // name.
            helper.setText(R.id.title, "");
        }
        if (!TextUtils.isEmpty(item.getProductDesc())) {
            helper.setGone(R.id.desc, false);
            helper.setText(R.id.desc, item.getProductDesc());
        } else {
            // setGone with true hides the view so it takes no space when there is no description.
            helper.setGone(R.id.desc, true);
        }
        // Printed as returned by getLowestPrice, with no formatting added.
        helper.setText(R.id.price, String.valueOf(item.getLowestPrice()));

        if (!TextUtils.isEmpty(item.getServiceGuarantee())) {
            helper.setGone(R.id.id_flowlayout, false);
            TagFlowLayout flowLayout = helper.getView(R.id.id_flowlayout);
            // The guarantee string is split on commas, so "A,B" yields two chips; a new
            // GoodsTagAdapter is set on every bind.
            String[] serviceGuarantees = item.getServiceGuarantee().split(",");
            GoodsTagAdapter serviceGuaranteeAdapter = new GoodsTagAdapter(serviceGuarantees,flowLayout);
            flowLayout.setAdapter(serviceGuaranteeAdapter);
        }else{
            helper.setGone(R.id.id_flowlayout, true);
        }
    }
}
