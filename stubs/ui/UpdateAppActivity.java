/*
 * Stand-in for UpdateAppUtils (top-level packages update, ui, util, model, listener, extension),
 * written for this app from the app's own calls. It offers only what the app uses.
 * Needs an <activity android:name="ui.UpdateAppActivity"/> entry in the manifest.
 */
package ui;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import listener.OnBtnClickListener;
import model.UiConfig;
import model.UpdateConfig;
import update.UpdateAppUtils;
import update.UpdateInfo;

/**
 * The update screen: a card over a dimmed background with the logo (PLENTIFUL only), the title
 * and content of {@link UpdateAppUtils#getUpdateInfo()}, an update button and, unless the update
 * is forced, a cancel button. Update hands the apk address to the system DownloadManager.
 */
public class UpdateAppActivity extends Activity {
    private TextView updateButton;
    private boolean downloading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UpdateInfo info = UpdateAppUtils.getUpdateInfo();
        UiConfig ui = info.uiConfig != null ? info.uiConfig : new UiConfig();
        UpdateConfig config = info.config != null ? info.config : new UpdateConfig();

        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(0x99000000);

        LinearLayout card = new LinearLayout(this);
        card.setOrientation(LinearLayout.VERTICAL);
        card.setGravity(Gravity.CENTER_HORIZONTAL);
        int pad = dp(20);
        card.setPadding(pad, pad, pad, pad);
        GradientDrawable cardBg = new GradientDrawable();
        cardBg.setColor(Color.WHITE);
        cardBg.setCornerRadius(dp(10));
        card.setBackground(cardBg);
        FrameLayout.LayoutParams cardParams = new FrameLayout.LayoutParams(dp(300), ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        root.addView(card, cardParams);

        int logo = ui.updateLogoImgRes != null ? ui.updateLogoImgRes : config.notifyImgRes;
        if ("PLENTIFUL".equals(ui.uiType) && logo != 0) {
            ImageView logoView = new ImageView(this);
            logoView.setImageResource(logo);
            card.addView(logoView, new LinearLayout.LayoutParams(dp(64), dp(64)));
        }

        TextView title = new TextView(this);
        title.setText(info.updateTitle);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, ui.titleTextSize != null ? ui.titleTextSize : 18f);
        title.setTextColor(ui.titleTextColor != null ? ui.titleTextColor : Color.BLACK);
        title.setGravity(Gravity.CENTER);
        LinearLayout.LayoutParams titleParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        titleParams.topMargin = dp(10);
        card.addView(title, titleParams);

        ScrollView scroll = new ScrollView(this);
        TextView content = new TextView(this);
        content.setText(info.updateContent);
        content.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f);
        content.setTextColor(ui.contentTextColor != null ? ui.contentTextColor : 0xFF666666);
        scroll.addView(content);
        LinearLayout.LayoutParams contentParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(160));
        contentParams.topMargin = dp(10);
        card.addView(scroll, contentParams);

        updateButton = new TextView(this);
        updateButton.setText("立即更新");
        updateButton.setGravity(Gravity.CENTER);
        updateButton.setTextColor(Color.WHITE);
        updateButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f);
        if (ui.updateBtnBgRes != null) {
            updateButton.setBackgroundResource(ui.updateBtnBgRes);
        } else {
            GradientDrawable buttonBg = new GradientDrawable();
            buttonBg.setColor(0xFF3E8EF7);
            buttonBg.setCornerRadius(dp(20));
            updateButton.setBackground(buttonBg);
        }
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!notifyListener()) {
                    startDownload();
                }
            }
        });
        LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(40));
        buttonParams.topMargin = dp(16);
        card.addView(updateButton, buttonParams);

        if (!config.force) {
            TextView cancel = new TextView(this);
            cancel.setText(!TextUtils.isEmpty(ui.cancelBtnText) ? ui.cancelBtnText : "暂不更新");
            cancel.setGravity(Gravity.CENTER);
            cancel.setTextColor(0xFF666666);
            cancel.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!notifyListener()) {
                        finish();
                    }
                }
            });
            card.addView(cancel, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(40)));
        }

        setContentView(root);
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    /** Tells {@link UpdateAppUtils#c}; true when it consumed the tap. */
    private boolean notifyListener() {
        OnBtnClickListener listener = UpdateAppUtils.c;
        return listener != null && listener.onClick();
    }

    private void startDownload() {
        if (downloading) {
            return;
        }
        UpdateInfo info = UpdateAppUtils.getUpdateInfo();
        UpdateConfig config = info.config != null ? info.config : new UpdateConfig();
        if (TextUtils.isEmpty(info.apkUrl)) {
            finish();
            return;
        }
        // This stub only hands the apk to the system DownloadManager, and nothing here installs it
        // when the download finishes. UpdateAppUtils downloads the file itself, shows the progress
        // and then opens the installer.
        DownloadManager manager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        if (manager != null) {
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(info.apkUrl));
            request.setTitle(info.updateTitle);
            request.setMimeType("application/vnd.android.package-archive");
            request.setNotificationVisibility(config.isShowNotification
                    ? DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED
                    : DownloadManager.Request.VISIBILITY_VISIBLE);
            request.setDestinationInExternalFilesDir(this, Environment.DIRECTORY_DOWNLOADS, "update.apk");
            manager.enqueue(request);
            if (config.isDebug) {
                extension.CoreKtxKt.log("download enqueued: " + info.apkUrl);
            }
        }
        if (config.showDownloadingToast) {
            Toast.makeText(this, "开始下载", Toast.LENGTH_SHORT).show();
        }
        downloading = true;
        if (config.force) {
            // A forced update keeps the screen, showing that the download is running.
            updateButton.setText("正在下载…");
            updateButton.setEnabled(false);
        } else {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        UpdateConfig config = UpdateAppUtils.getUpdateInfo().config;
        if (config != null && config.force) {
            return;
        }
        super.onBackPressed();
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
