package com.android.module_base.adapters;

import android.view.View;

/**
 * Kind 0 handles a click on the holder itself, and any other kind handles a click on a view inside
 * it. Both paths receive the holder captured here.
 */
public final class GridItemClickListener implements View.OnClickListener {
    public final GridImageAdapter adapter;
    public final int kind;
    public final GridImageAdapter.ViewHolder holder;

    public GridItemClickListener(GridImageAdapter gridImageAdapter, GridImageAdapter.ViewHolder viewHolder, int i) {
        this.kind = i;
        this.adapter = gridImageAdapter;
        this.holder = viewHolder;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                GridImageAdapter.handleHolderClick(this.adapter, this.holder, view);
                return;
            default:
                GridImageAdapter.handleHolderViewClick(this.adapter, this.holder, view);
                return;
        }
    }
}
