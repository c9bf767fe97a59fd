/*
 * Gives each screen shared helpers: toasts, a reusable progress dialog, access to the top bar's
 * ivRight icon, the image viewer, ending refresh or load-more, and posting work through the shared
 * HANDLER. Every post uses this activity as the token, so removeCallbacks() with no arguments
 * drops only this screen's pending work. onDestroy runs that cleanup and dismisses the dialog
 * before the activity goes away.
 */
package com.android.module_base.base_ac;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Handler;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;

import androidx.annotation.StringRes;
import androidx.appcompat.app.AppCompatActivity;

import com.android.module_base.R;
import com.android.module_base.action.HandlerAction;
import com.draggable.library.extension.ImageViewerHelper;
import com.hjq.toast.ToastUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;

/**
 * The app's base Activity: toasts, the blocking "in progress" dialog, the top bar's right icon, the
 * image viewer and the main-thread handler.
 */
public class BaseAc extends AppCompatActivity implements HandlerAction {
    /**
     * Created on the first showDialog call and reused after that; setCancelable(false) means back
     * and outside taps do not close it.
     */
    private Dialog progressDialog;

    /**
     * Click on a view whose only job is to leave the screen.
     */
    public static void handleViewClick(BaseAc activity, View view) {
        activity.onBackPressed();
    }

    public void toast(CharSequence text) {
        ToastUtils.show(text);
    }

    public void toast(@StringRes int id) {
        toast(getString(id));
    }

    public void showDialog() {
        showDialog("加载中...");
    }

    public void showDialog(String message) {
        // No dialog is shown on a screen that is already finishing.
        if (isFinishing()) {
            return;
        }
        if (progressDialog == null) {
            progressDialog = new AlertDialog.Builder(this).setCancelable(false).create();
        }
        ((AlertDialog) progressDialog).setMessage(message);
        // If the dialog is already showing, a second call only replaces its message.
        progressDialog.show();
    }

    public void hideDialog() {
        // Does nothing if the dialog was never created or is already hidden.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * Shows the top bar's right icon.
     */
    public void setRightImg(int resId) {
        // Expects the current content to contain a view with id ivRight.
        ImageView right = findViewById(R.id.ivRight);
        right.setImageResource(resId);
        right.setVisibility(View.VISIBLE);
    }

    public View getRightImg() {
        return findViewById(R.id.ivRight);
    }

    public void hideKeyboard(View view) {
        InputMethodManager manager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        // A null view does nothing; the keyboard is hidden through the window token of that view.
        if (manager != null && view != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void setOnRightImgClickListener(View.OnClickListener listener) {
        findViewById(R.id.ivRight).setOnClickListener(listener);
    }

    /**
     * Opens the images full screen at the given one.
     */
    public void showImages(ArrayList<String> urls, int position) {
        ImageViewerHelper.showImages(this, urls, position);
    }

    /**
     * Ends a pull-to-refresh or load-more in progress.
     */
    public void refreshFinish(SmartRefreshLayout layout) {
        // Both calls are made, so one method ends either action, whichever is running.
        layout.finishRefresh();
        layout.finishLoadMore();
    }

    @Override
    public Handler getHandler() {
        return HANDLER;
    }

    @Override
    public boolean post(Runnable r) {
        // Posting at the current uptime with this activity as the token lets removeCallbacks()
        // drop it together with this screen's other posts.
        return HANDLER.postAtTime(r, this, android.os.SystemClock.uptimeMillis());
    }

    @Override
    public boolean postAtTime(Runnable r, long uptimeMillis) {
        return HANDLER.postAtTime(r, this, uptimeMillis);
    }

    @Override
    public boolean postDelayed(Runnable r, long delayMillis) {
        // Turns the delay into an absolute time; for example, an uptime of 5000 plus a delay of
        // 300 runs the task at 5300.
        return HANDLER.postAtTime(r, this, android.os.SystemClock.uptimeMillis() + delayMillis);
    }

    @Override
    public void removeCallbacks(Runnable r) {
        // Removes r whatever its token, so it also cancels r if another screen posted it to the
        // same HANDLER.
        HANDLER.removeCallbacks(r);
    }

    @Override
    public void removeCallbacks() {
        HANDLER.removeCallbacksAndMessages(this);
    }

    @Override
    protected void onDestroy() {
        // Pending posts are cleared and the dialog dismissed before super.onDestroy, so no queued
        // task runs and no dialog stays attached to the ending screen.
        removeCallbacks();
        hideDialog();
        super.onDestroy();
    }
}
