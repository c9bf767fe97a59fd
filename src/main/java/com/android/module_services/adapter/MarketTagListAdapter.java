/*
 * Binds each market tag to a chip whose text color and background depend on whether the tag is
 * selected.
 */
package com.android.module_services.adapter;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.android.module_base.base_api.res_data.MarketTag;
import com.android.module_services.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class MarketTagListAdapter extends BaseQuickAdapter<MarketTag, BaseViewHolder> {
    public MarketTagListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public final void convert(@NonNull BaseViewHolder baseViewHolder, MarketTag itemData) {
        if (!TextUtils.isEmpty(itemData.getTitle())) {
            baseViewHolder.setText(R.id.name, itemData.getTitle());
        } else {
            baseViewHolder.setText(R.id.name, "");
        }

        // A selected tag gets white text on bg_market_tag_on; an unselected one gets c_main text
        // on bg_market_tag_off. The look only changes when the row is bound again.
        baseViewHolder.setTextColor(R.id.name, itemData.isSelect() ? getContext().getResources().getColor(R.color.white) : getContext().getResources().getColor(R.color.c_main));
        baseViewHolder.setBackgroundResource(R.id.name, itemData.isSelect() ? R.drawable.bg_market_tag_on : R.drawable.bg_market_tag_off);

    }
}
