/*
 * Builds a consent dialog whose message embeds two tappable red titles, one for the user agreement
 * and one for the privacy policy. Each title forwards the dialog and a stored VersionUpdate to the
 * listener. Confirm and cancel buttons dismiss the dialog and report the choice. The listener and
 * data are read at tap time, so they may be set after construction.
 */
package com.android.module_base.base_dialog;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.android.module_base.R;
import com.android.module_base.base_api.res_data.VersionUpdate;
import com.android.module_base.base_manage.doubleclick.SingleClick;

/**
 *  协议
 */
public final class AgreementDialog {

    /**
     * Puts the consent text into the common dialog's custom area and handles the confirm and
     * cancel ids in onClick.
     */
    public static final class Builder
            extends CommonDialog.Builder<Builder> {

        private final TextView mMessageView;

        @Nullable
        private AgreementDialog.OnListener mListener;
        private VersionUpdate version;

        public Builder(Context context) {
            super(context);
            setCustomView(R.layout.message_dialog);
            // Touches outside do not close the dialog, so only the buttons end it.
            setCanceledOnTouchOutside(false);

            mMessageView = findViewById(R.id.tv_message_message);

            // The message is appended in reading order: plain text, the first link, a joining
            // word, the second link, then a closing sentence.
            SpannableStringBuilder mBuilder = new SpannableStringBuilder();

            String spa = "请您务必审慎阅读、充分理解\"用户协议\"和\"隐私政策\"各条款，我们需要收集您的设备信息、操作日志等个人信息。您可以在\"设置\"中查看、变更、删除个人信息并管理你的授权。您可阅读";
            mBuilder.append(spa);

            SpannableString spa1 = new SpannableString("《用户协议》");
            // Range 0 to 6 covers the whole title: two brackets plus four characters.
            spa1.setSpan(new Clickable(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mListener == null) {
                        return;
                    }
                    // version is read when tapped, so setData may run after the dialog is built.
                    // It is null if setData was never called.
                    mListener.onUserAgreement(getDialog(),version);
                }
            }), 0, 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spa1.setSpan(new ForegroundColorSpan(Color.RED), 0, 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            mBuilder.append(spa1);

            String spa2 = "和";
            mBuilder.append(spa2);

            SpannableString spa3 = new SpannableString("《隐私政策》");
            // Same as the first link, except the inclusive start flag, which matters only for text
            // inserted at the span's start.
            spa3.setSpan(new Clickable(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mListener == null) {
                        return;
                    }
                    mListener.onPrivacyAgreement(getDialog(),version);
                }
            }), 0, 6, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            spa3.setSpan(new ForegroundColorSpan(Color.RED), 0, 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            mBuilder.append(spa3);

            String spa4 = "了解详情信息。如您同意，请点击\"同意\"开始\r\n接受我们的服务";
            mBuilder.append(spa4);

            mMessageView.setText(mBuilder);


            // A transparent highlight hides the background that LinkMovementMethod draws on a
            // tapped link.
            mMessageView.setHighlightColor(ContextCompat.getColor(mMessageView.getContext(), android.R.color.transparent));
            // Without LinkMovementMethod the clickable spans would not receive taps.
            mMessageView.setMovementMethod(LinkMovementMethod.getInstance());

        }

        public Builder setListener(AgreementDialog.OnListener listener) {
            mListener = listener;
            return this;
        }
        public Builder setData(VersionUpdate version) {
            this.version = version;
            return this;
        }

        @Override
        public BaseDialog create() {
            // Fails fast when the message text is empty.
            if ("".equals(mMessageView.getText().toString())) {
                throw new IllegalArgumentException("Dialog message not null");
            }

            return super.create();
        }

        @SingleClick
        @Override
        public void onClick(View view) {
            int viewId = view.getId();
            if (viewId == R.id.tv_ui_confirm) {
                // autoDismiss runs before the listener is told, and the call is skipped when no
                // listener is set.
                autoDismiss();
                if (mListener == null) {
                    return;
                }
                mListener.onConfirm(getDialog());
            } else if (viewId == R.id.tv_ui_cancel) {
                autoDismiss();
                if (mListener == null) {
                    return;
                }
                mListener.onCancel(getDialog());
            }
        }

    }

    /**
     * Wraps a click listener as a span so that a range of text acts as a button.
     */
    public static class Clickable extends ClickableSpan implements View.OnClickListener {
        private final View.OnClickListener mListener;

        public Clickable(View.OnClickListener mListener) {
            this.mListener = mListener;
        }
        @Override
        public void onClick(View v) {
            mListener.onClick(v);
        }
        @Override
        public void updateDrawState(TextPaint ds) { // 在这个方法中动态设置字体颜色
            // Draws the span in the paint's link color, without the default underline.
            ds.setColor(ds.linkColor);
            // 去掉下划线
            ds.setUnderlineText(false);
        }
    }

    /**
     * 选择监听
     */
    public interface OnListener {

        /**
         * 点击确定
         *
         * @param dialog                  对话框
         */
        void onConfirm(BaseDialog dialog);

        /**
         * 点击取消
         *
         * @param dialog                  对话框
         */
        void onCancel(BaseDialog dialog);

        /**
         * The agreement and policy links pass the dialog and whatever VersionUpdate setData
         * stored.
         */
        void onUserAgreement(BaseDialog getDialog, VersionUpdate version);

        void onPrivacyAgreement(BaseDialog getDialog, VersionUpdate version );
    }

}
