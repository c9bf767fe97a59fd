/*
 * Returning false from shouldOverrideUrlLoading lets the WebView load each requested URL itself
 * instead of the app handling it.
 */
package com.android.module_services.other;

import android.webkit.WebView;
import android.webkit.WebViewClient;

class AdWebViewClient extends WebViewClient {
    public AdWebViewClient() {
    }

    @Override // android.webkit.WebViewClient
    public boolean shouldOverrideUrlLoading(WebView webView, String str) {
        return false;
    }
}
