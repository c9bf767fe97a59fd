/*
 * Fills one points-redemption card per record: the name, a points label, an inventory string and a
 * square picture sized to half the usable screen width. The image size is set before the picture
 * is loaded.
 */
package com.android.module_shop.adapter;

import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.android.module_base.base_api.res_data.IntegralGoodsModel;
import com.android.module_base.base_util.GlideUtil;
import com.android.module_base.base_util.SizeUtils;
import com.android.module_shop.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class IntegralGoodsListAdapter extends BaseQuickAdapter<IntegralGoodsModel.RecordsDTO, BaseViewHolder> {

    @Override
    public void convert(@NonNull BaseViewHolder helper, IntegralGoodsModel.RecordsDTO item) {
        if (!TextUtils.isEmpty(item.getProductName())) {
            helper.setText(R.id.title, item.getProductName());
        } else {
            helper.setText(R.id.title, "");
        }
        // The points value is joined to a fixed suffix, so 200 points shows as the number followed
        // by that suffix.
        helper.setText(R.id.price, item.getProductPoints() + "积分");
        helper.setText(R.id.inventory, item.getProductInventoryStr());

        ImageView imageView = helper.getView(R.id.goods_img);
        // The width splits the screen minus a 45dp margin between two columns, using integer
        // division. With a screen width of 1080 and 45dp converting to 135, (1080 - 135) / 2 gives
        // 472.
        int width = (SizeUtils.getScreenW() - SizeUtils.dp2px(45f)) / 2;
        ViewGroup.LayoutParams params = imageView.getLayoutParams();
        params.width = width;
        // Setting the height equal to the width makes the picture square, so every card in a row
        // has the same image height whatever the source picture's shape.
        params.height = width;
        imageView.setLayoutParams(params);
        // The view is fetched again by id, which is the same imageView just resized. The value 8
        // is passed to the top-round loader, with the logo as fallback.
        GlideUtil.getInstance().loadTopRoundImage((ImageView) helper.getView(R.id.goods_img), item.getMainPic(), 8, R.mipmap.logo);
    }

    public IntegralGoodsListAdapter(int layoutResId) {
        super(layoutResId);
    }
}
