/*
 * Binds question items to rows that show a thumbnail and, in one list type, an unread marker.
 */
package com.android.module_administer.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.android.module_administer.R;
import com.android.module_base.base_api.res_data.QuestionItem;
import com.android.module_base.base_util.GlideUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class QuestionListAdapter extends BaseQuickAdapter<QuestionItem, BaseViewHolder> {
    /**
     * Fixed per adapter by the caller; only the value 2 lets the unread marker appear.
     */
    public int listType;

    public QuestionListAdapter(int layoutResId, int listType) {
        super(layoutResId);
        this.listType = listType;
    }

    @Override
    public final void convert(@NonNull BaseViewHolder helper, QuestionItem item) {
        ImageView imageView = helper.getView(R.id.item_iv);
        GlideUtil.getInstance().loadImage(imageView, item.getThumbnailImg(), R.color.c_main);
        // The marker shows only when listType is 2 and the item is unread; every other case hides
        // it, so reused rows are reset.
        if(listType==2&& item.isUnRead()){
            helper.setGone(R.id.msgTip,false);
        }else{
            helper.setGone(R.id.msgTip,true);
        }
    }
}
