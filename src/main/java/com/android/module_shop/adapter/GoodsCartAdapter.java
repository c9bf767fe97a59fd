/*
 * Binds a shopping-cart list that mixes shop header rows and goods rows. It builds on CartAdapter,
 * which takes the activity and list and provides the inherited items, context and
 * onCheckChangeListener. The two create methods and the two layout-id methods give the base class
 * a holder and a layout for each row kind. onBindViewHolder lets the base bind run, then fills
 * text and images according to the holder's type. Goods holders report cart changes back through
 * the shared check-change listener.
 */
package com.android.module_shop.adapter;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.android.module_base.base_util.GlideUtil;
import com.android.module_shop.R;
import com.android.module_shop.cart.bean.GoodsBean;
import com.android.module_shop.cart.bean.ShopBean;
import com.android.module_shop.cart.viewholder.ChildViewHolder;
import com.android.module_shop.cart.viewholder.GroupViewHolder;
import com.android.module_shop.widget.cart_layout.CartAdapter;
import com.android.module_shop.widget.cart_layout.viewholder.CartViewHolder;

import java.util.ArrayList;

public class GoodsCartAdapter extends CartAdapter<CartViewHolder> {

    @Override
    @NonNull
    public CartViewHolder createChildViewHolder(View view) {
        // Both holder kinds bind R.id.checkbox as their check view. The anonymous child holder
        // forwards updateCart to the listener, calling onRefresh before onItemChanged with the
        // same position and delay. When no listener is set, the call does nothing.
        return new ChildViewHolder(R.id.checkbox, view) {
            @Override
            public void updateCart(int position, long delayed) {
                if (GoodsCartAdapter.this.onCheckChangeListener != null) {
                    GoodsCartAdapter.this.onCheckChangeListener.onRefresh();
                    GoodsCartAdapter.this.onCheckChangeListener.onItemChanged(position, delayed);
                }
            }
        };
    }

    @Override
    @NonNull
    public GroupViewHolder createGroupViewHolder(View view) {
        return new GroupViewHolder(R.id.checkbox, view);
    }

    @Override
    public void onBindViewHolder(@NonNull CartViewHolder holder, final int position) {
        // The base bind runs first, so the text, images and backgrounds set below are applied
        // after whatever it sets.
        super.onBindViewHolder(holder, position);
        if (holder instanceof ChildViewHolder) {
            // The row is cast by holder kind. The list must therefore hold a GoodsBean wherever a
            // child holder is bound and a ShopBean wherever a group holder is bound, or the cast
            // throws.
            final GoodsBean bean = (GoodsBean) items.get(position);
            ChildViewHolder childHolder = (ChildViewHolder) holder;

            GlideUtil.getInstance().loadImage(childHolder.imageView, bean.specPic, R.mipmap.logo);
            childHolder.nameView.setText(bean.productName);
            childHolder.priceView.setText(context.getString(R.string.rmb_X, bean.specPrice));
            childHolder.typeView.setText(bean.specName);

            childHolder.numView.setText(String.valueOf(bean.num));

            // Both branches set a background, so a recycled row never keeps another row's style. A
            // hidden bean gets the bg_cart_child_last drawable, and every other goods row gets
            // plain white.
            if (bean.hidden) {
                childHolder.itemView.setBackgroundResource(R.drawable.bg_cart_child_last);
            } else {
                childHolder.itemView.setBackgroundColor(holder.itemView.getContext().getResources().getColor(R.color.white));
            }

        } else if (holder instanceof GroupViewHolder) {
            final ShopBean bean = (ShopBean) items.get(position);
            ((GroupViewHolder) holder).nameView.setText(bean.shopName);
        }
    }

    @Override
    @LayoutRes
    public int getChildLayoutId() {
        return R.layout.cart_item_child;
    }

    @Override
    @LayoutRes
    public int getGroupLayoutId() {
        return R.layout.cart_item_group;
    }

    /**
     * The raw, untyped list is handed to CartAdapter as is; its element types are only checked by
     * the casts in onBindViewHolder.
     */
    public GoodsCartAdapter(FragmentActivity attach, ArrayList list) {
        super(attach, list);
    }
}
