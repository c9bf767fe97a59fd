/*
 * Provides a single-row vlayout section that shows the recipient's name, phone number and full
 * address. The caller sets the three public strings before binding. onBindViewHolder copies each
 * non-empty one into its label. The section uses a SingleLayoutHelper and always reports one item.
 */
package com.android.module_shop.order.details;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.android.module_shop.R;

public class ReceivingInformationItem extends DelegateAdapter.Adapter {

    /**
     * These fields start as null, which onBindViewHolder handles the same as an empty string.
     */
    public String userName;
    public String phone;
    public String fullAddress;

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewHolder vh = (ViewHolder) holder;

        // A label is updated only for a non-empty value, so a null or blank field keeps the text
        // the view already shows.
        if (!TextUtils.isEmpty(userName)) vh.userName.setText(userName);
        if (!TextUtils.isEmpty(phone)) vh.phone.setText(phone);
        if (!TextUtils.isEmpty(fullAddress)) vh.fullAddress.setText(fullAddress);

    }

    @Override
    public final LayoutHelper onCreateLayoutHelper() {
        return new SingleLayoutHelper();
    }

    @NonNull
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_receiving_information, parent, false));
    }


    @Override
    public final int getItemCount() {
        // Always one row, holding all three labels.
        return 1;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(4373)
        public TextView userName;
        @BindView(4057)
        public TextView phone;
        @BindView(3801)
        public TextView fullAddress;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
