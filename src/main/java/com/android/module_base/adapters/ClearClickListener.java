package com.android.module_base.adapters;

import android.view.View;

import com.android.module_base.base_ac.BaseAc;
import com.android.module_base.search.RvAdapterSearchClear;
import com.android.widget.popwindow.DeletePopWindow;

/**
 * One click handler shared by several targets. The kind value picks the branch, and target must be
 * of the type that branch casts to, or the click throws ClassCastException.
 */
public final class ClearClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ClearClickListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                GridImageAdapter.handleViewClick((GridImageAdapter) this.target, view);
                return;
            case 1:
                BaseAc.handleViewClick((BaseAc) this.target, view);
                return;
            case 2:
                RvAdapterSearchClear.handleViewClick((RvAdapterSearchClear) this.target, view);
                return;
            case 3:
                // In this branch and the next two callback branches, a null callback makes the
                // click do nothing.
                com.android.module_home.adapters.RvAdapterSearchClear.OnSearchClearCallBack onSearchClearCallBack = ((com.android.module_home.adapters.RvAdapterSearchClear) this.target).clearCallBack;
                if (onSearchClearCallBack != null) {
                    onSearchClearCallBack.onClear();
                    return;
                }
                return;
            case 4:
                int popupFlag = DeletePopWindow.popupFlag;
                ((DeletePopWindow) this.target).dismiss();
                return;
            // Cases 5 and 6 and the default case (PictureSelector's grid, preview and folder
            // pop-up) were reached only from the library's own internals and are removed.
            default:
                return;
        }
    }
}
