/*
 * Binds one coupon row: a title built from the use limit and face value, the face value itself,
 * the shop name, and a receive button. The button's text and style depend on whether the list
 * shows coupons already held or coupons still to be claimed. The button is registered as a
 * child-click view, so taps on it go to whatever child-click listener the owner sets on this
 * adapter.
 */
package com.android.module_shop.adapter;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.android.module_base.base_api.res_data.CouponListBean;
import com.android.module_shop.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class CouponListAdapter extends BaseQuickAdapter {
    /**
     * Fixed per adapter. When true, every row shows 去使用 and the claim-state styling below is
     * skipped.
     */
    private boolean isUsed;

    public CouponListAdapter(int layoutResId, boolean isUsed) {
        super(layoutResId);
        this.isUsed = isUsed;
        addChildClickViewIds(R.id.receive);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, Object item) {
        CouponListBean bean = (CouponListBean) item;
        if (bean.getIsUseLimit() == 1) {
            //是否使用限制，1：不限制限，0：限制
            holder.setText(R.id.title, "无门槛");

        } else {
            // Limited coupons read as 满 limit 减 value: a limit of 100 and a value of "10" give
            // 满100减10.
            StringBuilder sb = new StringBuilder();
            sb.append("满").append(bean.getAvailableLimit()).append("减").append(bean.getNominalValue());
            holder.setText(R.id.title, sb.toString());
        }
        if (!TextUtils.isEmpty(bean.getNominalValue())) {
            holder.setText(R.id.nominal, bean.getNominalValue());
        } else {
            holder.setText(R.id.nominal, "");
        }
        if (!TextUtils.isEmpty(bean.getShopName())) {
            holder.setText(R.id.shop_name, bean.getShopName());
        } else {
            holder.setText(R.id.shop_name, "");
        }
        if (isUsed) {
            holder.setText(R.id.receive, "去使用");

        } else {
            // Only state 1 gets red text and the active background. State 2 and every other value,
            // 0 and 3 included, get white text on the off background and differ only in their
            // label.
            if (bean.getCouponUserState() == 1) {
                //coupon_user_state 0 券没有人抢 1还没有人领取 2，已经领取，3已经抢完
                holder.setText(R.id.receive, "立即领取").setTextColor(R.id.receive, getContext().getResources().getColor(R.color.color_f03435)).setBackgroundResource(R.id.receive, R.drawable.bg_coupon_button);

            } else if (bean.getCouponUserState() == 2) {
                holder.setText(R.id.receive, "已领取").setTextColor(R.id.receive, getContext().getResources().getColor(R.color.white)).setBackgroundResource(R.id.receive, R.drawable.bg_coupon_button_off);
            } else {
                holder.setText(R.id.receive, "已抢光").setTextColor(R.id.receive, getContext().getResources().getColor(R.color.white)).setBackgroundResource(R.id.receive, R.drawable.bg_coupon_button_off);
            }
        }

    }
}
