package com.android.module_base.base_ac;

import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;

import androidx.annotation.StringRes;
import androidx.appcompat.app.AppCompatActivity;

import com.hjq.toast.ToastUtils;

/**
 * The app's base Activity: toasts and the blocking "in progress" dialog.
 */
public class BaseAc extends AppCompatActivity {
    private Dialog progressDialog;

    /**
     * Click on a view whose only job is to leave the screen.
     */
    public static void handleViewClick(BaseAc activity, View view) {
        activity.onBackPressed();
    }

    public void toast(CharSequence text) {
        ToastUtils.a(text);
    }

    public void toast(@StringRes int id) {
        toast(getString(id));
    }

    public void showDialog() {
        showDialog("加载中...");
    }

    public void showDialog(String message) {
        if (isFinishing()) {
            return;
        }
        if (progressDialog == null) {
            progressDialog = new AlertDialog.Builder(this).setCancelable(false).create();
        }
        ((AlertDialog) progressDialog).setMessage(message);
        progressDialog.show();
    }

    public void hideDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        hideDialog();
        super.onDestroy();
    }
}
