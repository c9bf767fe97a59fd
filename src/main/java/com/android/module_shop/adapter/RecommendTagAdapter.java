/*
 * Chip adapter that inflates one tv_tag text view per string, using the flow layout held by the
 * given ShopRecommendAdapter view holder as the inflation parent.
 */
package com.android.module_shop.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.android.module_shop.R;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

class RecommendTagAdapter extends TagAdapter<String> {

    public final ShopRecommendAdapter.ViewHolder holder;

    public RecommendTagAdapter(String[] datas, ShopRecommendAdapter.ViewHolder holder) {
        super(datas);
        this.holder = holder;
    }

    @Override
    public View getView(FlowLayout parent, int position, String data) {
        // holder.mTagFlowLayout is read on every call, so the holder must still be bound when
        // chips are built.
        TextView tv = (TextView) LayoutInflater.from(parent.getContext()).inflate(
                R.layout.tv_tag, holder.mTagFlowLayout, false);
        tv.setText(data);
        return tv;
    }
}
