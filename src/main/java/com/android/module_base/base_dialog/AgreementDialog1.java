/*
 * Shows a dialog with an HTML text body and a submit button that can only be pressed once the text
 * has been scrolled to its end, or at once if the text fits without scrolling. Two paths toggle
 * the button: a check posted 500 ms after the dialog is shown, and the scroll listener set in the
 * constructor. Callers set the type and version through the builder before showing. On submit, the
 * version is stored through MMkvHelper and the dialog is dismissed.
 */
package com.android.module_base.base_dialog;

import android.content.Context;
import android.text.Html;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.StringRes;
import androidx.core.widget.NestedScrollView;

import com.android.library_common.database.MMkvHelper;
import com.android.module_base.R;
import com.android.module_base.base_manage.doubleclick.SingleClick;
import com.android.module_base.base_util.SizeUtils;

/**
 * desc   : 自定义约定对话框
 */
public final class AgreementDialog1 {

    public static final class Builder
            extends BaseDialog.Builder<Builder>
            implements BaseDialog.OnShowListener, TextView.OnEditorActionListener {

        private final TextView mTextView;
        private final TextView btnSubmit;
        private final TextView mTitle;
        private int type;
        private final NestedScrollView mScrollView;
        private long agreementVersion;

        public Builder(Context context) {
            super(context);

            // The dialog is 100 px narrower and 200 px shorter than the screen, so for a 1080x1920
            // screen it is 980x1720.
            setWidth(SizeUtils.getScreenW() - 100);
            setHeight(SizeUtils.getScreenH() - 200);
            setContentView(R.layout.agreement_dialog);


            mTextView = findViewById(R.id.content);
            btnSubmit = findViewById(R.id.btnSubmit);
            mTitle = findViewById(R.id.tv_title);
            mScrollView = findViewById(R.id.mScrollView);
            btnSubmit.setOnClickListener(this);

            mScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
                @Override
                public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    // The scroll range is the child's height minus the viewport's height. For 1500
                    // px of content in a 1000 px viewport, the button is enabled only at scrollY
                    // 500 and is dimmed to half alpha everywhere else.
                    int innerHeight = v.getChildAt(0).getMeasuredHeight();
                    int height = innerHeight - v.getMeasuredHeight();
                    btnSubmit.setAlpha(scrollY == height ? 1 : 0.5f);
                    btnSubmit.setEnabled(scrollY == height ? true : false);
                }
            });

            addOnShowListener(this);
        }

        @SingleClick
        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.btnSubmit) {
                // Type 1 stores the version as the agreement version and type 2 as the privacy
                // agreement version. Any other type, including the default 0, stores nothing and
                // only dismisses.
                if (type == 1) {
                    MMkvHelper.getInstance().saveAgreementVersion(agreementVersion);
                } else if (type == 2) {
                    MMkvHelper.getInstance().savePrivacyAgreementVersion(agreementVersion);
                }
                dismiss();
            }
        }

        @Override
        public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
            // Only the IME "done" action is consumed. Every other action returns false so that the
            // default handling still runs.
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                // 模拟点击按钮
                onClick(findViewById(R.id.tv_ui_confirm));
                return true;
            }
            return false;
        }

        @Override
        public void onShow(BaseDialog dialog) {
            // The 500 ms delay lets layout measure both views first; before layout the measured
            // heights are still 0.
            postDelayed(new Runnable() {

                @Override
                public void run() {
                    // Text taller than the scroll view has to be scrolled, so the button starts
                    // disabled and the scroll listener enables it at the bottom. Text that fits is
                    // enabled at once, because no scroll event would ever fire.
                    if (mTextView.getMeasuredHeight() > mScrollView.getMeasuredHeight()) {
                        btnSubmit.setAlpha(0.5f);
                        btnSubmit.setEnabled(false);
                    } else {
                        btnSubmit.setAlpha(1);
                        btnSubmit.setEnabled(true);
                    }
                }
            }, 500);

        }

        public Builder setAgreementVersion(long agreementVersion) {
            this.agreementVersion = agreementVersion;
            return this;
        }

        public Builder setContent(@StringRes int resId) {
            return setContent(Helpers.resourceHelper.getString(this, resId));
        }

        public Builder setContent(String text) {
            // The content string is parsed as HTML, so markup in it is rendered as styled text
            // rather than shown literally.
            mTextView.setText(Html.fromHtml(text));
            return this;
        }

        public Builder setTitle(String title) {
            mTitle.setText(title);
            return this;
        }

        public Builder setType(int type) {
            this.type = type;
            return this;
        }

    }
}
