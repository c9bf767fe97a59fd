/*
 * Binds broadcast records to cards, setting the title and the content rendered from HTML when each
 * is non-empty. It then styles the card by its data position: the first row and the second row
 * each get their own root and content backgrounds, and every later row shares a third style.
 */
package com.android.module_administer.adapter;

import android.text.Html;
import android.text.TextUtils;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.android.module_administer.R;
import com.android.module_base.base_api.res_data.ContentBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class XczlBroadcastListAdapter extends BaseQuickAdapter<ContentBean.RecordsBean, BaseViewHolder> {

    public int position = 0;

    public XczlBroadcastListAdapter(@LayoutRes int layoutResId) {
        super(layoutResId);
    }

    @Override
    public final void convert(@NonNull BaseViewHolder helper, ContentBean.RecordsBean item) {
        //  显示标题
        if (!TextUtils.isEmpty(item.getTitle())) {
            helper.setText(R.id.title, item.getTitle());
        }

        //  显示内容
        if (!TextUtils.isEmpty(item.getContent())) {
            // Html.fromHtml turns the content markup into styled text instead of showing raw tags.
            helper.setText(R.id.content, Html.fromHtml(item.getContent()));
        }

        // Header rows are excluded, so with no header, layout position 3 becomes 3 and falls into
        // the third-style branch.
        position = helper.getLayoutPosition() - getHeaderLayoutCount();
        if (position == 0) {
            helper.setBackgroundResource(R.id.rootView, R.drawable.ic_card1);
            helper.setBackgroundResource(R.id.content, R.drawable.bg_cgb_card1);
        } else if (position == 1) {
            helper.setBackgroundResource(R.id.rootView, R.drawable.ic_card2);
            helper.setBackgroundResource(R.id.content, R.drawable.bg_cgb_card2);
        } else {
            helper.setBackgroundResource(R.id.rootView, R.drawable.ic_card3);
            helper.setBackgroundResource(R.id.content, R.drawable.bg_cgb_card3);
        }

        position++;
    }
}
