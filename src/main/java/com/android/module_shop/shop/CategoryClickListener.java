/*
 * Handles a tap in the shop's category column. It marks only the tapped category selected and
 * clears the goods list. It then stores the category id as the fragment's cateId and reloads
 * products for it with the refresh flag set.
 */
package com.android.module_shop.shop;

import android.view.View;

import androidx.annotation.NonNull;

import com.android.module_shop.classification.ClassBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

class CategoryClickListener implements OnItemClickListener {
    public final ShopInfoClassFg fragment;

    public CategoryClickListener(ShopInfoClassFg fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Every entry is rewritten, leaving exactly one selected: the tapped one.
        for (int i = 0; i < this.fragment.classAdapter.getData().size(); i++) {
            ((ClassBean) this.fragment.classAdapter.getData().get(i)).selected = i == position;
        }
        this.fragment.classAdapter.notifyDataSetChanged();
        // Clearing first keeps the previous category's goods from showing while the new page
        // loads.
        this.fragment.goodsAdapter.setList(null);
        ClassBean item = (ClassBean) this.fragment.classAdapter.getData().get(position);
        // cateId must be set before loadProducts, which is given it from the fragment; later
        // load-more and goods taps read it too.
        this.fragment.cateId = item.cataId;
        this.fragment.viewModel.loadProducts(this.fragment.type, this.fragment.orderBy, this.fragment.shopId, this.fragment.cateId, true);
    }
}
