package com.android.module_services.other;

import android.webkit.WebView;
import android.webkit.WebViewClient;

class AdContentDetailsAc$1 extends WebViewClient {
    public AdContentDetailsAc$1() {
    }

    /**
     * Returning false lets this WebView load every URL it navigates to.
     */
    @Override // android.webkit.WebViewClient
    public boolean shouldOverrideUrlLoading(WebView webView, String str) {
        return false;
    }
}
