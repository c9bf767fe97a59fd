/*
 * Binds each content record to a list row. The row shows a rounded cover image, the title, the
 * description rendered from HTML, and the update time formatted by TimeUtil.getChatTime.
 */
package com.android.module_services.adapter;

import android.text.Html;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.android.module_base.base_api.res_data.SFContentBean;
import com.android.module_base.base_util.GlideUtil;
import com.android.module_base.base_util.TimeUtil;
import com.android.module_services.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class HealthcareListAdapter extends BaseQuickAdapter<SFContentBean.RecordsBean, BaseViewHolder> {
    public HealthcareListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public final void convert(@NonNull BaseViewHolder baseViewHolder, SFContentBean.RecordsBean itemData) {
        // A blank cover URL hides the image. Because the view is recycled, the else branch must
        // set it visible again, or a row with a cover would stay hidden after a row without one.
        if (TextUtils.isEmpty(itemData.getCoverUrl())) {
            baseViewHolder.setGone(R.id.img, true);
        } else {
            baseViewHolder.setGone(R.id.img, false);
            ImageView img = baseViewHolder.getView(R.id.img);
            // Loads the cover with a corner rounding of 5, passed as is with no dp conversion.
            GlideUtil.getInstance().loadRoundImage(img, itemData.getCoverUrl(),5);
        }
        // Title and description are set only when non-blank. When blank, the view is cleared so a
        // recycled holder does not show an earlier row's text.
        if (!TextUtils.isEmpty(itemData.getTitle())) {
            baseViewHolder.setText(R.id.title, itemData.getTitle());
        } else {
            baseViewHolder.setText(R.id.title, "");
        }
        if (!TextUtils.isEmpty(itemData.getContent())) {
            // Html.fromHtml turns the markup in the content into styled text, so raw tags are not
            // shown.
            baseViewHolder.setText(R.id.desc, Html.fromHtml(itemData.getContent()));
        } else {
            baseViewHolder.setText(R.id.desc, "");
        }
        // Uses the record's update time, not its creation time.
        baseViewHolder.setText(R.id.time, TimeUtil.getChatTime(itemData.getUpdateTime()));
    }
}
