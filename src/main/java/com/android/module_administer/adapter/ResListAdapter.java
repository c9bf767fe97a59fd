/*
 * Binds resource records to rows showing the name, the main purpose, and two progress bars. The
 * scale bar uses a maximum shared by the whole list, while the transferred bar is measured against
 * the record's own scale. Each section is hidden when its value is empty or zero, and shown again
 * otherwise, so reused rows reset their visibility.
 */
package com.android.module_administer.adapter;

import android.text.TextUtils;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;

import com.android.module_administer.R;
import com.android.module_base.base_api.res_data.ResourcesItem;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class ResListAdapter extends BaseQuickAdapter<ResourcesItem.RecordsDTO, BaseViewHolder> {
    /**
     * Passed in by the creator and used as the maximum of every row's scale bar, so the bars of
     * one list can be compared with each other.
     */
    public int maxScale;

    public ResListAdapter(int layoutResId,int maxScale) {
        super(layoutResId);
        this.maxScale = maxScale;
    }

    @Override
    public final void convert(@NonNull BaseViewHolder helper, ResourcesItem.RecordsDTO item) {
        // Whether the name is visible and the text shown both come from getResName.
        if (!TextUtils.isEmpty(item.getResName())) {
            helper.setGone(R.id.resName, false);
            helper.setText(R.id.resName, item.getResName());
        } else {
            helper.setGone(R.id.resName, true);
        }

        if (!TextUtils.isEmpty(item.getResMainPurpose())) {
            helper.setGone(R.id.resMainPurpose, false);
            helper.setText(R.id.resMainPurpose, "主要用途："+item.getResMainPurpose());
        } else {
            helper.setGone(R.id.resMainPurpose, true);
        }

        // A zero integer scale hides the whole scale section instead of drawing an empty bar.
        if (item.getResScaleInt() == 0) {
            helper.setGone(R.id.layout_resScale, true);
        } else {
            helper.setGone(R.id.layout_resScale, false);
            ProgressBar barRes = helper.getView(R.id.resScale_progress);
            // With maxScale 200 and a scale of 50, the bar shows a quarter full.
            barRes.setMax(maxScale);
            barRes.setProgress(item.getResScaleInt());
            // The label joins the string scale and the unit with no separator, independent of the
            // integer value the bar uses.
            helper.setText(R.id.resScale, item.getResScale() + item.getResUnit());
        }

        if (item.getResTransferredInt() == 0) {
            helper.setGone(R.id.layout_resTransferred, true);
        } else {
            helper.setGone(R.id.layout_resTransferred, false);
            ProgressBar barTransferred = helper.getView(R.id.resTransferred_progress);
            // The maximum here is the record's own scale, so a scale of 50 with 20 transferred
            // shows the bar 40% full.
            barTransferred.setMax(item.getResScaleInt());
            barTransferred.setProgress(item.getResTransferredInt());
            helper.setText(R.id.resTransferred, item.getResTransferred() + item.getResUnit());
        }
    }
}
