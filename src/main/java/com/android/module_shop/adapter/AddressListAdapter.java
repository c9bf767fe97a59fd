/*
 * Fills one address row per DefaultAddressBean in a BaseQuickAdapter list. Each row gets its three
 * text fields, the default tag, and an edit button that opens the address editor through
 * RouterUtil with the row's bean.
 */
package com.android.module_shop.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.android.module_base.base_api.res_data.GoodsDetailsBean;
import com.android.module_base.base_util.RouterUtil;
import com.android.module_shop.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * Binds address items. An empty address, name or phone clears that field, so a recycled row does
 * not keep its earlier text.
 */
public class AddressListAdapter extends BaseQuickAdapter {
    public AddressListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, Object item) {
        // Items must be DefaultAddressBean; any other type in the list throws ClassCastException
        // at this cast.
        GoodsDetailsBean.DefaultAddressBean bean = (GoodsDetailsBean.DefaultAddressBean) item;
        if (!TextUtils.isEmpty(bean.getFullAddress())) {
            holder.setText(R.id.full_address, bean.getFullAddress());
        } else {
            holder.setText(R.id.full_address, "");
        }
        if (!TextUtils.isEmpty(bean.getConsignee())) {
            holder.setText(R.id.user_name, bean.getConsignee());
        } else {
            holder.setText(R.id.user_name, "");
        }
        if (!TextUtils.isEmpty(bean.getMobile())) {
            holder.setText(R.id.user_phone, bean.getMobile());
        } else {
            holder.setText(R.id.user_phone, "");
        }
        holder.setGone(R.id.default_tag, 1 == bean.getIsDefault());
        // A new listener is set on every bind and replaces the one from the row's earlier item, so
        // a click always uses the bean bound last.
        holder.getView(R.id.address_edit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouterUtil.launchAddressEdit(2, bean);
            }
        });
    }

}
