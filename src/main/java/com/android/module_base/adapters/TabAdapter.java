/*
 * Keeps the selected tab index in selectedPosition and redraws only the rows whose look depends on
 * it. A tap goes from onTabClick to the optional OnTabListener and then to setSelectedPosition,
 * which rebinds the old and new rows and scrolls to the new one. The RecyclerView reference is
 * held only between attach and detach. Both scrolling and the equal-width sizing of fixed tabs
 * depend on it, and the sizing is redone each time a row is bound.
 */
package com.android.module_base.adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.module_base.R;

/**
 * Horizontal row of text tabs with one selected. A tap on another tab asks the OnTabListener,
 * and the tab becomes selected if the listener returns true (or there is none).
 * type 1 marks the selected tab by colour only; other types also underline it. With fixed the
 * tabs share the row's width equally, otherwise each is as wide as its text and the row scrolls.
 */
public class TabAdapter extends AppAdapter<String> {

    private final int type;
    private final boolean fixed;
    /**
     * Starts at 0, so the first tab is selected until something changes it; setSelectedPosition
     * stores any value without checking its range.
     */
    private int selectedPosition;
    private OnTabListener tabListener;
    /**
     * Null before attach and after detach; while it is null, setSelectedPosition skips scrolling
     * and onBindView skips the fixed width.
     */
    private RecyclerView recyclerView;

    public interface OnTabListener {
        /**
         * @return true to select the tapped tab
         */
        boolean onTabSelected(RecyclerView recyclerView, int position);
    }

    public TabAdapter(Context context, int type, boolean fixed) {
        super(context);
        this.type = type;
        this.fixed = fixed;
    }

    public void setOnTabListener(OnTabListener listener) {
        this.tabListener = listener;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setSelectedPosition(int position) {
        // Selecting the current tab again would only rebind the same row, so it returns early;
        // onTabClick makes the same check before asking the listener.
        if (position == selectedPosition) {
            return;
        }
        int old = selectedPosition;
        selectedPosition = position;
        // Both rows are rebound so the old tab loses its colour and underline and the new one
        // gains them; for example, going from 0 to 2 rebinds rows 0 and 2 only.
        notifyItemChanged(old);
        notifyItemChanged(position);
        // The range check keeps the scroll to real rows, even though the out-of-range value has
        // already been stored.
        if (recyclerView != null && position >= 0 && position < getCount()) {
            recyclerView.smoothScrollToPosition(position);
        }
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        // A horizontal LinearLayoutManager is installed only when the host has not set a layout
        // manager of its own.
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        }
        super.onAttachedToRecyclerView(recyclerView);
        this.recyclerView = recyclerView;
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        this.recyclerView = null;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(getContext());
    }

    public final class ViewHolder extends BaseAdapter<BaseAdapter<?>.ViewHolder>.ViewHolder {

        private final TextView titleView;
        private final View lineView;

        private ViewHolder(Context context) {
            // The cell is built in code rather than inflated: a vertical LinearLayout with the
            // title above a short underline.
            super(new LinearLayout(context));
            float density = getResources().getDisplayMetrics().density;
            LinearLayout item = (LinearLayout) getItemView();
            item.setOrientation(LinearLayout.VERTICAL);
            item.setGravity(Gravity.CENTER_HORIZONTAL);
            item.setLayoutParams(new RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));

            titleView = new TextView(context);
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            titleView.setSingleLine(true);
            titleView.setGravity(Gravity.CENTER);
            int horizontal = (int) (12 * density);
            int vertical = (int) (10 * density);
            titleView.setPadding(horizontal, vertical, horizontal, vertical);
            item.addView(titleView, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

            lineView = new View(context);
            lineView.setBackgroundColor(ContextCompat.getColor(context, R.color.c_main));
            // The underline is 20dp by 2dp and uses the same c_main colour as the selected title.
            item.addView(lineView, new LinearLayout.LayoutParams((int) (20 * density), (int) (2 * density)));

            item.setOnClickListener(v -> onTabClick());
        }

        @Override
        public void onBindView(int position) {
            boolean selected = position == selectedPosition;
            titleView.setText(getItem(position));
            titleView.setTextColor(selected
                    ? ContextCompat.getColor(getContext(), R.color.c_main) : 0xFF333333);
            titleView.setTypeface(selected ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            // The underline is made INVISIBLE rather than GONE, so it keeps its 2dp and a tab's
            // height stays the same when it is selected or deselected.
            lineView.setVisibility(selected && type != 1 ? View.VISIBLE : View.INVISIBLE);
            // Splits the inner width evenly by integer division; for example, 1000px wide with
            // 20px padding on each side and 3 tabs gives (1000-40)/3 = 320px each. Before the
            // first layout the width is 0 and tabs keep wrap_content.
            if (fixed && recyclerView != null && recyclerView.getWidth() > 0 && getCount() > 0) {
                ViewGroup.LayoutParams params = itemView.getLayoutParams();
                params.width = (recyclerView.getWidth() - recyclerView.getPaddingLeft()
                        - recyclerView.getPaddingRight()) / getCount();
                itemView.setLayoutParams(params);
            }
        }

        private void onTabClick() {
            // The position is read when the tap happens; NO_POSITION means the holder no longer
            // stands for a row, and such a tap is ignored.
            int position = getViewHolderPosition();
            if (position == RecyclerView.NO_POSITION || position == selectedPosition) {
                return;
            }
            // The listener receives the RecyclerView, which is null after detach, and can refuse
            // the change by returning false; with no listener every tap selects.
            if (tabListener == null || tabListener.onTabSelected(recyclerView, position)) {
                setSelectedPosition(position);
            }
        }
    }
}
