/*
 * Spaces grid cells so every gap between columns equals spacing, optionally adding the same space
 * at the outer edges. Each item's offsets come from its column alone. Example with 3 columns,
 * spacing 12 and includeEdge: left/right per column are 12/4, 8/8 and 4/12, so the edges get 12
 * and inner gaps 4+8=12. Without edges they are 0/8, 4/4 and 8/0.
 */
package com.android.module_base.other;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private int spanCount;
    private int spacing;
    private boolean includeEdge;

    public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // 当前view在RecyclerView中的position
        int childAdapterPosition = parent.getChildAdapterPosition(view);
        // 当前view在其所在行的位置
        int column = childAdapterPosition % spanCount;

        if (includeEdge) {
            outRect.left = spacing - column * spacing / spanCount;
            outRect.right = (column + 1) * spacing / spanCount;

            // top edge
            if (childAdapterPosition < spanCount) {
                outRect.top = spacing;
            }
            // item bottom
            outRect.bottom = spacing;
        } else {
            outRect.left = column * spacing / spanCount;
            outRect.right = spacing - (column + 1) * spacing / spanCount;
            if (childAdapterPosition >= spanCount) {
                // item top
                outRect.top = spacing;
            }
        }
    }
}
