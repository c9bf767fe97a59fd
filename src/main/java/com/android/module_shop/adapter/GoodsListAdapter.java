/*
 * Fills one goods card per record: a picture, a title, an optional description, a plain price, and
 * a row of service tags. The description and the tag row are hidden when their source text is
 * empty and shown again when it is not, so recycled cards do not keep stale content.
 */
package com.android.module_shop.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.android.module_base.base_api.res_data.GoodsClassListBean;
import com.android.module_base.base_util.GlideUtil;
import com.android.module_shop.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

public class GoodsListAdapter extends BaseQuickAdapter<GoodsClassListBean.RecordsBean, BaseViewHolder> {

    @Override
    public void convert(@NonNull BaseViewHolder helper, GoodsClassListBean.RecordsBean item) {
        ImageView goodsImg = helper.getView(R.id.goods_img);
        String top = item.getMainPicPath();
        // The picture loads without corner rounding, with R.mipmap.logo passed as the fallback
        // image.
        GlideUtil.getInstance().loadImage(goodsImg, top, R.mipmap.logo);
        if (!TextUtils.isEmpty(item.getProductName())) {
            helper.setText(R.id.title, item.getProductName());
        } else {
            helper.setText(R.id.title, "");
        }
        // Visibility is set in both branches. A recycled card that hid its description shows it
        // again when the new record has one.
        if (!TextUtils.isEmpty(item.getProductDesc())) {
            helper.setGone(R.id.desc, false);
            helper.setText(R.id.desc, item.getProductDesc());
        } else {
            helper.setGone(R.id.desc, true);
        }
        // Unlike the category list, the price is shown as the bare value with no currency prefix
        // added here.
        helper.setText(R.id.price, String.valueOf(item.getLowestPrice()));

        if (!TextUtils.isEmpty(item.getServiceGuarantee())) {
            helper.setGone(R.id.id_flowlayout, false);
            TagFlowLayout tagsLayout = helper.getView(R.id.id_flowlayout);
            // The tags come from a comma-separated string by Java split, which drops trailing
            // empty parts. "A,B" gives two tags, "A,B," also gives two, and ",A" gives an empty
            // first tag and then "A".
            final String[] stringArray = item.getServiceGuarantee().split(",");
            tagsLayout.setAdapter(new TagAdapter<String>(stringArray) {
                @Override
                public View getView(FlowLayout parent, int position, final String s) {
                    // Each tag is inflated from R.layout.tv_tag with tagsLayout as parent but not
                    // attached, so it gets that parent's layout params while TagFlowLayout adds
                    // the view itself.
                    TextView tv = (TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.tv_tag, tagsLayout, false);
                    tv.setText(s);
                    return tv;
                }
            });
        } else {
            helper.setGone(R.id.id_flowlayout, true);
        }
    }

    public GoodsListAdapter(int layoutResId) {
        super(layoutResId);
    }
}
