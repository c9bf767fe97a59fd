/*
 * Binds coupon rows: face value, a title built from the usage threshold, a scope label and the
 * state of the receive button. The constructor registers btn_receive as a child click view, so
 * taps on that button reach the list's child click listener instead of the row click listener.
 * Every branch sets text and style, so a recycled row keeps nothing from its earlier coupon.
 */
package com.android.module_shop.adapter;

import androidx.annotation.NonNull;

import com.android.module_base.base_api.res_data.CouponListBean;
import com.android.module_shop.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class ShopCouponListAdapter extends BaseQuickAdapter<CouponListBean, BaseViewHolder> {
    public ShopCouponListAdapter(int layoutResId) {
        super(layoutResId);
        addChildClickViewIds(R.id.btn_receive);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, CouponListBean item) {
        helper.setText(R.id.nominalValue,item.getNominalValue());
        if(item.getIsUseLimit() == 1){ //无门槛
            helper.setText(R.id.title,"无门槛");
        }else{
            // Example: an available limit of 100 and a nominal value of 10 give the title 满100减10.
            StringBuilder sb = new StringBuilder();
            sb.append("满");
            sb.append(item.getAvailableLimit());
            sb.append("减");
            sb.append(item.getNominalValue());
            helper.setText(R.id.title, sb.toString());
        }

        // Scope 2 and 3 get their own labels; any other value falls through to 全场通用.
        if(2L == item.getUseScope()){
            helper.setText(R.id.content, "指定分类");
        }else{
            helper.setText(R.id.content, 3L == item.getUseScope() ?"指定商品" : "全场通用");
        }

        if(item.getCouponUserState() == 1){ //未领取
            helper.setText(R.id.btn_receive,"立即领取")
                    .setTextColor(R.id.btn_receive,getContext().getResources().getColor(R.color.color_62bd5c))
                    .setBackgroundResource(R.id.btn_receive,R.drawable.button_shop_coupon);
        }else{
            // Every state other than 1 gets the white text and off background; 2 shows 已领取 and any
            // other value shows 已抢光.
            helper.setText(R.id.btn_receive, item.getCouponUserState() == 2 ? "已领取" : "已抢光")
                    .setTextColor(R.id.btn_receive,getContext().getResources().getColor(R.color.white))
                    .setBackgroundResource(R.id.btn_receive,R.drawable.button_shop_coupon_off);
        }
    }
}
