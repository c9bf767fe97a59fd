/*
 * Builds a bottom-anchored, full-width menu: a scrollable column of text rows above a fixed cancel
 * row. setList replaces the data and rebuilds one row per entry, tagging each row with its index
 * so onClick can map a tap back to the entry in mData. On a click the dialog first closes when
 * auto-dismiss is on. The listener then hears onCancel for the cancel row, or onSelected with the
 * tapped index and entry.
 */
package com.android.module_base.base_dialog;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.android.module_base.R;
import com.android.module_base.base_manage.doubleclick.SingleClick;

import java.util.ArrayList;
import java.util.List;

/**
 * 菜单对话框: a bottom list of entries and a cancel row. Choosing an entry closes the dialog and
 * reports its position and value.
 */
public final class MenuDialog {

    public interface OnListener<T> {

        /**
         * 选择条目时回调
         */
        void onSelected(BaseDialog dialog, int position, T t);

        /**
         * 点击取消时回调
         */
        void onCancel(BaseDialog dialog);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class Builder extends BaseDialog.Builder<Builder> {

        private final LinearLayout mListLayout;
        private final TextView mCancelView;
        private final List<Object> mData = new ArrayList<>();
        // Defaults to true; when false, taps only notify the listener and the caller must close
        // the dialog.
        private boolean mAutoDismiss = true;

        @Nullable
        private OnListener mListener;

        public Builder(Context context) {
            super(context);
            LinearLayout root = new LinearLayout(context);
            root.setOrientation(LinearLayout.VERTICAL);
            root.setBackgroundColor(Color.WHITE);
            ScrollView scrollView = new ScrollView(context);
            mListLayout = new LinearLayout(context);
            mListLayout.setOrientation(LinearLayout.VERTICAL);
            scrollView.addView(mListLayout);
            // Only the entry rows sit in the scroll view, so a long list scrolls while the cancel
            // row stays visible below it.
            root.addView(scrollView, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            mCancelView = newRow(context, context.getString(R.string.common_cancel));
            root.addView(mCancelView);
            setContentView(root);
            setGravity(Gravity.BOTTOM);
            setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            setOnClickListener(mCancelView);
        }

        // Shared row style for entries and cancel: centred 15sp text with 14dp padding above and
        // below, filling the width.
        private static TextView newRow(Context context, CharSequence text) {
            TextView view = new TextView(context);
            view.setText(text);
            view.setGravity(Gravity.CENTER);
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14,
                    context.getResources().getDisplayMetrics());
            view.setPadding(0, padding, 0, padding);
            view.setLayoutParams(new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return view;
        }

        // Resolves each string resource id in order, then goes through the List overload so rows
        // are built in one place.
        public Builder setList(int... ids) {
            List<String> data = new ArrayList<>(ids.length);
            for (int id : ids) {
                data.add(getString(id));
            }
            return setList(data);
        }

        public Builder setList(String... data) {
            List<String> list = new ArrayList<>(data.length);
            for (String s : data) {
                list.add(s);
            }
            return setList(list);
        }

        /**
         * Each entry shows its toString; the entry itself goes to onSelected.
         */
        public Builder setList(List data) {
            // Old entries and rows are dropped first, so calling setList again replaces the menu
            // instead of adding to it.
            mData.clear();
            mData.addAll(data);
            mListLayout.removeAllViews();
            for (int i = 0; i < mData.size(); i++) {
                TextView row = newRow(getContext(), String.valueOf(mData.get(i)));
                // The tag is the entry's index in mData, which onClick uses to fetch the entry; an
                // empty list leaves only the cancel row.
                row.setTag(i);
                row.setOnClickListener(this);
                mListLayout.addView(row);
            }
            return this;
        }

        public Builder setCancel(CharSequence text) {
            mCancelView.setText(text);
            return this;
        }

        public Builder setAutoDismiss(boolean dismiss) {
            mAutoDismiss = dismiss;
            return this;
        }

        public Builder setListener(OnListener listener) {
            mListener = listener;
            return this;
        }

        @SingleClick
        @Override
        public void onClick(View v) {
            // Closing happens before the listener is checked, so a tap still closes the dialog
            // when no listener is set.
            if (mAutoDismiss) {
                dismiss();
            }
            if (mListener == null) {
                return;
            }
            // The cancel row is recognised by reference, since newRow gives it no id and no tag.
            if (v == mCancelView) {
                mListener.onCancel(getDialog());
                return;
            }
            Object tag = v.getTag();
            if (tag instanceof Integer) {
                int position = (Integer) tag;
                mListener.onSelected(getDialog(), position, mData.get(position));
            }
        }
    }
}
