/*
 * Binds each market price record to a row. The row shows the title, the price and the unit name as
 * given, with no formatting, plus an arrow icon chosen by the sign of the compared value.
 */
package com.android.module_services.adapter;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.android.module_base.base_api.res_data.MarketBean;
import com.android.module_services.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class MarketListAdapter extends BaseQuickAdapter<MarketBean.RecordsDTO, BaseViewHolder> {
    public MarketListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public final void convert(@NonNull BaseViewHolder baseViewHolder, MarketBean.RecordsDTO itemData) {
        // Blank title, price or unit clears that view's text.
        if (!TextUtils.isEmpty(itemData.getTitle())) {
            baseViewHolder.setText(R.id.title, itemData.getTitle());
        } else {
            baseViewHolder.setText(R.id.title, "");
        }
        if (!TextUtils.isEmpty(itemData.getPrice())) {
            baseViewHolder.setText(R.id.price, itemData.getPrice());
        } else {
            baseViewHolder.setText(R.id.price, "");
        }
        if (!TextUtils.isEmpty(itemData.getUnitName())) {
            baseViewHolder.setText(R.id.unitName, itemData.getUnitName());
        } else {
            baseViewHolder.setText(R.id.unitName, "");
        }
        // Only the sign of compared matters, not its size. For example, -3 shows ic_down, 2 shows
        // ic_up and 0 shows ic_flat.
        if (itemData.getCompared() < 0) {
            baseViewHolder.setBackgroundResource(R.id.compared, R.drawable.ic_down);
        } else if (itemData.getCompared() > 0) {
            baseViewHolder.setBackgroundResource(R.id.compared, R.drawable.ic_up);
        } else {
            baseViewHolder.setBackgroundResource(R.id.compared, R.drawable.ic_flat);
        }
    }
}
