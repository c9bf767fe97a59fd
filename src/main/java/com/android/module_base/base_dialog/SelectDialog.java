/*
 * Builds a list of entries in the common dialog frame, where the user picks one or several before
 * confirming. Rows are tagged with their index, and mSelectSet maps each chosen index to its
 * entry. onClick toggles entries within the max limit, refreshRows recolours every row from that
 * map, and confirm passes a copy of the map to the listener once at least mMinSelect entries are
 * chosen. setList resets the choice, so setSelect must come after it.
 */
package com.android.module_base.base_dialog;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.android.module_base.R;
import com.android.module_base.base_manage.doubleclick.SingleClick;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * 单选或多选对话框: the entries in the common dialog frame. Confirm reports the chosen entries as
 * a map from list index to entry; with nothing chosen, confirm does nothing.
 */
public final class SelectDialog {

    public interface OnListener<T> {

        /**
         * 选择完成后回调
         */
        void onSelected(BaseDialog dialog, HashMap<Integer, T> data);

        /**
         * 点击取消时回调
         */
        void onCancel(BaseDialog dialog);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class Builder extends CommonDialog.Builder<Builder> {

        private static final int COLOR_SELECTED = Color.parseColor("#2C9F63");

        private final LinearLayout mListLayout;
        private final List<Object> mData = new ArrayList<>();
        // Keyed by row index, so the order and count of rows in mListLayout must match mData;
        // setList keeps them in step.
        private final HashMap<Integer, Object> mSelectSet = new HashMap<>();
        // With the default minimum of 1, an empty choice blocks confirm; setMinSelect(0) lets the
        // listener get an empty map.
        private int mMinSelect = 1;
        private int mMaxSelect = Integer.MAX_VALUE;

        @Nullable
        private OnListener mListener;

        public Builder(Context context) {
            super(context);
            mListLayout = new LinearLayout(context);
            mListLayout.setOrientation(LinearLayout.VERTICAL);
            ViewGroup container = findViewById(R.id.ll_ui_container);
            // Index 1 puts the list right after the container's first child rather than at its
            // end.
            container.addView(mListLayout, 1, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }

        public Builder setList(String... data) {
            return setList(Arrays.asList(data));
        }

        public Builder setList(List data) {
            mData.clear();
            mData.addAll(data);
            mSelectSet.clear();
            mListLayout.removeAllViews();
            int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12,
                    getResources().getDisplayMetrics());
            for (int i = 0; i < mData.size(); i++) {
                TextView row = new TextView(getContext());
                row.setText(String.valueOf(mData.get(i)));
                row.setGravity(Gravity.CENTER);
                row.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                row.setPadding(padding, padding, padding, padding);
                row.setTag(i);
                row.setOnClickListener(this);
                mListLayout.addView(row, new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            return this;
        }

        /**
         * Entries chosen at start.
         */
        public Builder setSelect(int... positions) {
            for (int position : positions) {
                // Positions outside the current list are skipped without notice, so calling this
                // before setList selects nothing.
                if (position >= 0 && position < mData.size()) {
                    mSelectSet.put(position, mData.get(position));
                }
            }
            refreshRows();
            return this;
        }

        public Builder setMaxSelect(int count) {
            mMaxSelect = count;
            return this;
        }

        public Builder setMinSelect(int count) {
            mMinSelect = count;
            return this;
        }

        // Sets both bounds to 1; a later setMaxSelect or setMinSelect overrides the matching one.
        public Builder setSingleSelect() {
            mMinSelect = 1;
            mMaxSelect = 1;
            return this;
        }

        public Builder setListener(OnListener listener) {
            mListener = listener;
            return this;
        }

        private void refreshRows() {
            for (int i = 0; i < mListLayout.getChildCount(); i++) {
                TextView row = (TextView) mListLayout.getChildAt(i);
                // Child i is matched to map key i, which holds because setList adds the rows in
                // data order.
                boolean selected = mSelectSet.containsKey(i);
                row.setSelected(selected);
                row.setTextColor(selected ? COLOR_SELECTED : Color.parseColor("#333333"));
            }
        }

        @SingleClick
        @Override
        public void onClick(View v) {
            final int viewId = v.getId();
            if (viewId == R.id.tv_ui_confirm) {
                // Below the minimum the tap is ignored and the dialog stays open, with no message
                // to the user.
                if (mSelectSet.size() < mMinSelect) {
                    return;
                }
                autoDismiss();
                if (mListener != null) {
                    // A copy is passed, so later changes to the selection cannot alter the map the
                    // listener holds.
                    mListener.onSelected(getDialog(), new HashMap<>(mSelectSet));
                }
            } else if (viewId == R.id.tv_ui_cancel) {
                autoDismiss();
                if (mListener != null) {
                    mListener.onCancel(getDialog());
                }
            } else if (v.getTag() instanceof Integer) {
                int position = (Integer) v.getTag();
                // Example with max 2 and {0, 3} chosen: tapping 3 removes it, leaving {0}, while
                // tapping 5 is ignored because the set is full. In single-choice mode tapping 5
                // replaces the choice with {5}.
                if (mSelectSet.containsKey(position)) {
                    // A single-choice list keeps its one entry.
                    if (mMaxSelect != 1) {
                        mSelectSet.remove(position);
                    }
                } else if (mMaxSelect == 1) {
                    mSelectSet.clear();
                    mSelectSet.put(position, mData.get(position));
                } else if (mSelectSet.size() < mMaxSelect) {
                    mSelectSet.put(position, mData.get(position));
                }
                refreshRows();
            }
        }
    }
}
