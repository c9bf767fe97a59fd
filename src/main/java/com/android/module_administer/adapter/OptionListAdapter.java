/*
 * Binds one questionnaire option per row, styling it as chosen or not from the bean's select flag,
 * which MyQuestionDetailsAdapter sets before handing the list over.
 */
package com.android.module_administer.adapter;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.android.module_administer.R;
import com.android.module_base.base_api.res_data.QuestDetailsBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class OptionListAdapter extends BaseQuickAdapter<QuestDetailsBean.TopicsBean.OptionsBean, BaseViewHolder> {

    public OptionListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, QuestDetailsBean.TopicsBean.OptionsBean item) {
        if (!TextUtils.isEmpty(item.getOption()))
            holder.setText(R.id.name, item.getOption());

        // Both branches set the tick visibility, the background and the text colour, so a reused
        // row never keeps the other state's look.
        if (item.isSelect()) {
            holder.setGone(R.id.img_select, false);
            holder.setBackgroundResource(R.id.root_item, R.drawable.bg_select_option_on);
            holder.setTextColorRes(R.id.name, R.color.c_main);
        } else {
            holder.setGone(R.id.img_select, true);
            holder.setBackgroundResource(R.id.root_item, R.drawable.bg_select_option_off);
            holder.setTextColorRes(R.id.name, R.color.c_666666);
        }
    }
}
