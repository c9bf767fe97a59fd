/*
 * Copies the item's tracking number to the system clipboard as plain text with an empty label,
 * then shows a confirmation toast.
 */
package com.android.module_shop.order.details;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;

import com.hjq.toast.ToastUtils;

class CopyTrackingNoListener implements View.OnClickListener {
    public final LogisticsItem.ViewHolder holder;
    public final LogisticsItem item;

    public CopyTrackingNoListener(LogisticsItem item, LogisticsItem.ViewHolder holder) {
        this.item = item;
        this.holder = holder;
    }

    public void onClick(View v) {
        ClipData clip = ClipData.newPlainText("", item.trackingNo);
        // The context comes from the holder's item view; "clipboard" is the value of
        // Context.CLIPBOARD_SERVICE.
        ClipboardManager clipboard = (ClipboardManager) holder.itemView.getContext().getSystemService("clipboard");
        clipboard.setPrimaryClip(clip);
        ToastUtils.show("复制成功");
    }
}
