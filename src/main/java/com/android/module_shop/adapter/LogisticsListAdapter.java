/*
 * Draws a logistics timeline with one row per tracking entry. Each row's connector lines and state
 * dot are chosen from its index within the data list, and the entry's memo and time are filled in
 * as text.
 */
package com.android.module_shop.adapter;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.android.module_base.base_api.res_data.LogisticsModel;
import com.android.module_shop.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class LogisticsListAdapter extends BaseQuickAdapter<LogisticsModel, BaseViewHolder> {

    /**
     * Counts convert calls, not adapter positions. It starts at 0 and is only ever incremented
     * here; line and dot choice uses the holder's position instead.
     */
    public int position = 0;

    @Override
    public void convert(@NonNull BaseViewHolder helper, LogisticsModel item) {
        int ol = getData().size();
        // Header rows are subtracted so that the index counts data entries only. With one header,
        // the first entry sits at layout position 1 but gets pos 0.
        int pos = helper.getLayoutPosition() - getHeaderLayoutCount();
        // The first entry hides the upper line and uses the active dot; every other entry uses the
        // inactive dot. For three entries: pos 0 is active with only line2, pos 1 has both lines,
        // and pos 2 has only line1.
        if (pos == 0) {
            helper.setVisible(R.id.line1, false);
            helper.setVisible(R.id.line2, true);
            helper.setBackgroundResource(R.id.state, R.drawable.bg_logistics_on);
        } else {
            // With a single entry, pos 0 is also the last index, but the first-entry branch wins,
            // so line2 stays visible.
            if (pos == ol - 1) { // 最后一条
                helper.setVisible(R.id.line1, true);
                helper.setVisible(R.id.line2, false);
            } else {
                helper.setVisible(R.id.line1, true);
                helper.setVisible(R.id.line2, true);
            }
            helper.setBackgroundResource(R.id.state, R.drawable.bg_logistics_off);
        }
        // Memo and time are set on every bind, including to an empty string, so a recycled row
        // never shows the previous entry's text.
        if (!TextUtils.isEmpty(item.getMemo())) {
            helper.setText(R.id.content, item.getMemo());
        } else {
            helper.setText(R.id.content, "");
        }
        if (!TextUtils.isEmpty(item.getOpTime())) {
            helper.setText(R.id.time, item.getOpTime());
        } else {
            helper.setText(R.id.time, "");
        }
        position++;
    }

    public LogisticsListAdapter(int layoutResId) {
        super(layoutResId);
    }
}
