/*
 * Shows a menu dialog over the web page for one url. newInstance puts the url in the fragment
 * arguments, and getUrl reads it back. The layout's two actions call WebDialogEvent: intentGo
 * closes the dialog and opens the url with an ACTION_VIEW intent, and close only dismisses it.
 */
package com.android.module_web.fragment;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.android.module_web.R;
import com.android.module_web.databinding.FgWebBinding;

/**
 * The web page's menu: "open in browser" hands the page's url to the system browser; a tap
 * anywhere else closes it.
 */
public class WebDialogFg extends DialogFragment {

    private static final String KEY_URL = "url";

    public FgWebBinding binding;

    public static WebDialogFg newInstance(String url) {
        WebDialogFg fg = new WebDialogFg();
        Bundle args = new Bundle();
        // Arguments rather than a field, so the url is restored when the system recreates the
        // dialog.
        args.putString(KEY_URL, url);
        fg.setArguments(args);
        return fg;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The translucent theme lets the page show behind the menu.
        setStyle(DialogFragment.STYLE_NO_TITLE, android.R.style.Theme_Translucent_NoTitleBar);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fg_web, container, false);
        binding.setWebDialogEvent(new WebDialogEvent());
        return binding.getRoot();
    }

    public String getUrl() {
        // Null when no arguments were set, as with an instance not made by newInstance.
        return getArguments() == null ? null : getArguments().getString(KEY_URL);
    }

    /**
     * Click handlers of fg_web.
     */
    public class WebDialogEvent {

        public void intentGo() {
            String url = getUrl();
            // Dismissed first, so the menu closes even when the url is empty or no app opens it.
            dismissAllowingStateLoss();
            // getContext is null once the fragment is detached, and startActivity would then fail.
            if (TextUtils.isEmpty(url) || getContext() == null) {
                return;
            }
            try {
                // Throws ActivityNotFoundException when no app handles the url's scheme, which
                // leads to the toast below.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            } catch (ActivityNotFoundException e) {
                Toast.makeText(getContext(), "没有可以打开链接的浏览器", Toast.LENGTH_SHORT).show();
            }
        }

        public void close() {
            // Dismissing with state loss allowed does not throw after the activity has saved its
            // state.
            dismissAllowingStateLoss();
        }
    }
}
