/*
 * RecyclerView layout manager that reports scrolling on both axes and gives children wrap-content
 * layout params by default. On layout it scraps every attached view and stops if there are no
 * items. Otherwise it puts an AnchorInfo at the centre of the manager, then adds and measures item
 * 0 and stores that child's bounds, centred on the anchor point, in anchorInfo.rect.
 */
package com.android.widget.hivelayoutmanager;

import android.graphics.PointF;
import android.graphics.RectF;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class HiveLayoutManager extends RecyclerView.LayoutManager {

    @Retention(RetentionPolicy.SOURCE)
    public @interface Orientation{

    }

    /**
     * Anchor state: point is the centre used for placement and rect holds the first child's bounds
     * around it; both fields are final and are updated in place.
     */
    public class AnchorInfo {
        public final PointF point = new PointF();
        public final RectF rect = new RectF();

    }

    public class LayoutState{

    }

    public AnchorInfo anchorInfo;

    public HiveLayoutManager() {
        super();
    }

    @Override
    public final RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(
                RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public final boolean canScrollVertically() {
        return true;
    }

    @Override
    public final boolean canScrollHorizontally() {
        return true;
    }

    @Override
    public final void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Detaching every attached view into the scrap first lets the recycler hand the same views
        // back when they are laid out again.
        detachAndScrapAttachedViews(recycler);
        if (state.getItemCount() <= 0) {
            return;
        }
        if (anchorInfo != null) {
            throw null;
        }
        anchorInfo = new AnchorInfo();
        // The centre uses integer division, so a 1081x1921 manager gives point (540, 960).
        anchorInfo.point.set(getWidth() / 2, getHeight() / 2);
        final View view = recycler.getViewForPosition(0);
        addView(view);
        measureChildWithMargins(view, 0, 0);
        final int height = view.getMeasuredHeight();
        final int width = view.getMeasuredWidth();

        // With point (540, 960) and a child measured at 200x100, the rect is left 440, top 910,
        // right 640, bottom 1010.
        anchorInfo.rect.set(
                anchorInfo.point.x - width / 2f,
                anchorInfo.point.y - height / 2f,
                anchorInfo.point.x + width / 2f,
                anchorInfo.point.y + height / 2f);

        RectF rect = anchorInfo.rect;
        throw null;
    }

    @Override
    public final int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        throw null;
    }

    @Override
    public final int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        throw null;
    }
}
