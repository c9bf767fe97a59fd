/*
 * Lets the content WebView load every link itself, because returning false leaves navigation to
 * the WebView.
 */
package com.android.module_services.other;

import android.webkit.WebView;
import android.webkit.WebViewClient;

class ContentWebViewClient extends WebViewClient {

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        //返回 false ：可以定位到任何一个站点上
        return false;
    }
}
