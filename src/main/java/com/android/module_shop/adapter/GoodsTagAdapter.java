/*
 * Tag adapter that turns each string of an array into one text chip for a flow layout, inflating
 * the tv_tag layout once per item and setting the string as its text.
 */
package com.android.module_shop.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.android.module_shop.R;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

class GoodsTagAdapter extends TagAdapter<String> {

    public final TagFlowLayout flowLayout;

    public GoodsTagAdapter(String[] datas, TagFlowLayout flowLayout) {
        super(datas);
        this.flowLayout = flowLayout;
    }

    @Override
    public View getView(FlowLayout parent, int position, String data) {
        // The flow layout given at construction serves only as the parent for layout params;
        // passing false leaves the chip unattached so the flow layout can add it itself.
        TextView tv = (TextView) LayoutInflater.from(parent.getContext()).inflate(
                R.layout.tv_tag, flowLayout, false);
        tv.setText(data);
        return tv;
    }
}
