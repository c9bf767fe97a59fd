/*
 * Butter Knife style view binding for RefundGoodsItem.ViewHolder. The constructor looks up the
 * shop name, state and goods list views by id and stores them in the holder; a missing view or a
 * wrong type makes the lookup throw. unbind clears those fields and forgets the holder, so a
 * second unbind throws IllegalStateException.
 */
package com.android.module_shop.refund;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.module_shop.R;

public class RefundGoodsItem$ViewHolder_ViewBinding implements Unbinder {

    public RefundGoodsItem.ViewHolder target;

    @UiThread public RefundGoodsItem$ViewHolder_ViewBinding(RefundGoodsItem.ViewHolder target,
                                                            View source) {
        this.target = target;

        // The text in quotes is used only in the error message when the view is missing or of the
        // wrong type.
        target.goodsList = Utils.findRequiredViewAsType(source, R.id.goods_list, "field 'goodsList'",
            RecyclerView.class);
        target.shopName = Utils.findRequiredViewAsType(source, R.id.shop_name, "field 'shopName'",
            TextView.class);
        target.tvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tvState'",
            TextView.class);
    }

    @Override @CallSuper public final void unbind() {
        RefundGoodsItem.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes any later unbind call fail fast instead of silently clearing
        // again.
        this.target = null;

        target.goodsList = null;
        target.shopName = null;
        target.tvState = null;
    }
}
