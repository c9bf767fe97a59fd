/*
 * Holds a cart shop header row; it only looks up the text view that shows the shop name.
 */
package com.android.module_shop.cart.viewholder;

import android.view.View;
import android.widget.TextView;

import com.android.module_shop.R;
import com.android.module_shop.widget.cart_layout.viewholder.CartViewHolder;

public class GroupViewHolder extends CartViewHolder {
    public TextView nameView;

    public GroupViewHolder(int itemMode, View itemView) {
        super(itemMode, itemView);
        nameView = itemView.findViewById(R.id.tv);
    }
}
