/*
 * Adds one row, a centred TextView built in code, to a vlayout DelegateAdapter, and sets the
 * public title field as its text on each bind.
 */
package com.android.module_shop.order.details;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.android.module_base.base_util.SizeUtils;

/**
 * Single-row heading shown above the recommended goods on the order detail pages.
 */
public class TitleItem extends DelegateAdapter.Adapter {

    /**
     * Default heading text. It is read again on every bind, so a new value shows only after the
     * row is rebound, for example through notifyDataSetChanged.
     */
    public String title = "为你推荐";

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // SingleLayoutHelper lays out exactly one item, which matches getItemCount returning 1.
        return new SingleLayoutHelper();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // No layout file is used. The 15dp padding is applied to the left, top and right only, so
        // the text has no bottom padding.
        TextView textView = new TextView(parent.getContext());
        textView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        int padding = SizeUtils.dp2px(15);
        textView.setPadding(padding, padding, padding, 0);
        textView.setGravity(Gravity.CENTER);
        textView.setTextColor(Color.parseColor("#333333"));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        // An anonymous subclass is needed because RecyclerView.ViewHolder is abstract.
        return new RecyclerView.ViewHolder(textView) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(title);
    }

    @Override
    public int getItemCount() {
        return 1;
    }
}
