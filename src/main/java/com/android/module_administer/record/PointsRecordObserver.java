/*
 * Applies RecordViewModel's LiveData values to PointsRecordAc, with one instance per stream
 * selected by kind. The total branch writes a number into pointView. The records branch stops the
 * refresh animations, replaces or extends the adapter list, decides whether more pages remain, and
 * switches between the success and empty states.
 */
package com.android.module_administer.record;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.android.module_administer.databinding.AcPointsRecordBinding;
import com.android.module_base.base_api.res_data.PointsModel;
import com.android.module_base.base_api.res_data.UserTotalPoints;

import java.util.AbstractMap;
import java.util.List;

public final class PointsRecordObserver implements Observer {
    // 0: total points, otherwise: a page of points records
    public final int kind;
    public final PointsRecordAc activity;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        String str;
        switch (this.kind) {
            case 0:
                PointsRecordAc pointsAc = this.activity;
                UserTotalPoints it = (UserTotalPoints) obj;
                TextView textView = ((AcPointsRecordBinding) pointsAc.binding).pointView;
                if (it != null) {
                    // Type 1 shows getAppPoins and any other type shows getVillagePoins. A null
                    // value, posted on any failure, shows "0".
                    str = String.valueOf(1 == pointsAc.type ? it.getAppPoins() : it.getVillagePoins());
                } else {
                    str = "0";
                }
                textView.setText(str);
                return;
            default:
                PointsRecordAc recordsAc = this.activity;
                AbstractMap.SimpleEntry simpleEntry = (AbstractMap.SimpleEntry) obj;
                ((AcPointsRecordBinding) recordsAc.binding).refreshLayout.finishRefresh();
                ((AcPointsRecordBinding) recordsAc.binding).refreshLayout.finishLoadMore();
                // A null entry or a null page skips the list update. The animations were already
                // stopped above, so a failed request still ends the spinner.
                if (!(simpleEntry == null || simpleEntry.getValue() == null)) {
                    List records = ((PointsModel) simpleEntry.getValue()).getRecords();
                    // The key is the refresh flag paired with the page: true replaces the list and
                    // false appends to it.
                    if ((Boolean) simpleEntry.getKey()) {
                        recordsAc.recordAdapter.setList(records);
                    } else {
                        recordsAc.recordAdapter.addData(records);
                    }
                    // Example: with a total of 45 and 20 rows per page, the list holds 40 after
                    // page 2, so load-more stays on. After page 3 it holds 45, so load-more turns
                    // off.
                    if (recordsAc.recordAdapter.getData().size() >= ((PointsModel) simpleEntry.getValue()).getTotal().intValue()) {
                        ((AcPointsRecordBinding) recordsAc.binding).refreshLayout.setEnableLoadMore(false);
                    } else {
                        ((AcPointsRecordBinding) recordsAc.binding).refreshLayout.setEnableLoadMore(true);
                    }
                }
                // This check runs after every value, so a failed load-more keeps showing the
                // records already loaded.
                if (recordsAc.recordAdapter.getData().size() > 0) {
                    recordsAc.showSuccess();
                } else {
                    recordsAc.showEmpty();
                }
                return;
        }
    }

    public PointsRecordObserver(PointsRecordAc pointsRecordAc, int i) {
        this.kind = i;
        this.activity = pointsRecordAc;
    }
}
