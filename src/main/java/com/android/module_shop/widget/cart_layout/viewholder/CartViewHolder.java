/*
 * View holder for a cart row that keeps the bound row item and, when given a real id, the row's
 * checkbox view.
 */
package com.android.module_shop.widget.cart_layout.viewholder;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.android.module_shop.widget.cart_layout.bean.ICartItem;

public class CartViewHolder extends RecyclerView.ViewHolder {

    public ICartItem item;
    public CheckBox  checkBox;

    public CartViewHolder(@IdRes int checkboxId, View itemView) {
        super(itemView);
        // Passing -1 skips the lookup and leaves checkBox null, for rows that have no checkbox.
        if (checkboxId != -1) {
            checkBox = itemView.findViewById(checkboxId);
        }
    }
}
