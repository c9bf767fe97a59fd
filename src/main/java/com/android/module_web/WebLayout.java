/*
 * Supplies AgentWeb with a WebView inflated from layout_web, returning the same instance as both
 * the layout and the web view.
 */
package com.android.module_web;

import android.app.Activity;
import android.view.LayoutInflater;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.just.agentweb.IWebLayout;

public class WebLayout implements IWebLayout {
    public WebView webView = null;

    public WebLayout(Activity activity) {
        // With a null parent the view is not attached and its root layout parameters are ignored.
        webView = (WebView) LayoutInflater.from(activity).inflate(R.layout.layout_web,null);
    }

    @NonNull
    @Override
    public WebView getLayout() {
        return webView;
    }

    @Nullable
    @Override
    public WebView getWebView() {
        return webView;
    }
}
