/*
 * A single observer class serves both ShopMineFg streams, and kind chooses the branch. A user
 * value is saved to MMKV and shown, while null clears the name and mobile texts. A configuration
 * value fills the footprint, coupon, points and follow counters. It shows each order badge only
 * when that count is above zero. A null configuration leaves every view as it was.
 */
package com.android.module_shop.mine;

import android.view.View;

import androidx.lifecycle.Observer;

import com.android.library_common.database.MMkvHelper;
import com.android.library_common.database.User;
import com.android.module_base.base_api.res_data.ShopConfiguration;

public final class ShopMineObserver implements Observer {
    /**
     * Any kind other than GET_USER goes to the default branch, so GET_CONFIG is never matched
     * explicitly.
     */
    static final int GET_USER = 0;
    static final int GET_CONFIG = 1;

    public final int kind;
    public final ShopMineFg fragment;

    public ShopMineObserver(ShopMineFg fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object o) {
        switch (kind) {
            case GET_USER:
                // Observer is used without a type argument, so the value is cast here. Pairing a
                // kind with the wrong stream would throw ClassCastException.
                User user = (User) o;
                if (null != user) {
                    // Saving the user lets the next refreshData take the cached path and skip the
                    // user request.
                    MMkvHelper.getInstance().saveUser(user);

                    fragment.showUser(user);
                } else {
                    fragment.binding.tvName.setText("");
                    fragment.binding.tvMobile.setText("");
                }
                break;

            default:
                ShopConfiguration configuration = (ShopConfiguration) o;
                if (null != configuration) {
                    fragment.binding.tvFootprintNum.setText(String.valueOf(configuration.getFoodmarkQty()));
                    fragment.binding.tvCouponNum.setText(String.valueOf(configuration.getMyCouponNum()));
                    fragment.binding.tvPoints.setText(String.valueOf(configuration.getTotalPoints()));
                    fragment.binding.tvConcernNum.setText(String.valueOf(configuration.getConcernQty()));

                    // Example: a to-be-paid count of 3 shows the badge with "3", and 0 hides it
                    // with INVISIBLE, which keeps its layout space.
                    if (configuration.getToBePayNum() > 0L) {
                        fragment.binding.tvToBePayNum.setVisibility(View.VISIBLE);
                        fragment.binding.tvToBePayNum.setText(String.valueOf(configuration.getToBePayNum()));
                    } else {
                        fragment.binding.tvToBePayNum.setVisibility(View.INVISIBLE);
                    }

                    if (configuration.getToBeReceiveProductNum() > 0L) {
                        fragment.binding.tvToBeReceiveNum.setVisibility(View.VISIBLE);
                        fragment.binding.tvToBeReceiveNum.setText(String.valueOf(configuration.getToBeReceiveProductNum()));
                    } else {
                        fragment.binding.tvToBeReceiveNum.setVisibility(View.INVISIBLE);
                    }

                    if (configuration.getToBeEvaluateNum() > 0L) {
                        fragment.binding.tvToBeEvaluateNum.setVisibility(View.VISIBLE);
                        fragment.binding.tvToBeEvaluateNum.setText(String.valueOf(configuration.getToBeEvaluateNum()));
                    } else {
                        fragment.binding.tvToBeEvaluateNum.setVisibility(View.INVISIBLE);
                    }

                    if (configuration.getAfterSalesNum() > 0L) {
                        fragment.binding.tvAfterSalesNum.setVisibility(View.VISIBLE);
                        fragment.binding.tvAfterSalesNum.setText(String.valueOf(configuration.getAfterSalesNum()));
                    } else {
                        fragment.binding.tvAfterSalesNum.setVisibility(View.INVISIBLE);
                    }
                }
                break;
        }
    }
}
