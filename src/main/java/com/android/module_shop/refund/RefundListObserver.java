package com.android.module_shop.refund;

import androidx.lifecycle.Observer;

import java.util.List;

/**
 * Shows the refund applies of the processing tab. Code 0 is the refundApplyList stream; a null or
 * empty list shows the empty state and keeps the adapter's previous items.
 */
public final class RefundListObserver implements Observer {
    public final int type;
    public final ProcessingFg fragment;

    public RefundListObserver(ProcessingFg fragment, int type) {
        this.fragment = fragment;
        this.type = type;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (type) {
            case 0:
            default: {
                List list = (List) obj;
                fragment.binding.refreshLayout.finishRefresh();
                if (list != null && list.size() > 0) {
                    fragment.showSuccess();
                    fragment.refundAdapter.setList(list);
                } else {
                    fragment.showEmpty();
                }
                break;
            }
        }
    }
}
