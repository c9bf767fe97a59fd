/*
 * Binds resource pictures to image rows, loading each picture path through GlideUtil and sizing
 * the image height from the screen width.
 */
package com.android.module_administer.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.android.module_administer.R;
import com.android.module_base.base_api.res_data.ResourcesDetails;
import com.android.module_base.base_util.GlideUtil;
import com.android.module_base.base_util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class ResourcesImageListAdapter extends BaseQuickAdapter<ResourcesDetails.PicsDTO, BaseViewHolder> {

    public ResourcesImageListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public final void convert(@NonNull BaseViewHolder helper, ResourcesDetails.PicsDTO item) {
        ImageView img = helper.getView(R.id.img);
        GlideUtil.getInstance().loadImage(img, item.getPicPath());
        ViewGroup.LayoutParams layoutParams = img.getLayoutParams();
        // The height is a third of the screen width minus 20dp; on a 1080px-wide screen where 20dp
        // is 60px, this gives 340px.
        layoutParams.height = (SizeUtils.getScreenW() - SizeUtils.dp2px(20)) / 3;
        img.setLayoutParams(layoutParams);
    }
}
