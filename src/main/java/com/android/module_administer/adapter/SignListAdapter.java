/*
 * Binds each weekly sign-in task to one row of a vertical timeline. For each row it hides the
 * connector above the first row and the connector below the last row, and fills in the day text
 * when it is non-empty. It also shows or hides the signed badge and picks one of two state
 * drawables from the item's sign flag.
 */
package com.android.module_administer.adapter;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.android.module_administer.R;
import com.android.module_base.base_api.res_data.WeeklySignIn;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class SignListAdapter extends BaseQuickAdapter<WeeklySignIn.SignInTaskList, BaseViewHolder> {
    /**
     * Overwritten from the holder at the start of every bind before it is read, so nothing carries
     * over between rows.
     */
    public int position = 0;

    public SignListAdapter(@LayoutRes int layoutResId) {
        super(layoutResId);
    }

    @Override
    public final void convert(@NonNull BaseViewHolder helper, WeeklySignIn.SignInTaskList item) {
        //判断位置，设置时间轴线的显示
        int itemCount = getItemCount();
        // Subtracting the header count makes the first data row index 0; with one header, adapter
        // position 1 becomes 0 and takes the first branch.
        position = helper.getAdapterPosition() - getHeaderLayoutCount();
        if (position == 0) {
            helper.setVisible(R.id.line1, false);
            helper.setVisible(R.id.line2, true);
        } else if (position == itemCount - 1) {
            helper.setVisible(R.id.line1, true);
            helper.setVisible(R.id.line2, false);
        } else {
            helper.setVisible(R.id.line1, true);
            helper.setVisible(R.id.line2, true);
        }

        //  显示日期
        if (!TextUtils.isEmpty(item.getDay())) {
            helper.setText(R.id.date, item.getDay());
        }
        View is_sign = helper.getView(R.id.is_sign);
        ImageView img_state = helper.getView(R.id.img_state);

        // GONE removes the badge from layout entirely rather than leaving blank space for unsigned
        // days.
        if (item.isIsSign()) {
            is_sign.setVisibility(View.VISIBLE);
            img_state.setBackgroundResource(R.drawable.ic_dui);
        } else {
            is_sign.setVisibility(View.GONE);
            img_state.setBackgroundResource(R.drawable.ic_cuo);
        }
        Log.d("sign", "pos == " + position);
        Log.d("sign", "count == " + itemCount);
        position++;
    }
}
