/*
 * Binds content records to rows showing an optional rounded cover image, the title, the content
 * rendered from HTML, and the update time formatted by TimeUtil.getChatTime.
 */
package com.android.module_administer.adapter;

import android.text.Html;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.android.module_administer.R;
import com.android.module_base.base_api.res_data.ContentBean;
import com.android.module_base.base_util.GlideUtil;
import com.android.module_base.base_util.TimeUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class PublicityListAdapter extends BaseQuickAdapter<ContentBean.RecordsBean, BaseViewHolder> {

    public PublicityListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public final void convert(@NonNull BaseViewHolder helper, ContentBean.RecordsBean item) {
        // Both branches set the image's visibility, so a reused row that had a cover does not keep
        // showing it for a record without one.
        if(TextUtils.isEmpty(item.getCoverUrl())){
            helper.setGone(R.id.img,true);
        }else{
            helper.setGone(R.id.img,false);
            GlideUtil.getInstance().loadRoundImage((ImageView) helper.getView(R.id.img),item.getCoverUrl(),5);
        }

        if(!TextUtils.isEmpty(item.getTitle()))
            helper.setText(R.id.title,item.getTitle());

        // Content is parsed with Html.fromHtml, so markup in it is shown as styled text rather
        // than as raw tags.
        if(!TextUtils.isEmpty(item.getContent()))
            helper.setText(R.id.desc, Html.fromHtml(item.getContent()));

        // The time is set on every bind, with no empty check, unlike title and content.
        helper.setText(R.id.time, TimeUtil.getChatTime(item.getUpdateTime()));
    }
}
